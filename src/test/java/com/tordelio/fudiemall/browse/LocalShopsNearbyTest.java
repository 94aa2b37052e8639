/*
 * Grants the location permissions and sets three system properties with a latitude, longitude and
 * district, then searches 西湖区 from the home search box and turns to the second results tab. It
 * checks that 慢时光咖啡 comes before 老码头火锅 and that the rows' distance texts match the set place.
 * Setup saves the app's stored location; teardown puts it back and clears the three properties, so
 * later tests see neither.
 */
package com.tordelio.fudiemall.browse;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.ui.search.SearchActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.goods.GoodsSearchFragment;
import app.ui.binding.SearchBinding;

/** The searched local shops come nearest first, measured from where the phone is. */
@RunWith(RobolectricTestRunner.class)
public class LocalShopsNearbyTest {
    /**
     * The stored location from before the test, put back in forgetPlace.
     */
    String before;

    @Before
    public void rememberPlace() {
        before = LibBase.INSTANCE.getLocation();
    }

    /** The place stays with the app between tests of one run: the others' shop orders assume the usual one. */
    @After
    public void forgetPlace() {
        LibBase.INSTANCE.setLocation(before);
        System.clearProperty("tencent.location.lat");
        System.clearProperty("tencent.location.lng");
        System.clearProperty("tencent.location.district");
    }

    @Test
    public void nearestShopComesFirst() throws Exception {
        AppRun.loggedIn();
        // The phone stands at 保俶路, next to 慢时光咖啡 and 2 km from 老码头火锅.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Both permissions are granted first; these properties then give the place the search
        // measures from.
        System.setProperty("tencent.location.lat", "30.2745");
        System.setProperty("tencent.location.lng", "120.1548");
        System.setProperty("tencent.location.district", "西湖区");
        MainActivity main = AppRun.main();
        waitFor(() -> texts(main).contains("鲜果时光旗舰店"));
        AppRun.home(main).getBinding().searchLayout.performClick();
        SearchActivity search = AppRun.next(main, SearchActivity.class);
        SearchBinding b = (SearchBinding) search.binding;
        b.searchInput.setText("西湖区");
        // The search runs through the editor action, as the keyboard's search key would.
        b.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppRun.idle();
        // Tab 1 is the second results tab; the loop below keeps the last GoodsSearchFragment
        // found.
        b.tabLayout.getTabAt(1).view.performClick();
        GoodsSearchFragment page = null;
        for (Fragment f : search.getSupportFragmentManager().getFragments()) {
            if (f instanceof GoodsSearchFragment) page = (GoodsSearchFragment) f;
        }
        View list = page.getView();
        waitFor(() -> texts(list).containsAll(java.util.List.of("慢时光咖啡", "老码头火锅(文三路店)")));
        // Both names are present after the wait, so neither index is -1 and the comparison is
        // their list order.
        assertTrue(texts(list).toString(), texts(list).indexOf("慢时光咖啡") < texts(list).indexOf("老码头火锅(文三路店)"));
        // Each row reads its distance (km) from the set place: 50 m and 2.19 km.
        assertTrue(texts(list).toString(), texts(list).stream().anyMatch(t -> t.startsWith("距您0.05km内"))
                && texts(list).stream().anyMatch(t -> t.startsWith("距您2.19km内")));
    }
}
