/*
 * Drives checkout payment with the More券 balance and the password-free offer on the result screen,
 * using a fresh logged-in user each time. The first test reuses OrderTest.toConfirmOrder to reach
 * the confirm-order screen, covers the whole price from the balance and checks the order and the
 * balance on the server. openPayFree opens the result screen directly, with the extras a paid
 * order gets, then taps its offer to reach PayFreeActivity. The two password-free tests share it,
 * and they differ only in whether a trade password was set before the screen loads the user.
 */
package com.tordelio.fudiemall.cartpay;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.order.submit.OrderActivity;
import com.tordelio.fudiemall.ui.pay.PayFreeActivity;
import com.tordelio.fudiemall.ui.pay.PayResultSimpleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** An order paid in full with More券 (the balance) at checkout, its result screen, and password-free payment offered there. */
@RunWith(RobolectricTestRunner.class)
public class PaidOrderTest {

    /**
     * Worked numbers: the order costs 70.00, the row offers all of it, and 0.00 is left to pay;
     * the final check compares the balance the server reports against 930 within 0.001.
     */
    @Test
    public void checkoutWithMoreVouchersPaysTheOrderAndShowsTheResult() throws Exception {
        String token = AppRun.loggedIn();
        OrderActivity order = OrderTest.toConfirmOrder(token);
        waitFor(() -> texts(order).contains("张三") && order.getViewModel().userData.getValue() != null);   // the More券 row needs the user's balance
        click(order, "使用More券抵扣");
        // Ticking the row lets the balance cover the whole 70.00 of the order.
        waitFor(() -> texts(order).contains("本单可使用70.00"));
        waitFor(() -> texts(order).contains("0.00"));
        assertTrue(texts(order).toString(), texts(order).contains("0.00"));   // left to pay
        click(order, "提交订单");
        // Submitting goes to the server before the next screen starts, so the test waits for the
        // start request instead of checking it at once.
        waitFor(() -> Shadows.shadowOf(order).peekNextStartedActivity() != null);
        // With nothing left to pay, checkout skips the cashier and opens the result screen, not
        // the PayTypeActivity that an unpaid order gets.
        PayResultSimpleActivity result = AppRun.next(order, PayResultSimpleActivity.class);
        waitFor(() -> texts(result).containsAll(java.util.List.of("支付结果", "查看订单")));
        assertTrue(texts(result).toString(), texts(result).containsAll(java.util.List.of("支付结果", "查看订单")));
        // Index 0 is this order, the only one the new user has.
        JsonObject made = post("shop/order/list", "{}", token).getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("2", made.get("pay_status").getAsString());         // paid, to be shipped
        assertEquals("待发货", made.get("status_text").getAsString());
        assertEquals(930.0, post("shop/user/info", "{}", token).getAsJsonObject("data").get("money").getAsDouble(), 0.001);
    }

    @Test
    public void passwordFreePaymentTurnsOnWithTheTradePassword() throws Exception {
        String token = AppRun.loggedIn();
        // The password is set before the screen loads the user, so the flow below reaches the
        // password keypad rather than the set-a-password prompt.
        AppRun.tradePassword(token, "246800");
        PayFreeActivity free = openPayFree();
        waitFor(() -> texts(free).contains("您尚未开通More券免密支付"));
        assertTrue(texts(free).toString(), texts(free).contains("您尚未开通More券免密支付"));
        click(free, "立即开通");                                         // the agreement is not ticked yet
        assertEquals("请先阅读并同意相关协议", ShadowToast.getTextOfLatestToast());
        // The checkbox is looked up by resource name and checked directly.
        free.<android.widget.CheckBox>findViewById(free.getResources().getIdentifier("check_box", "id", free.getPackageName())).setChecked(true);
        click(free, "立即开通");
        waitFor(() -> texts(free).contains("是否开通More券免密支付?"));
        assertTrue(texts(free).toString(), texts(free).contains("是否开通More券免密支付?"));
        click(free, "确定");
        // Must match the password set above.
        AppRun.typePayPassword("246800");
        // Once the screen finishes, the toast and the server state can be read.
        waitFor(() -> free.isFinishing());
        assertEquals("开通免密支付成功", ShadowToast.getTextOfLatestToast());
        // A secret_free of "1" is the server's own record, checked apart from what the screen
        // shows.
        assertEquals("1", post("shop/user/info", "{}", token).getAsJsonObject("data").get("secret_free").getAsString());
    }

    /** The password-free offer of the result screen, as the checkout opens it for a paid order (OrderResultAction), tapped. */
    static PayFreeActivity openPayFree() throws Exception {
        // The result screen is opened directly with type online and a fixed id, so no real order
        // or payment is needed first.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayResultSimpleActivity.class);
        intent.putExtra("type", "online");
        intent.putExtra("id", "1");
        PayResultSimpleActivity result = AppRun.open(PayResultSimpleActivity.class, intent);
        // The offer is an image found by resource name; it may not be shown at first, hence the
        // wait.
        View offer = result.findViewById(result.getResources().getIdentifier("image_view_11", "id", result.getPackageName()));
        waitFor(() -> offer.isShown());
        offer.performClick();
        PayFreeActivity free = AppRun.next(result, PayFreeActivity.class);
        // Callers tap and read the screen at once, so both the button and the loaded user must be
        // present before returning.
        waitFor(() -> texts(free).contains("立即开通") && free.getViewModel().userData.getValue() != null);
        return free;
    }

    /** Turning it on with no trade password yet asks to set one first (the prompt's message was a missing string: a crash), and 确定 opens that screen. */
    @Test
    public void turningOnWithoutATradePasswordLeadsToSettingOne() throws Exception {
        // The token is not kept because this user never gets a trade password.
        AppRun.loggedIn();
        PayFreeActivity free = openPayFree();
        free.<android.widget.CheckBox>findViewById(free.getResources().getIdentifier("check_box", "id", free.getPackageName())).setChecked(true);
        click(free, "立即开通");
        // With no trade password, this 确定 leads to the prompt checked below, where the other test
        // gets a password keypad.
        click(free, "确定");
        waitFor(() -> texts(free).contains("是否前往设置交易密码？"));
        assertTrue(texts(free).toString(), texts(free).contains("是否前往设置交易密码？"));
        click(free, "确定");
        // getNextStartedActivity takes the recorded intent off the queue, unlike
        // peekNextStartedActivity.
        Intent next = Shadows.shadowOf(free).getNextStartedActivity();
        assertEquals("com.tordelio.fudiemall.ui.profile.psw.PswModifyActivity", next.getComponent().getClassName());
    }
}
