/*
 * Walks a logged-in user from the Mine tab's subtitle into the wallet, opens the 新人礼金 log entry
 * and checks its detail screen against the server. Each screen is reached from the one opened
 * before it, so the steps must run in this order. Labels are checked first, then the value that
 * follows each label in the screen's text order. The voucher amount is compared with the money
 * that shop/user/info reports for the same token.
 */
package com.tordelio.fudiemall.wallet;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.next;
import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.integral.more.IntegralMainActivity;
import com.tordelio.fudiemall.ui.integral.more.IntegralMoreDetailActivity;
import com.tordelio.fudiemall.ui.main.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A More券 log entry opened to its 转换详情. */
@RunWith(RobolectricTestRunner.class)
public class MoreDetailTest {
    @Test
    public void logEntryOpensItsDetail() throws Exception {
        // The token is kept for the direct server query below, so that the query speaks for the
        // same user the screen shows.
        String token = AppRun.loggedIn();
        MainActivity main = Mine.open();
        AppRun.mine(main).getBinding().subtitleView.performClick();
        IntegralMainActivity w = next(main, IntegralMainActivity.class);
        click(w, "新人礼金");
        IntegralMoreDetailActivity detail = next(w, IntegralMoreDetailActivity.class);
        // Waiting for the state text means the record has loaded before any label is read.
        waitFor(() -> texts(detail).contains("已完成"));
        // the server's record: where it came from and its state, each under its label
        assertTrue(texts(detail).toString(), texts(detail).contains("积分来源"));
        assertTrue(texts(detail).toString(), texts(detail).contains("新人礼金"));
        assertTrue(texts(detail).toString(), texts(detail).contains("转换状态"));
        assertTrue(texts(detail).toString(), texts(detail).contains("已完成"));
        // its figures, from the server's record: the gift (the new user's whole balance) as the voucher amount
        List<String> shown = texts(detail);
        String gift = post("shop/user/info", "{}", token).getAsJsonObject("data").get("money").getAsString();
        // Each figure is the text right after its label in the collected texts. A server money of
        // "10" and a shown "10.00" both parse to 10.0 and pass within 0.001.
        assertEquals(shown.toString(), Double.parseDouble(gift), Double.parseDouble(shown.get(shown.indexOf("抵扣券额") + 1)), 0.001);
        assertNotEquals(shown.toString(), "无", shown.get(shown.indexOf("初始积分值") + 1));
        assertNotEquals(shown.toString(), "无", shown.get(shown.indexOf("剩余积分") + 1));
    }
}
