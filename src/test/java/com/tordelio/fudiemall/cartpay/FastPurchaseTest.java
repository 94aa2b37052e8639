package com.tordelio.fudiemall.cartpay;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.pay.FastPurchaseActivity;
import com.tordelio.fudiemall.ui.pay.PayTypeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Quick pay to a local shop: an amount paid with More券 (the balance) and the trade password. */
@RunWith(RobolectricTestRunner.class)
public class FastPurchaseTest {

    /** The quick-pay screen as the local shop page's pay button opens it (ChatRouter.openPayment: the shop's id, no code). */
    static FastPurchaseActivity openQuickPay(String shopId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FastPurchaseActivity.class);
        intent.putExtra("id", shopId);
        intent.putExtra("encryptId", "");
        FastPurchaseActivity a = AppRun.open(FastPurchaseActivity.class, intent);
        waitFor(() -> texts(a).contains("慢时光咖啡"));
        return a;
    }

    /** A wrong trade password is refused with the server's message and nothing is paid; the right one pays the order from the balance. */
    @Test
    public void quickPayWithBalanceTakesTheTradePassword() throws Exception {
        String token = AppRun.loggedIn();
        AppRun.tradePassword(token, "135790");
        FastPurchaseActivity a = openQuickPay("2");
        for (int i = 0; i < 3 && !texts(a).contains("1000.00"); i++) waitFor(() -> texts(a).contains("1000.00"));   // the More券 row shows the balance
        EditText amount = a.findViewById(a.getResources().getIdentifier("edit_text", "id", a.getPackageName()));
        amount.setText("50");
        click(a, "使用More券抵扣");
        waitFor(() -> texts(a).contains("去支付：¥0.01"));
        assertTrue(texts(a).toString(), texts(a).contains("去支付：¥0.01"));

        click(a, "去支付：¥0.01");
        AppRun.typePayPassword("111111");
        waitFor(() -> "交易密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("交易密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals(0, post("local/order/list", "{}", token).getAsJsonObject("data").get("total").getAsInt());

        click(a, "去支付：¥0.01");
        AppRun.typePayPassword("135790");
        waitFor(() -> Shadows.shadowOf(a).peekNextStartedActivity() != null);
        AppRun.next(a, PayTypeActivity.class);                           // the cashier for the new order
        JsonObject order = post("local/order/list", "{}", token).getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("2", order.get("pay_status").getAsString());          // paid
        assertEquals("50.00", order.get("price").getAsString());
        assertEquals(950.0, post("shop/user/info", "{}", token).getAsJsonObject("data").get("money").getAsDouble(), 0.001);
    }
}
