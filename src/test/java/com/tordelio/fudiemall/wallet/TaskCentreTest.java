package com.tordelio.fudiemall.wallet;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.open;
import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.ui.binding.ShopDetailBinding;

import com.google.gson.JsonObject;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.ui.mission.MissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The task centre: the daily sign-in and a finished task's reward. */
@RunWith(RobolectricTestRunner.class)
public class TaskCentreTest {

    static JsonObject user(String token) throws Exception {
        return post("shop/user/info", "{}", token).getAsJsonObject("data");
    }

    static double number(String token, String field) throws Exception {
        return Double.parseDouble(user(token).get(field).getAsString());
    }

    /**
     * Opens the task centre from the Mine tab. This version's Mine list has no 任务中心 entry, so the
     * screen is opened with the Intent that MineItemClickListener's 任务中心 case builds.
     */
    static MissionActivity taskCentre() throws Exception {
        MainActivity main = Mine.open();
        MissionActivity m = open(MissionActivity.class, new Intent(main, MissionActivity.class));
        waitFor(() -> texts(m).contains("第7天") && (texts(m).contains("绑定邀请人 (0/1)") || texts(m).contains("绑定邀请人 (1/1)")));
        return m;
    }

    /** Opening the task centre signs the day in (points +1); the sign-in button the same day gets the server's refusal. */
    @Test
    public void signInMarksTheDayAndASecondSignInIsRefused() throws Exception {
        String token = AppRun.loggedIn();
        MissionActivity m = taskCentre();
        waitFor(() -> { try { return number(token, "score") == 1; } catch (Exception e) { throw new AssertionError(e); } });
        assertEquals(1, number(token, "score"), 0);

        ((ShopDetailBinding) m.getBinding()).textView3.performClick();
        waitFor(() -> "今日已签到，明天再来吧".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("今日已签到，明天再来吧", ShadowToast.getTextOfLatestToast());
        assertEquals(1, number(token, "score"), 0);

        // Back on the page later the same day: the points show the one sign-in.
        MissionActivity again = taskCentre();
        waitFor(() -> ((ShopDetailBinding) again.getBinding()).textView2.getText().toString().startsWith("1"));
        assertTrue(((ShopDetailBinding) again.getBinding()).textView2.getText().toString(),
                ((ShopDetailBinding) again.getBinding()).textView2.getText().toString().startsWith("1"));
    }

    /** A finished task (an inviter bound) offers 领取 once: the reward is added and the task then shows 已完成. */
    @Test
    public void finishedTasksRewardIsClaimedOnce() throws Exception {
        String inviter = AppRun.newUserToken(AppRun.newMobile());
        String code = user(inviter).get("invite_code").getAsString();
        String token = AppRun.loggedIn();
        assertEquals(1, post("shop/user/bindInvitationCode", "{\"invite_code\":\"" + code + "\"}", token).get("code").getAsInt());

        MissionActivity m = taskCentre();
        waitFor(() -> texts(m).contains("  领取  "));
        click(m, "  领取  ");
        waitFor(() -> texts(m).contains("已完成") && !texts(m).contains("  领取  "));
        assertEquals("领取成功，活力值+10", ShadowToast.getTextOfLatestToast());
        assertEquals(10, number(token, "vitality"), 0);
        assertFalse(texts(m).toString(), texts(m).contains("  领取  "));

        click(m, "已完成");
        AppRun.settle();
        assertEquals(10, number(token, "vitality"), 0);
    }
}
