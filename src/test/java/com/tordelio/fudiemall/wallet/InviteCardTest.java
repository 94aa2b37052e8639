/*
 * Covers 人脉扩列's two outputs. The first test reads the user's invite code from the server and
 * follows ConnectActivity into InviteCodeActivity1, the share card. The second creates a fresh
 * user who binds the logged-in user's code with their own token, then checks that ConnectActivity
 * lists that friend's nickname, masked number and a count of one.
 */
package com.tordelio.fudiemall.wallet;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.next;
import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertTrue;

import app.ui.binding.GeneratedBaseBinding;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.ui.profile.invite.ConnectActivity;
import com.tordelio.fudiemall.ui.profile.invite.InviteCodeActivity1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 人脉扩列's share card (邀请码 poster) and its list of the friends the user invited. */
@RunWith(RobolectricTestRunner.class)
public class InviteCardTest {

    /** The share card shows the user's own invite code and its QR picture. */
    @Test
    public void shareCardShowsTheUsersCode() throws Exception {
        String token = AppRun.loggedIn();
        String code = post("shop/user/info", "{}", token).getAsJsonObject("data").get("invite_code").getAsString();
        MainActivity main = Mine.open();
        click(main, "人脉扩列");
        ConnectActivity c = next(main, ConnectActivity.class);
        // The code appearing shows the screen's data is in before the tap. In this screen
        // backButton is what opens the card.
        waitFor(() -> texts(c).contains(code));
        ((GeneratedBaseBinding) c.getBinding()).backButton.performClick();
        AppRun.idle();
        InviteCodeActivity1 card = next(c, InviteCodeActivity1.class);
        waitFor(() -> texts(card).contains("邀请码:" + code));
        assertTrue(texts(card).toString(), texts(card).contains("邀请码:" + code));
        // isShown is true only if the view and all of its ancestors are visible.
        assertTrue(card.getBinding().iconView.isShown());
    }

    /** A user who bound this user's invite code is listed among the invited friends with their masked number. */
    @Test
    public void friendWhoBoundTheCodeIsListed() throws Exception {
        String token = AppRun.loggedIn();
        String code = post("shop/user/info", "{}", token).getAsJsonObject("data").get("invite_code").getAsString();
        String mobile = AppRun.newMobile();
        // The friend logs in under a new number, and the bind below is posted with the friend's
        // token, which makes the logged-in user the inviter.
        String friend = AppRun.newUserToken(mobile);
        post("shop/user/bindInvitationCode", "{\"invite_code\":\"" + code + "\"}", friend);
        String nickname = post("shop/user/info", "{}", friend).getAsJsonObject("data").get("nickname").getAsString();
        MainActivity main = Mine.open();
        click(main, "人脉扩列");
        ConnectActivity c = next(main, ConnectActivity.class);
        waitFor(() -> texts(c).contains(nickname));
        assertTrue(texts(c).toString(), texts(c).contains(nickname));
        // The masked number keeps the first three characters and everything from the eighth on;
        // 13812345678 gives "账号:138****5678".
        assertTrue(texts(c).toString(), texts(c).contains("账号:" + mobile.substring(0, 3) + "****" + mobile.substring(7)));
        // Exactly one invited friend is expected: the one bound above.
        assertTrue(texts(c).toString(), texts(c).contains("我邀请的伙伴(1人)"));
    }
}
