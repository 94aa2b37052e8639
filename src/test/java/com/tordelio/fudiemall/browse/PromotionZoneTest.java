/*
 * Checks that the "喵宠专区" entry on Mine admits only a verified user. First the logged-in user taps
 * it unverified: the refusal text must appear and no screen may start. The test then verifies the
 * user at the server and opens a fresh main screen. A second tap must start PromotionActivity,
 * which shows the level, "团队人数" and the "完成实名认证" task.
 */
package com.tordelio.fudiemall.browse;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.ui.promotion.PromotionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Mine → 喵宠专区: only members with real-name verification get in; the others are told so. */
@RunWith(RobolectricTestRunner.class)
public class PromotionZoneTest {
    MainActivity mine() throws Exception {
        MainActivity main = AppRun.main();
        AppRun.mineTab(main);
        // The balance is awaited as well as the entry, so the tap happens only after the user's
        // figures have loaded from the server.
        waitFor(() -> texts(main).contains("喵宠专区") && texts(main).contains("1000.0000"));
        return main;
    }

    @Test
    public void onlyVerifiedMembersEnter() throws Exception {
        String token = AppRun.loggedIn();
        MainActivity main = mine();
        AppRun.click(main, "喵宠专区");
        waitFor(() -> texts(main).contains("该活动仅限实名会员参与"));
        assertTrue(texts(main).contains("该活动仅限实名会员参与"));
        // A null next activity shows that the refusal kept the user on Mine.
        assertNull(shadowOf(main).getNextStartedActivity());

        // The verification must return code 1 before the retry, otherwise the second half would
        // test an unverified user again.
        assertEquals(1, AppRun.post("shop/user/authentication",
                "{\"real_name\":\"张三\",\"id_num\":\"110105199001011232\"}", token).get("code").getAsInt());
        // A new main screen is opened rather than reusing main, so the Mine tab loads the user
        // after verification instead of showing what it fetched before.
        MainActivity again = mine();
        AppRun.click(again, "喵宠专区");
        PromotionActivity zone = AppRun.next(again, PromotionActivity.class);
        waitFor(() -> texts(zone).contains("level_1"));
        waitFor(() -> texts(zone).contains("团队人数"));
        assertTrue(texts(zone).contains("团队人数")); // the server's identity card
        waitFor(() -> texts(zone).contains("完成实名认证"));
        assertTrue(texts(zone).toString(), texts(zone).contains("完成实名认证")); // and its tasks
    }
}
