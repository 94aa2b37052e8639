/*
 * Drives the 锁粉记录 page of 我的红包 against the test server: a sender posts a link envelope through the
 * API, newly registered users grab it, and the sender's records screen is opened and read. The
 * first test checks that one newcomer's nickname and grabbed share both show. The second test has
 * 51 users grab, then pulls up at the list's end so the second page loads. Both tests hand the
 * sender's token to LibBase before opening the screen, because the grabbing users are created
 * after the sender. fans() finds the list fragment wherever it sits in the fragment tree.
 */
package com.tordelio.fudiemall.envelope;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;

import app.redpacket.ui.RedPacketListFragment;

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
        // The nickname is read as the newcomer, since that is the text the sender's fan row is
        // expected to carry.
        String nickname = AppRun.post("shop/user/info", "{}", newcomer).getAsJsonObject("data").get("nickname").getAsString();
        AppRun.post("shop/red/robRed", "{\"red_id\":\"" + redId + "\"}", newcomer);
        // The share is read from the envelope detail as the newcomer sees it, which is the amount
        // the fan row should show.
        String share = AppRun.post("shop/red/detail", "{\"red_id\":\"" + redId + "\"}", newcomer).getAsJsonObject("data").get("user_more_amount").getAsString();

        LibBase.INSTANCE.setToken(sender);
        // the Mine list's 红包 entry opens 我的红包 on 我发出的红包
        RedEnvelopActivity records = AppRun.open(RedEnvelopActivity.class, new Intent(RuntimeEnvironment.getApplication(), RedEnvelopActivity.class));
        AppRun.click(records, "锁粉记录");
        // Each waitFor polls until the text appears, and the assert after it repeats the check so
        // that a failure prints everything the screen shows.
        waitFor(() -> texts(records).contains(nickname));
        assertTrue(texts(records).toString(), texts(records).contains(nickname));
        waitFor(() -> texts(records).contains(share));
        assertTrue(texts(records).toString(), texts(records).contains(share));
    }

    /** 51 fans fill more than a page (50): loading more at the list's end brings the 51st, and no fan twice. */
    @Test
    public void fansPastTheFirstPageAreListedOnce() throws Exception {
        String sender = EnvelopeRun.userWithTradePassword();
        String redId = AppRun.post("shop/red/sending", "{\"type_red\":\"0\",\"give_out_type\":\"2\",\"more_amount\":\"10\",\"number\":\"51\",\"pay_password\":\""
                + EnvelopeRun.PASSWORD + "\"}", sender).getAsJsonObject("data").get("id").getAsString();
        // Every grab comes from a fresh user, so the 51 envelopes are all taken and each one adds
        // a distinct fan.
        for (int i = 0; i < 51; i++) AppRun.post("shop/red/robRed", "{\"red_id\":\"" + redId + "\"}", AppRun.newUserToken(AppRun.newMobile()));
        LibBase.INSTANCE.setToken(sender);
        RedEnvelopActivity records = AppRun.open(RedEnvelopActivity.class, new Intent(RuntimeEnvironment.getApplication(), RedEnvelopActivity.class));
        AppRun.click(records, "锁粉记录");
        waitFor(() -> fans(records.getSupportFragmentManager()) != null);
        RedPacketListFragment fans = fans(records.getSupportFragmentManager());
        // The first page holds 50 of the 51 fans, so one fan is still left for the next page.
        waitFor(() -> fans.adapter.getItemCount() == 50);
        fans.getBinding().rv.scrollToPosition(49);                     // at the list's end, a pull up loads more
        AppRun.frames();
        long t = SystemClock.uptimeMillis();
        // This traces a drag: DOWN at y=140, MOVE at 130, 120 … 0 (14 moves), and UP at y=-10, for
        // 16 events in all. Each event is sent at x=100 with the same timestamp.
        for (int y = 140; y >= -10; y -= 10) {
            fans.getBinding().refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t, y == 140 ? MotionEvent.ACTION_DOWN : y < 0 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        AppRun.settle();
        // If the load appended only the new page, the count is exactly 51. A repeated first page
        // would push it to 101 and fail.
        assertEquals(51, fans.adapter.getItemCount());
    }

    /**
     * Searches depth-first, looking at each fragment and then into its child fragment manager, and
     * returns the first RedPacketListFragment it finds. It returns null when none is attached yet,
     * which is why the caller polls it.
     */
    static RedPacketListFragment fans(androidx.fragment.app.FragmentManager m) {
        for (androidx.fragment.app.Fragment f : m.getFragments()) {
            RedPacketListFragment in = f instanceof RedPacketListFragment ? (RedPacketListFragment) f : fans(f.getChildFragmentManager());
            if (in != null) return in;
        }
        return null;
    }
}
