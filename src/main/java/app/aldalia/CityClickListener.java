package app.aldalia;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.tordelio.fudiemall.bean.ui.AldaLiaBean;
import com.tordelio.fudiemall.ui.location.LocationActivity2;

/**
 * A tapped city of the location screen: code 0 is a search result, code 1 a row of the city
 * list; both hand the city's name back to the caller as "name" and close the screen.
 */
public final class CityClickListener implements View.OnClickListener {
    public final AldaLiaBean city;
    public final LocationActivity2 activity;
    public final int code;

    public CityClickListener(AldaLiaBean city, LocationActivity2 activity, int code) {
        this.city = city;
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        Intent data = new Intent();
        data.putExtra("name", city.getName());
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }
}
