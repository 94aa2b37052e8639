/*
 * Checks the cashier for a new online order. The test creates an order at the server through
 * shop/order/create for one unit of sku 101, sent to a fresh address with is_money "0". It opens
 * PayTypeActivity with the same extras the confirm-order screen passes. After the amount and the
 * "支付宝" option show, tapping "确认支付" must load a URL containing "h5/cashier" into the activity's
 * WebView. The server must then report the order as still unpaid and the balance unchanged at
 * 1000.
 */
package com.tordelio.fudiemall.cartpay;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.pay.PayTypeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The cashier of an online order: Alipay (an outside payer, here a stand-in cashier page) leaves the order unpaid. */
@RunWith(RobolectricTestRunner.class)
public class CashierTest {

    @Test
    public void alipayOpensTheCashierPageAndLeavesTheOrderUnpaid() throws Exception {
        String token = AppRun.loggedIn();
        // The order needs an address id, so one is created for this user first.
        String address = AppRun.address(token);
        String id = post("shop/order/create", "{\"goods\":[{\"sku_id\":\"101\",\"number\":1}],\"address_id\":\"" + address + "\",\"is_money\":\"0\"}", token)
                .getAsJsonObject("data").get("id").getAsString();
        // the cashier as the confirm-order screen opens it for a new order (OrderResultAction)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayTypeActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", "online_pay");
        intent.putExtra("offlineOrderType", "1");
        PayTypeActivity pay = AppRun.open(PayTypeActivity.class, intent);
        // 29.90 is the price of one unit of sku 101, the same figure as in the cart tests.
        waitFor(() -> texts(pay).contains("29.90"));
        waitFor(() -> texts(pay).contains("支付宝"));
        assertTrue(texts(pay).toString(), texts(pay).contains("支付宝"));      // the only payer of an online order here
        click(pay, "确认支付");
        // The WebView is reached through the activity's PreAgentWeb so that Robolectric's shadow
        // of it can report the loaded URL.
        WebView web = ((com.just.agentweb.PreAgentWeb) pay.webViewModelLazy.getValue()).get().getWebCreator().getWebView();
        // The load is polled for rather than checked right after the click, because the URL may
        // only arrive once the looper has run.
        waitFor(() -> Shadows.shadowOf(web).getLastLoadedUrl() != null);
        assertTrue(String.valueOf(Shadows.shadowOf(web).getLastLoadedUrl()), String.valueOf(Shadows.shadowOf(web).getLastLoadedUrl()).contains("h5/cashier"));
        JsonObject order = post("shop/order/detail", "{\"id\":\"" + id + "\"}", token).getAsJsonObject("data");
        assertEquals("1", order.get("pay_status").getAsString());         // still unpaid
        // An unchanged balance of 1000 shows that the Alipay route took nothing from the user's
        // money.
        assertEquals(1000.0, post("shop/user/info", "{}", token).getAsJsonObject("data").get("money").getAsDouble(), 0.001);
    }
}
