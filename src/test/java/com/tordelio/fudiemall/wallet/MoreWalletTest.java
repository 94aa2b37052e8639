package com.tordelio.fudiemall.wallet;

import static com.tordelio.fudiemall.AppRun.next;
import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.ui.integral.more.IntegralMainActivity;
import com.tordelio.fudiemall.ui.integral.more.IntegralMoreActivity;
import com.tordelio.fudiemall.ui.main.MainActivity;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The More券 wallet (抵扣点券) from the Mine tab's balance. */
@RunWith(RobolectricTestRunner.class)
public class MoreWalletTest {

    static boolean isAmount(String text, double amount) {
        try {
            return Math.abs(Double.parseDouble(text) - amount) < 0.001;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** Tapping the balance opens the wallet on its More券 tab: the balance the server holds and its log (the new-user gift). */
    @Test
    public void walletShowsTheServersBalance() throws Exception {
        String token = AppRun.loggedIn();
        double money = Double.parseDouble(post("shop/user/info", "{}", token).getAsJsonObject("data").get("money").getAsString());
        MainActivity main = Mine.open();
        AppRun.mine(main).getBinding().subtitleView.performClick();
        IntegralMainActivity w = next(main, IntegralMainActivity.class);
        waitFor(() -> texts(w).stream().anyMatch(t -> isAmount(t, money)));
        waitFor(() -> texts(w).contains("抵扣点券"));
        assertTrue(texts(w).toString(), texts(w).contains("抵扣点券"));
        assertTrue(texts(w).toString(), texts(w).stream().anyMatch(t -> isAmount(t, money)));
        waitFor(() -> texts(w).contains("新人礼金"));
        assertTrue(texts(w).toString(), texts(w).contains("新人礼金"));
    }

    /** The seeded user with service vouchers (13900000001) gets the 增值服务券 tab, which lists the server's voucher credits. */
    @Test
    public void voucherUserSeesTheServiceVoucherLog() throws Exception {
        AppRun.loggedIn();
        LibBase.INSTANCE.setToken(AppRun.newUserToken("13900000001"));
        MainActivity main = Mine.open();
        AppRun.mine(main).getBinding().subtitleView.performClick();
        IntegralMainActivity w = next(main, IntegralMainActivity.class);
        waitFor(() -> w.getBinding().tabs.getTabCount() == 2);
        w.getBinding().tabs.getTabAt(1).view.performClick();                // 增值服务券
        waitFor(() -> {
            AppRun.frames();                                                 // the pager scrolls to it
            return texts(w).contains("服务券发放");
        });
        assertTrue(texts(w).toString(), texts(w).contains("服务券发放"));
    }

    /** 我的More券 (IntegralMoreActivity, opened by Intent) lists the More券 log: the new-user gift. */
    @Test
    public void moreListShowsItsEntries() throws Exception {
        AppRun.loggedIn();
        IntegralMoreActivity a = AppRun.open(IntegralMoreActivity.class, new Intent(RuntimeEnvironment.getApplication(), IntegralMoreActivity.class));
        waitFor(() -> texts(a).contains("新人礼金"));
        assertTrue(texts(a).toString(), texts(a).contains("新人礼金"));
    }

    /** An earlier end or start, once picked, doesn't cap its picker: reopened, each still reaches this year. */
    @Test
    public void pickersStillReachTodayAfterAnEarlierPick() throws Exception {
        AppRun.loggedIn();
        IntegralMoreActivity a = AppRun.open(IntegralMoreActivity.class, new Intent(RuntimeEnvironment.getApplication(), IntegralMoreActivity.class));
        String today = IntegralMoreActivity.formatDate(new Date());
        MoreWalletRangeTest.pick(null, a.getBinding().phoneView, 0);     // an end two years back
        MoreWalletRangeTest.pick(null, a.getBinding().phoneView, -1);    // reopened, it opens on today
        assertEquals(today, a.getBinding().phoneView.getText().toString());
        MoreWalletRangeTest.pick(null, a.getBinding().addressView, 0);   // a start two years back
        MoreWalletRangeTest.pick(null, a.getBinding().addressView, 2);   // then one this year
        assertTrue(a.getBinding().addressView.getText().toString(), a.getBinding().addressView.getText().toString().startsWith(today.substring(0, 4)));
    }
}
