package com.tordelio.fudiemall.wallet;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.next;
import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.ui.binding.BaseMarkedHeaderBinding;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.ui.md.MarkDownActivity;
import com.tordelio.fudiemall.ui.store.StoreExpertActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** The store-expert programme's second step: a member who reached rank 1 applies after agreeing to its terms. */
@RunWith(RobolectricTestRunner.class)
public class StoreExpertApplyTest {
    @Test
    public void verifiedMemberWithATeamAppliesAfterAgreeing() throws Exception {
        String token = AppRun.loggedIn();
        // real name (as the certify screen sends it) and one invited friend: the promotion's work, so rank 1
        post("shop/user/authentication", "{\"real_name\":\"张三\",\"id_num\":\"11010519491231002X\"}", token);
        String code = post("shop/user/info", "{}", token).getAsJsonObject("data").get("invite_code").getAsString();
        post("shop/user/bindInvitationCode", "{\"invite_code\":\"" + code + "\"}", AppRun.newUserToken(AppRun.newMobile()));

        MainActivity main = Mine.open();
        click(main, "拓店达人");
        StoreExpertActivity s = next(main, StoreExpertActivity.class);
        click(s, "立即申请");
        MarkDownActivity terms = next(s, MarkDownActivity.class);
        waitFor(() -> texts(terms).contains("拓店商务服务协议"));
        // read to the end (the page's script reports it) and the countdown run out
        terms.onScrollFinished(0);
        for (int i = 0; i < 6; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(texts(terms).toString(), texts(terms).contains("阅读并同意《用户协议》"));
        click(terms, "阅读并同意《用户协议》");
        AppRun.giveBack(s, terms);
        waitFor(() -> texts(s).contains("去乐享购商务版"));
        assertTrue(texts(s).toString(), texts(s).contains("去乐享购商务版"));
        assertEquals("1", post("shop/user/businessInfo", "{}", token).getAsJsonObject("data").getAsJsonObject("apply_business").get("status").getAsString());
    }
}
