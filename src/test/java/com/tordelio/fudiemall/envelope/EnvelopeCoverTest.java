/*
 * Tests changing the envelope cover as the sender. A user with a trade password opens the send
 * screen and taps thirdLayout, which starts the cover list for a result. The second cover's use
 * button is pressed, and the list finishes. Under Robolectric the list's result is not delivered
 * by itself, so the test hands it back to the send screen and checks that 恭喜发财 is shown there.
 */
package com.tordelio.fudiemall.envelope;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.envelop.cover.EnvelopCoverActivity;
import com.tordelio.fudiemall.ui.envelop.main.PutEnvelopActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 红包封面: the sender picks another cover for their envelopes. */
@RunWith(RobolectricTestRunner.class)
public class EnvelopeCoverTest {
    @Test
    public void pickedCoverShowsOnTheSendScreen() throws Exception {
        EnvelopeRun.userWithTradePassword();
        PutEnvelopActivity put = SendEnvelopeTest.openSendScreen();
        put.getBinding().thirdLayout.performClick();
        AppRun.idle();
        // Peek reads the result request without removing it; its Intent is needed later to pair
        // the result with this request.
        Intent started = shadowOf(put).peekNextStartedActivityForResult().intent;
        EnvelopCoverActivity covers = AppRun.next(put, EnvelopCoverActivity.class);
        // The list loads asynchronously; the wait ensures its rows exist before child 1 is read.
        waitFor(() -> texts(covers).contains("恭喜发财"));
        // Each cover's use button: the second one, 恭喜发财.
        androidx.recyclerview.widget.RecyclerView list = covers.getBinding().recyclerView;
        ((app.ui.binding.AbstractImageTextBinding) androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(1))).subtitleView.performClick();
        // Pressing use is expected to set a result and finish the cover screen.
        waitFor(covers::isFinishing);
        assertTrue(covers.isFinishing());
        // The send screen gets the picked cover back and shows it.
        shadowOf(put).receiveResult(started, shadowOf(covers).getResultCode(), shadowOf(covers).getResultIntent());
        // receiveResult, just above, delivered the picker's result code and Intent to the send
        // screen, which should now show the picked cover's name.
        waitFor(() -> texts(put).contains("恭喜发财"));
        assertTrue(texts(put).toString(), texts(put).contains("恭喜发财"));
    }
}
