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
        assertTrue(texts(c).toString(), texts(c).stream().anyMatch(t -> t.endsWith("register?code=" + code)));
        assertTrue(texts(c).toString(), texts(c).contains("未设置,去绑定"));
    }
}
