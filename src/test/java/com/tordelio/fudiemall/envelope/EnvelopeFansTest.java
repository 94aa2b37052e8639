package com.tordelio.fudiemall.envelope;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.ui.envelop.main.RedEnvelopActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 我的红包's 锁粉记录: newcomers who grabbed the user's envelope become their locked fans. */
@RunWith(RobolectricTestRunner.class)
public class EnvelopeFansTest {
    @Test
    public void newcomerWhoGrabbedIsListedAsALockedFan() throws Exception {
        String sender = EnvelopeRun.userWithTradePassword();
        String redId = AppRun.post("shop/red/sending", "{\"type_red\":\"0\",\"give_out_type\":\"2\",\"more_amount\":\"10\",\"number\":\"3\",\"pay_password\":\""
                + EnvelopeRun.PASSWORD + "\"}", sender).getAsJsonObject("data").get("id").getAsString();
        // a user who registers after the envelope was sent grabs it from its link
        String newcomer = AppRun.newUserToken(AppRun.newMobile());
        String nickname = AppRun.post("shop/user/info", "{}", newcomer).getAsJsonObject("data").get("nickname").getAsString();
        AppRun.post("shop/red/robRed", "{\"red_id\":\"" + redId + "\"}", newcomer);
        String share = AppRun.post("shop/red/detail", "{\"red_id\":\"" + redId + "\"}", newcomer).getAsJsonObject("data").get("user_more_amount").getAsString();

        LibBase.INSTANCE.setToken(sender);
        // the Mine list's 红包 entry opens 我的红包 on 我发出的红包
        RedEnvelopActivity records = AppRun.open(RedEnvelopActivity.class, new Intent(RuntimeEnvironment.getApplication(), RedEnvelopActivity.class));
        AppRun.click(records, "锁粉记录");
        waitFor(() -> texts(records).contains(nickname));
        assertTrue(texts(records).toString(), texts(records).contains(nickname));
        waitFor(() -> texts(records).contains(share));
        assertTrue(texts(records).toString(), texts(records).contains(share));
    }
}
