package com.tordelio.fudiemall.cartpay;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.pay.PayFreeActivity;
import com.tordelio.fudiemall.ui.pay.PayResultSimpleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Password-free payment offered to a user with no trade password yet. */
@RunWith(RobolectricTestRunner.class)
public class PayFreeTradePasswordTest {
    /** Turning it on asks to set the trade password first (the prompt's message was a missing string: a crash), and 确定 opens that screen. */
    @Test
    public void turningOnWithoutATradePasswordLeadsToSettingOne() throws Exception {
        AppRun.loggedIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayResultSimpleActivity.class);
        intent.putExtra("type", "online");
        intent.putExtra("id", "1");
        PayResultSimpleActivity result = AppRun.open(PayResultSimpleActivity.class, intent);
        View offer = result.findViewById(result.getResources().getIdentifier("image_view_11", "id", result.getPackageName()));
        waitFor(() -> offer.isShown());
        offer.performClick();
        PayFreeActivity free = AppRun.next(result, PayFreeActivity.class);
        waitFor(() -> texts(free).contains("立即开通") && free.getViewModel().userData.getValue() != null);
        free.<android.widget.CheckBox>findViewById(free.getResources().getIdentifier("check_box", "id", free.getPackageName())).setChecked(true);
        click(free, "立即开通");
        click(free, "确定");
        waitFor(() -> texts(free).contains("是否前往设置交易密码？"));
        assertTrue(texts(free).toString(), texts(free).contains("是否前往设置交易密码？"));
        click(free, "确定");
        Intent next = Shadows.shadowOf(free).getNextStartedActivity();
        assertEquals("com.tordelio.fudiemall.ui.profile.psw.PswModifyActivity", next.getComponent().getClassName());
    }
}
