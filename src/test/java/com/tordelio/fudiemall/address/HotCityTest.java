/*
 * Opens the city picker with an empty "input" extra and taps the hot city 深圳市. It checks that the
 * picker returns RESULT_OK with the city name as the "data" extra. It also checks that LibBase's
 * saved location has three comma-separated parts: the city name and two numbers.
 */
package com.tordelio.fudiemall.address;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.ui.location.LocationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A hot city tapped in the city picker becomes the location with the server's coordinates. */
@RunWith(RobolectricTestRunner.class)
public class HotCityTest {

    @Test
    public void aTappedHotCityBecomesTheLocation() throws Exception {
        AppRun.loggedIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocationActivity.class);
        intent.putExtra("input", "");
        LocationActivity a = AppRun.open(LocationActivity.class, intent);
        // Hot cities show after the picker loads them, so the tap waits until 深圳市 is on screen.
        waitFor(() -> texts(a).contains("深圳市"));
        click(a, "深圳市");
        // The picker finishes during the tap itself, so its result is read at once with no wait.
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals("深圳市", shadowOf(a).getResultIntent().getStringExtra("data"));
        String[] location = LibBase.INSTANCE.getLocation().split(",");
        assertEquals(LibBase.INSTANCE.getLocation(), "深圳市", location[0]);
        // Only loose bounds are checked, since the numbers come from the server; for example, a
        // second part of 21.0 passes, and a third part of 99.9 fails.
        assertTrue(LibBase.INSTANCE.getLocation(), location.length == 3 && Double.parseDouble(location[1]) > 20 && Double.parseDouble(location[2]) > 100);
    }
}
