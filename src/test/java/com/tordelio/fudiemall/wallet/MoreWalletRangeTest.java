package com.tordelio.fudiemall.wallet;

import static com.tordelio.fudiemall.AppRun.next;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import app.integral.DateRangeFragment;
import app.ui.binding.GoodsListBinding;

import com.contrarywind.view.WheelView;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.integral.more.IntegralMainActivity;
import com.tordelio.fudiemall.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The More券 wallet's log over a date range chosen with its start and end pickers. */
@RunWith(RobolectricTestRunner.class)
public class MoreWalletRangeTest {

    /** Opens the picker behind {@code label}, turns its year wheel to {@code year} (0 = two years back) and confirms. */
    static void pick(IntegralMainActivity w, android.view.View label, int year) {
        label.performClick();
        AppRun.idle();
        Dialog d = ShadowDialog.getLatestDialog();
        if (year >= 0) Mine.views(d, WheelView.class).get(0).setCurrentItem(year);
        Mine.tap(d, "确定");
    }

    @Test
    public void logListsTheEntriesInTheRangeAndAnEmptyRangeShowsTheEmptyState() throws Exception {
        AppRun.loggedIn();
        MainActivity main = Mine.open();
        AppRun.mine(main).getBinding().subtitleView.performClick();
        IntegralMainActivity w = next(main, IntegralMainActivity.class);
        waitFor(() -> texts(w).contains("新人礼金"));
        DateRangeFragment tab = null;
        for (androidx.fragment.app.Fragment f : w.getSupportFragmentManager().getFragments()) {
            if (f instanceof DateRangeFragment) tab = (DateRangeFragment) f;
        }
        GoodsListBinding b = (GoodsListBinding) tab.getBinding();

        // two years back to today: the new-user gift is listed
        pick(w, b.firstTextView, 0);
        pick(w, b.sixthTextView, -1);
        AppRun.settle();
        assertTrue(texts(w).toString(), texts(w).contains("新人礼金"));

        // two years back to a day two years back: no entries
        pick(w, b.sixthTextView, 0);
        waitFor(() -> texts(w).contains("暂无相关数据"));
        assertTrue(texts(w).toString(), texts(w).contains("暂无相关数据"));
        assertFalse(texts(w).contains("新人礼金"));
    }
}
