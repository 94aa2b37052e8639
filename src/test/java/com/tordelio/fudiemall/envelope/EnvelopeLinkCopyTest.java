/*
 * Checks the copy action on an envelope's detail opened in share mode. The sender posts a
 * three-envelope link envelope through the API, the detail opens with type "share", and the copy
 * view is tapped. The clipboard must then hold a link that names this envelope's id and ends with
 * the sender's invite code, which is read from shop/user/info beforehand.
 */
package com.tordelio.fudiemall.envelope;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import app.ui.binding.ProfileBinding6;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.envelop.detail.EnvelopDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The detail of an envelope just sent as a link: its link copied to hand on. */
@RunWith(RobolectricTestRunner.class)
public class EnvelopeLinkCopyTest {
    @Test
    public void copiedLinkOpensThisEnvelopeWithTheSendersInviteCode() throws Exception {
        String sender = EnvelopeRun.userWithTradePassword();
        String code = AppRun.post("shop/user/info", "{}", sender).getAsJsonObject("data").get("invite_code").getAsString();
        String redId = AppRun.post("shop/red/sending", "{\"type_red\":\"0\",\"give_out_type\":\"2\",\"more_amount\":\"10\",\"number\":\"3\",\"pay_password\":\""
                + EnvelopeRun.PASSWORD + "\"}", sender).getAsJsonObject("data").get("id").getAsString();
        // the send screen opens the detail so once the envelope is sent (EnvelopDetailActivity.startWithMode, "share")
        EnvelopDetailActivity detail = AppRun.open(EnvelopDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), EnvelopDetailActivity.class)
                .putExtra("id", redId).putExtra("type", "share"));
        // No envelope has been grabbed yet, so all 3 of 3 remain.
        waitFor(() -> texts(detail).contains("还有3/3个红包"));
        // Waits for the view model's user data before the tap, so the copy acts on a fully loaded
        // screen.
        waitFor(() -> detail.getViewModel().userData.getValue() != null);
        ((ProfileBinding6) detail.getBinding()).followView.performClick();
        AppRun.idle();
        assertEquals("已复制到剪切板", AppRun.toast());
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        String link = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The trailing & makes sure the id is a whole parameter value: for example, red id 12
        // would not pass against a link carrying id=123.
        assertTrue(link, link.contains("openRedEnvelope?id=" + redId + "&"));
        // The invite code must be the last value in the link, directly after its "=".
        assertTrue(link, link.endsWith("=" + code));
    }
}
