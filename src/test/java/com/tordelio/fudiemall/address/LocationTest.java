package com.tordelio.fudiemall.address;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.type;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.ui.location.LocationActivity;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.ui.location.LocationPickerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The city picker: the server's hot cities, the keyword search, and the picked city as the location. */
@RunWith(RobolectricTestRunner.class)
public class LocationTest {
    @Before
    public void login() throws Exception {
        AppRun.loggedIn();
    }

    /** The local-life tab's location label opens the picker as CertifyResultContract(14) builds it, with input "". */
    LocationActivity picker() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocationActivity.class);
        intent.putExtra("input", "");
        return AppRun.open(LocationActivity.class, intent);
    }

    /** Hot cities are shown; a searched city, picked, becomes the location, goes back to the caller and shows on the main screen. */
    @Test
    public void aSearchedCityPickedBecomesTheLocation() throws Exception {
        MainActivity main = AppRun.main();
        waitFor(() -> texts(main).contains("去定位"));
        LocationActivity a = picker();
        waitFor(() -> texts(a).contains("杭州市"));
        waitFor(() -> texts(a).contains("深圳市"));
        assertTrue(texts(a).toString(), texts(a).contains("深圳市"));
        type(a, "搜索城市", "宁波");
        waitFor(() -> texts(a).contains("宁波市"));
        click(a, "宁波市");
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals("宁波市", shadowOf(a).getResultIntent().getStringExtra("data"));
        assertTrue(LibBase.INSTANCE.getLocation(), LibBase.INSTANCE.getLocation().startsWith("宁波市,"));
        // The main screen's location labels show the picked city.
        waitFor(() -> texts(main).contains("宁波市"));
        assertTrue(texts(main).toString(), texts(main).contains("宁波市"));
    }

    /** "选择地区" opens province -> city -> district; the picked district becomes the location and both screens close. */
    @Test
    public void aDistrictPickedLevelByLevelBecomesTheLocation() throws Exception {
        LocationActivity a = picker();
        click(a, "选择地区");
        LocationPickerActivity levels = AppRun.next(a, LocationPickerActivity.class);
        waitFor(() -> texts(levels).contains("浙江省"));
        click(levels, "浙江省");
        waitFor(() -> texts(levels).contains("宁波市"));
        click(levels, "杭州市");
        waitFor(() -> texts(levels).contains("西湖区"));
        click(levels, "西湖区");
        assertTrue(LibBase.INSTANCE.getLocation(), LibBase.INSTANCE.getLocation().startsWith("西湖区,"));
        AppRun.giveBack(a, levels);
        assertTrue(a.isFinishing());
    }
}
