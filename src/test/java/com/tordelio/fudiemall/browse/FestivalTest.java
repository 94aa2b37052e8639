/*
 * Checks the activity zones in two ways: from the home tab's zone list, and by opening the zone
 * screen straight away with an id. In both, a zone's goods must first load with 脐橙 listed before
 * 苹果 and then swap order once the price sort is chosen. SearchTest.before compares the two names'
 * places in the screen's texts. The list-driven test also checks that a zone in preparation starts
 * no screen and that another zone's goods stay out.
 */
package com.tordelio.fudiemall.browse;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.festival.FestivalActivity;
import com.tordelio.fudiemall.ui.festival.FestivalActivity1;
import com.tordelio.fudiemall.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.adapter.OnlineShopFragment;

/** The home tab's activity zones: an open zone shows its own goods and sorts them; a zone in preparation opens nothing. */
@RunWith(RobolectricTestRunner.class)
public class FestivalTest {
    @Test
    public void zoneOpensWithItsGoods() throws Exception {
        AppRun.loggedIn();
        MainActivity main = AppRun.main();
        waitFor(() -> texts(main).contains("鲜果时光旗舰店"));
        // The home fragment's children are scanned for the online-shop page; the last match is
        // kept, and if none is found the next line fails.
        OnlineShopFragment first = null;
        for (Fragment f : AppRun.home(main).getChildFragmentManager().getFragments()) {
            if (f instanceof OnlineShopFragment) first = (OnlineShopFragment) f;
        }
        RecyclerView zones = first.getBinding().firstList;
        // At least three rows must be laid out before child 2 can be clicked, since getChildAt
        // only sees rows on screen.
        waitFor(() -> zones.getChildCount() > 2);
        zones.getChildAt(2).performClick(); // 年货节, still in preparation
        assertNull(shadowOf(main).getNextStartedActivity());
        zones.getChildAt(0).performClick(); // 新鲜水果节
        FestivalActivity1 zone = AppRun.next(main, FestivalActivity1.class);
        assertEquals("1", zone.getIntent().getStringExtra("id"));
        waitFor(() -> texts(zone).contains("红富士苹果 脆甜"));
        assertTrue(texts(zone).contains("赣南脐橙 新鲜当季"));
        assertFalse(texts(zone).contains("每日坚果 30袋")); // another zone's goods
        // The wait lets the goods finish loading in their first order before it is asserted and
        // the sort is tapped.
        waitFor(() -> SearchTest.before(texts(zone), "赣南脐橙 新鲜当季", "红富士苹果 脆甜"));
        assertTrue(SearchTest.before(texts(zone), "赣南脐橙 新鲜当季", "红富士苹果 脆甜"));
        zone.binding.rightLayout.performClick(); // sort by price, dearest first
        waitFor(() -> SearchTest.before(texts(zone), "红富士苹果 脆甜", "赣南脐橙 新鲜当季"));
        assertTrue(texts(zone).toString(), SearchTest.before(texts(zone), "红富士苹果 脆甜", "赣南脐橙 新鲜当季"));
    }

    /** FestivalActivity, opened with a zone's id, shows its goods; its 价格 word sorts them dearest first. */
    @Test
    public void zoneScreenSortsByThePriceWord() throws Exception {
        AppRun.loggedIn();
        // The id goes in as a string extra, the same way the zone list passes it.
        FestivalActivity zone = AppRun.open(FestivalActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FestivalActivity.class).putExtra("id", "1"));
        waitFor(() -> SearchTest.before(texts(zone), "赣南脐橙 新鲜当季", "红富士苹果 脆甜"));
        AppRun.click(zone, "价格");
        waitFor(() -> SearchTest.before(texts(zone), "红富士苹果 脆甜", "赣南脐橙 新鲜当季"));
        assertTrue(texts(zone).toString(), SearchTest.before(texts(zone), "红富士苹果 脆甜", "赣南脐橙 新鲜当季"));
    }
}
