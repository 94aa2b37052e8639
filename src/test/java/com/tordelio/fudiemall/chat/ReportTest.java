/*
 * Tests the report screen. Submitting with no reason chosen shows 请选择举报类型 and keeps the screen
 * open. After 欺诈 is picked, submitting shows 举报成功 and the screen finishes.
 */
package com.tordelio.fudiemall.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.ease.feature.EaseReportActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 举报该会话: a report needs a reason; with one it is taken. */
@RunWith(RobolectricTestRunner.class)
public class ReportTest {
    @Test
    public void reportNeedsAReasonThenIsTaken() throws Exception {
        // The returned token is not needed; the call is made only to have a user logged in.
        ChatRun.loggedIn();
        // The group detail's 投诉 row opens it plainly (GroupDetailClickListener case 3).
        EaseReportActivity report = AppRun.open(EaseReportActivity.class, new Intent(RuntimeEnvironment.getApplication(), EaseReportActivity.class));
        ((app.ui.binding.EditSearchBinding) report.getBinding()).titleText.performClick();
        AppRun.idle();
        assertEquals("请选择举报类型", ShadowToast.getTextOfLatestToast());
        // The screen staying open shows that the missing reason stopped the submit.
        assertFalse(report.isFinishing());

        AppRun.click(report, "欺诈");
        ((app.ui.binding.EditSearchBinding) report.getBinding()).titleText.performClick();
        // The success toast and the finish are expected only after main-looper time has passed, so
        // the clock is advanced by 1400 ms instead of just running queued work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());
        assertTrue(report.isFinishing());
    }
}
