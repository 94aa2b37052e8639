package com.tordelio.fudiemall.wallet;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.next;
import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.contrarywind.view.WheelView;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.integral.green.IntegralGreenActivity;
import com.tordelio.fudiemall.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The green points log from the Mine tab, over a chosen date range. */
@RunWith(RobolectricTestRunner.class)
public class GreenPointsTest {

    /** Opens the picker behind {@code label}, turns its year wheel to the first year (two years back) and confirms. */
    static void pickEarliestYear(IntegralGreenActivity g, String label) throws Exception {
        click(g, label);
        Dialog d = ShadowDialog.getLatestDialog();
        Mine.views(d, WheelView.class).get(0).setCurrentItem(0);
        Mine.tap(d, "确定");
    }

    @Test
    public void logListsTheServersEntriesAndAnEmptyRangeShowsTheEmptyState() throws Exception {
        String token = AppRun.loggedIn();
        post("shop/task_center/signIn", "{}", token);
        MainActivity main = Mine.open();
        AppRun.mine(main).getBinding().priceView.performClick();
        IntegralGreenActivity g = next(main, IntegralGreenActivity.class);
        waitFor(() -> texts(g).contains("签到奖励"));
        assertTrue(texts(g).toString(), texts(g).contains("签到奖励"));

        // from two years back to today (the end follows today): the entry is still listed
        pickEarliestYear(g, "请选择开始时间");
        AppRun.settle();
        assertTrue(texts(g).toString(), texts(g).contains("签到奖励"));

        // then an end two years back too: a range without entries
        pickEarliestYear(g, endLabel(g));
        waitFor(() -> texts(g).contains("暂无相关数据"));
        assertTrue(texts(g).toString(), texts(g).contains("暂无相关数据"));
        assertFalse(texts(g).contains("签到奖励"));
    }

    static String endLabel(IntegralGreenActivity g) {
        return ((app.ui.binding.AbstractDetailBinding) g.getBinding()).countLabel.getText().toString();
    }
}
