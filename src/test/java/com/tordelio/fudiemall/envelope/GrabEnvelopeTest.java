/*
 * Covers grabbing from the other side. A sender posts a three-envelope link envelope through the
 * API. A second logged-in user opens its link, taps the banner, and lands on the detail with one
 * envelope gone. That user then reopens the link and sees it marked taken, and is refused a second
 * grab by the API. The grabbed amount must also show in that user's received records on 我的红包.
 * openLink builds the link screen the way the route does and waits for its share card.
 */
package com.tordelio.fudiemall.envelope;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.ui.binding.AbstractStatsBinding;
import com.google.gson.JsonObject;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.envelop.detail.EnvelopDetailActivity;
import com.tordelio.fudiemall.ui.envelop.main.EnvelopLinkActivity;
import com.tordelio.fudiemall.ui.envelop.main.RedEnvelopActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Another user opens an envelope's link and grabs it. */
@RunWith(RobolectricTestRunner.class)
public class GrabEnvelopeTest {
    /** The red-envelope link as MainActivity's "filter_red_envelope" route opens it (the grabber is registered already, so no invite code). */
    static EnvelopLinkActivity openLink(String redId) throws Exception {
        // Only the envelope id is passed; no invite code is added, because the grabber is already
        // registered.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EnvelopLinkActivity.class).putExtra("id", redId);
        EnvelopLinkActivity link = AppRun.open(EnvelopLinkActivity.class, intent);
        // shareHelper is set later than the activity opens, and callers read its binding right
        // away, so the helper waits for it.
        waitFor(() -> link.shareHelper != null);
        return link;
    }

    @Test
    public void anotherUserGrabsAShareOnceAndSeesItInReceivedRecords() throws Exception {
        String sender = EnvelopeRun.userWithTradePassword();
        JsonObject red = AppRun.post("shop/red/sending", "{\"type_red\":\"0\",\"give_out_type\":\"2\",\"more_amount\":\"10\",\"number\":\"3\",\"pay_password\":\""
                + EnvelopeRun.PASSWORD + "\"}", sender).getAsJsonObject("data");
        String redId = red.get("id").getAsString();
        // The sender name is taken from the send response, so the checks do not depend on how the
        // name is generated.
        String senderName = red.get("name").getAsString();

        String grabber = AppRun.loggedIn();
        EnvelopLinkActivity link = openLink(redId);
        AbstractStatsBinding card = (AbstractStatsBinding) link.shareHelper.binding;
        waitFor(() -> texts(link).contains(senderName));
        assertTrue(texts(link).toString(), texts(link).contains(senderName));
        assertTrue(card.bannerView.isShown());
        card.bannerView.performClick();
        // The banner tap starts the next activity asynchronously, so the test waits until a
        // started intent is queued.
        waitFor(() -> org.robolectric.Shadows.shadowOf(link).peekNextStartedActivity() != null);
        EnvelopDetailActivity detail = AppRun.next(link, EnvelopDetailActivity.class);
        // One of 3 envelopes is grabbed, leaving 2/3.
        waitFor(() -> texts(detail).contains("还有2/3个红包"));
        waitFor(() -> texts(detail).contains("3.33"));
        assertTrue(texts(detail).toString(), texts(detail).contains("3.33"));
        assertTrue(texts(detail).toString(), texts(detail).contains("还有2/3个红包"));
        // The server's own record for the grabber must agree with the 3.33 shown on the screen.
        JsonObject state = AppRun.post("shop/red/detail", "{\"red_id\":\"" + redId + "\"}", grabber).getAsJsonObject("data");
        assertEquals("3.33", state.get("user_more_amount").getAsString());

        // Opening the link again: already grabbed, so no open button, only "已领取".
        EnvelopLinkActivity again = openLink(redId);
        waitFor(() -> texts(again).contains("已领取"));
        assertTrue(texts(again).toString(), texts(again).contains("已领取"));
        assertFalse(((AbstractStatsBinding) again.shareHelper.binding).bannerView.isShown());
        // Asked directly through the API, a second grab is refused with this message.
        assertEquals("您已经领取过这个红包了", AppRun.post("shop/red/robRed", "{\"red_id\":\"" + redId + "\"}", grabber).get("msg").getAsString());

        RedEnvelopActivity records = AppRun.open(RedEnvelopActivity.class, new Intent(RuntimeEnvironment.getApplication(), RedEnvelopActivity.class));
        // Page 1 of the view pager holds the received records, where the sender's name and the
        // share are expected.
        records.getBinding().viewPager.setCurrentItem(1, false);
        waitFor(() -> texts(records).contains(senderName));
        assertTrue(texts(records).toString(), texts(records).contains(senderName));
        waitFor(() -> texts(records).contains("3.33"));
        assertTrue(texts(records).contains("3.33"));
    }
}
