/*
 * Handles taps and letter-bar selections on the city list of LocationActivity2. A tapped city is
 * stored through LibBase as "name,latitude,longitude", announced with true on the
 * "le_location_change" event bus channel, and returned to the caller before the activity closes. A
 * chosen letter scrolls the list to the first city in the activity's cityList whose logogram
 * starts with that letter.
 */
package app.aldalia;

import android.content.Intent;

import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.bean.ui.AldaLiaBean;
import com.tordelio.fudiemall.ui.location.LocationActivity2;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.base.ItemClickListener;
import app.widget.OnLetterChangedListener;
import kotlin.jvm.internal.Intrinsics;

public final class CityPickerListener implements ItemClickListener, OnLetterChangedListener {
    public final LocationActivity2 activity;

    public CityPickerListener(LocationActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position, Object item) {
        Intrinsics.checkNotNullParameter(item, "item");
        AldaLiaBean city = (AldaLiaBean) item;
        Intent intent = new Intent();
        // For a city named X at latitude 1.5 and longitude 2.5 this gives "X,1.5,2.5".
        String sb = city.getName() + "," + city.getLatitude() + "," + city.getLongitude();
        LibBase.INSTANCE.setLocation(sb);
        LiveEventBus.get("le_location_change").post(true);
        intent.putExtra("data", city.getName());
        // -1 is Activity.RESULT_OK, and the city name travels back in the "data" extra.
        activity.setResult(-1, intent);
        activity.finish();
    }

    @Override
    public void scrollToLetter(String letter) {
        Intrinsics.checkNotNullParameter(letter, "letter");
        int defaultValue = LocationActivity2.defaultValue;
        // The bar's top letter jumps straight to position 0 without searching.
        if (!letter.equals(activity.getBinding().letterSlideBar.getTopLetter())) {
            Iterator<AldaLiaBean> it = activity.cityList.iterator();
            int i = 0;
            // find the first city whose logogram starts with the selected letter
            while (true) {
                if (it.hasNext()) {
                    String logogram = ((AldaLiaBean) it.next()).getLogogram();
                    Intrinsics.checkNotNullParameter(logogram, "<this>");
                    // An empty logogram ends the search with an exception instead of skipping that
                    // city.
                    if (logogram.length() == 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                    }
                    // Only the city's first character is uppercased, so a lowercase letter never
                    // matches.
                    if (!Intrinsics.areEqual(String.valueOf(Character.toUpperCase(logogram.charAt(0))), letter)) {
                        i++;
                    } else {
                        break;
                    }
                } else {
                    // -1 marks that no city matched, and then the list does not scroll.
                    i = -1;
                    break;
                }
            }
            if (i != -1) {
                // List positions are one ahead of cityList indexes, so the third city (i = 2)
                // scrolls to position 3.
                activity.getBinding().contactsView.smoothScrollToPosition(i + 1);
            }
        } else {
            activity.getBinding().contactsView.smoothScrollToPosition(0);
        }
    }
}
