/*
 * Sends an envelope through the real send screen. openSendScreen opens PutEnvelopActivity as a
 * link envelope and waits for its layout text. One test enters 10 over 3 envelopes, taps send, and
 * types the trade password on the pad. It then checks the balance on the server and the summary
 * line in 我的红包's sent records. The other test enters an amount too small for its count and expects
 * a message with no password pad.
 */
package com.tordelio.fudiemall.envelope;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.envelop.detail.EnvelopDetailActivity;
import com.tordelio.fudiemall.ui.envelop.main.PutEnvelopActivity;
import com.tordelio.fudiemall.ui.envelop.main.RedEnvelopActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sending a red envelope with an amount, a count and the trade password. */
@RunWith(RobolectricTestRunner.class)
public class SendEnvelopeTest {
    /** 我的红包's "外发红包" opens the send screen as PutEnvelopActivity.openOutLinkEnvelop builds its Intent. */
    static PutEnvelopActivity openSendScreen() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PutEnvelopActivity.class)
                .putExtra("type", "link").putExtra("hxId", "").putExtra("easeType", "out");
        PutEnvelopActivity put = AppRun.open(PutEnvelopActivity.class, intent);
        // "经典红" shows once the screen has loaded, so callers can write to its inputs straight
        // away.
        waitFor(() -> texts(put).contains("经典红"));
        return put;
    }

    @Test
    public void sentEnvelopeAppearsInSentRecords() throws Exception {
        String token = EnvelopeRun.userWithTradePassword();
        PutEnvelopActivity put = openSendScreen();
        waitFor(() -> texts(put).contains("拼手气红包"));
        assertTrue(texts(put).toString(), texts(put).contains("拼手气红包"));
        // nameInput takes the amount and detailInput the count, as the checks on 10.00 and 共3个
        // show.
        put.getBinding().nameInput.setText("10");
        put.getBinding().detailInput.setText("3");
        AppRun.idle();
        // The total line reformats the typed "10" to two decimals.
        assertEquals("10.00", put.getBinding().saveText.getText().toString());
        // The tap is followed by typing the password, so the pad must already be up after idle.
        put.getBinding().titleText.performClick();
        AppRun.idle();
        AppRun.typePayPassword(EnvelopeRun.PASSWORD);
        waitFor(() -> org.robolectric.Shadows.shadowOf(put).peekNextStartedActivity() != null);
        AppRun.next(put, EnvelopDetailActivity.class);
        JsonObject me = AppRun.post("shop/user/info", "{}", token).getAsJsonObject("data");
        // The test expects 990 once the 10 sent has left the user's balance.
        assertEquals(990.0, me.get("money").getAsDouble(), 0.001);

        RedEnvelopActivity records = AppRun.open(RedEnvelopActivity.class, new Intent(RuntimeEnvironment.getApplication(), RedEnvelopActivity.class));
        // The summary reads 3 envelopes in all, none grabbed and none expired.
        waitFor(() -> texts(records).contains("共3个/已抢0个/过期0个"));
        assertTrue(texts(records).toString(), texts(records).contains("共3个/已抢0个/过期0个"));
        waitFor(() -> texts(records).contains("10.00"));
        assertTrue(texts(records).contains("10.00"));
    }

    /** A count that the amount can't give each envelope 0.01 of is refused on the screen with the code's message. */
    @Test
    public void countTheAmountCannotCoverShowsTheMinimum() throws Exception {
        EnvelopeRun.userWithTradePassword();
        PutEnvelopActivity put = openSendScreen();
        // 0.02 over 3 envelopes is about 0.0067 each, below the 0.01 minimum.
        put.getBinding().nameInput.setText("0.02");
        put.getBinding().detailInput.setText("3");
        AppRun.idle();
        waitFor(() -> texts(put).contains("单个红包金额不能低于0.01"));
        assertTrue(texts(put).toString(), texts(put).contains("单个红包金额不能低于0.01"));
        put.getBinding().titleText.performClick();
        AppRun.idle();
        // Sending is not offered: no password pad comes up.
        android.app.Dialog pad = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Passes if no dialog was ever shown or the latest one is not showing.
        assertTrue(pad == null || !pad.isShowing());
    }
}
