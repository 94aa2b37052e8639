/*
 * Checks 人脉扩列 from both sides of an invite. Without an inviter bound, the screen shows the user's
 * own code, a register link ending in that code, and an offer to bind one. With an inviter bound,
 * inviteButton leads to MineInviteActivity, which shows that inviter's nickname and masked number.
 * Each expected value comes from the server's user/info for the right token, so the screen is
 * compared against server data rather than fixed strings.
 */
package com.tordelio.fudiemall.wallet;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.next;
import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertTrue;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.ui.profile.invite.ConnectActivity;
import com.tordelio.fudiemall.ui.profile.invite.MineInviteActivity;

import app.ui.binding.GeneratedBaseBinding;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Invites (人脉扩列) from the Mine tab. */
@RunWith(RobolectricTestRunner.class)
public class InviteTest {

    /** The invite code and register link shown are the user's own; with no inviter bound the row offers binding one. */
    @Test
    public void inviteCodeShownIsTheUsers() throws Exception {
        String token = AppRun.loggedIn();
        String code = post("shop/user/info", "{}", token).getAsJsonObject("data").get("invite_code").getAsString();
        MainActivity main = Mine.open();
        click(main, "人脉扩列");
        ConnectActivity c = next(main, ConnectActivity.class);
        waitFor(() -> texts(c).contains(code));
        assertTrue(texts(c).toString(), texts(c).contains(code));
        // Only the end of the link is matched, so whatever precedes register?code= is not checked.
        waitFor(() -> texts(c).stream().anyMatch(t -> t.endsWith("register?code=" + code)));
        assertTrue(texts(c).toString(), texts(c).stream().anyMatch(t -> t.endsWith("register?code=" + code)));
        // This text is expected because no inviter code has been bound for this user in this test.
        waitFor(() -> texts(c).contains("未设置,去绑定"));
        assertTrue(texts(c).toString(), texts(c).contains("未设置,去绑定"));
    }

    /** With an inviter bound, 人脉扩列 offers 点击查看, which opens 我的邀请人 showing the inviter's name and masked number. */
    @Test
    public void myInviterIsTheUserWhoseCodeWasBound() throws Exception {
        // The inviter is created first, so its code exists before the logged-in user binds it;
        // both users are created by the server.
        String inviterToken = AppRun.newUserToken(AppRun.newMobile());
        JsonObject inviter = post("shop/user/info", "{}", inviterToken).getAsJsonObject("data");
        String token = AppRun.loggedIn();
        post("shop/user/bindInvitationCode", "{\"invite_code\":\"" + inviter.get("invite_code").getAsString() + "\"}", token);
        MainActivity main = Mine.open();
        click(main, "人脉扩列");
        ConnectActivity c = next(main, ConnectActivity.class);
        // The test uses ConnectActivity's needsReload turning true as its sign that it may tap
        // inviteButton.
        waitFor(() -> c.needsReload);
        ((GeneratedBaseBinding) c.getBinding()).inviteButton.performClick();
        MineInviteActivity m = next(c, MineInviteActivity.class);
        String nickname = inviter.get("nickname").getAsString();
        String mobile = inviter.get("mobile").getAsString();
        waitFor(() -> texts(m).contains(nickname));
        assertTrue(texts(m).toString(), texts(m).contains(nickname));
        // The masked form keeps the first three characters and everything from the eighth on;
        // 13812345678 gives "账号:138****5678".
        waitFor(() -> texts(m).contains("账号:" + mobile.substring(0, 3) + "****" + mobile.substring(7)));
        assertTrue(texts(m).toString(), texts(m).contains("账号:" + mobile.substring(0, 3) + "****" + mobile.substring(7)));
    }
}
