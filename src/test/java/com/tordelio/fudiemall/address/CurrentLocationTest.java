/*
 * Grants location permissions and opens the city picker with an empty "input" extra. It then taps
 * 重新定位 and waits for the picker to close. It then checks two things. LibBase's saved location must
 * start with 东城区 and a comma. The main screen, opened before the picker, must show 东城区. The main
 * screen is opened first so that the new location can be seen reaching a screen already on
 * display.
 */
package com.tordelio.fudiemall.address;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.ui.location.LocationActivity;
import com.tordelio.fudiemall.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The city picker's "重新定位": with location allowed, the device's place (the Tencent location stand-in) becomes the location. */
@RunWith(RobolectricTestRunner.class)
public class CurrentLocationTest {

    @Test
    public void locatingAgainTakesTheDevicesDistrict() throws Exception {
        AppRun.loggedIn();
        MainActivity main = AppRun.main();
        // Both location permissions are granted to the application before the picker opens, so
        // locating runs without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocationActivity.class);
        intent.putExtra("input", "");
        LocationActivity a = AppRun.open(LocationActivity.class, intent);
        click(a, "重新定位");
        waitFor(a::isFinishing);
        assertTrue(a.isFinishing());
        // The saved location is comma-separated with the place first, so the prefix 东城区 with its
        // comma checks the place part alone.
        assertTrue(LibBase.INSTANCE.getLocation(), LibBase.INSTANCE.getLocation().startsWith("东城区,"));
        waitFor(() -> texts(main).contains("东城区"));
        assertTrue(texts(main).toString(), texts(main).contains("东城区"));
    }
}
