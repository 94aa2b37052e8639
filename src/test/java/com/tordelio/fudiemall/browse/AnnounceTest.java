/*
 * Logs in, opens the main screen, taps the home notice bar and follows the screens that each click
 * starts, from the notice list to one notice's detail. Every check first waits for its text, since
 * each list and the detail fill in after their screen has started.
 */
package com.tordelio.fudiemall.browse;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.announce.AnnounceActivity;
import com.tordelio.fudiemall.ui.announce.AnnounceDetailActivity;
import com.tordelio.fudiemall.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home notice bar → the shop's notice list (type 1 only) → a notice's detail. */
@RunWith(RobolectricTestRunner.class)
public class AnnounceTest {
    @Test
    public void noticeListAndDetail() throws Exception {
        AppRun.loggedIn();
        MainActivity main = AppRun.main();
        // The bar's text shows only once the home data has arrived; a click before that would find
        // no view.
        waitFor(() -> texts(main).contains("新用户注册即送1000元余额"));
        AppRun.click(main, "新用户注册即送1000元余额");
        AnnounceActivity list = AppRun.next(main, AnnounceActivity.class);
        waitFor(() -> texts(list).contains("水果节限时特惠进行中"));
        assertTrue(texts(list).contains("新用户注册即送1000元余额"));
        // This check runs after the list's waits, so an absent notice means it was left out, not
        // still loading.
        assertFalse(texts(list).contains("本地生活商家入驻招募")); // a local-life notice (type 2)
        AppRun.click(list, "水果节限时特惠进行中");
        AnnounceDetailActivity detail = AppRun.next(list, AnnounceDetailActivity.class);
        waitFor(() -> texts(detail).contains("水果节限时特惠进行中"));
        waitFor(() -> texts(detail).contains("公告详情"));
        assertTrue(texts(detail).contains("公告详情"));
    }
}
