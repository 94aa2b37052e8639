package com.tordelio.fudiemall.cartpay;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.pay.PayTypeActivity;
import com.tordelio.fudiemall.ui.shop.PackageDetailActivity;

import app.ui.binding.BaseCartItemBinding;
import app.ui.binding.BaseHomeBinding2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cashier of a local (offline) order: a group-buy package paid through Alipay, and a service-voucher package. */
@RunWith(RobolectricTestRunner.class)
public class LocalPayTest {

    /** The package page as the shop's package list opens it, with its buy popup shown and its order button tapped. */
    static PackageDetailActivity buy(String id) throws Exception {
        PackageDetailActivity a = AppRun.open(PackageDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PackageDetailActivity.class).putExtra("id", id));
        waitFor(() -> a.getViewModel().packageDetailLiveData.getValue() != null && a.getViewModel().userLiveData.getValue() != null);
        ((BaseHomeBinding2) a.getBinding()).subtitleView.performClick();
        AppRun.idle();
        ((BaseCartItemBinding) a.pagerAdapter.binding).tagText.performClick();
        AppRun.idle();
        return a;
    }

    /** A package order goes to the cashier as an offline order; Alipay there opens its cashier page and the order stays unpaid. */
    @Test
    public void aPackageOrderPaidThroughAlipayOpensItsCashierPage() throws Exception {
        String token = AppRun.loggedIn();
        PackageDetailActivity a = buy("1");
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        PayTypeActivity pay = AppRun.next(a, PayTypeActivity.class);
        assertEquals("offline_pay", pay.payMode);
        waitFor(() -> texts(pay).contains("168.00"));
        waitFor(() -> texts(pay).contains("支付宝"));
        assertTrue(texts(pay).toString(), texts(pay).containsAll(java.util.List.of("168.00", "支付宝")));
        click(pay, "确认支付");
        WebView web = ((com.just.agentweb.PreAgentWeb) pay.webViewModelLazy.getValue()).get().getWebCreator().getWebView();
        waitFor(() -> shadowOf(web).getLastLoadedUrl() != null);
        assertTrue(String.valueOf(shadowOf(web).getLastLoadedUrl()), String.valueOf(shadowOf(web).getLastLoadedUrl()).contains("h5/cashier"));
        JsonObject order = post("local/order/list", "{}", token).getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("1", order.get("pay_status").getAsString());          // Alipay leaves it unpaid
        assertEquals(1000.0, post("shop/user/info", "{}", token).getAsJsonObject("data").get("money").getAsDouble(), 0.001);
    }

    /**
     * A service-voucher package is refused at the popup when the vouchers fall short; its order at the cashier offers only
     * 增值服务券支付, which asks the trade password: a wrong one is refused, and the right one meets the server's voucher check.
     */
    @Test
    public void serviceVoucherPaymentTakesTheTradePasswordAndTheVouchers() throws Exception {
        String token = AppRun.loggedIn();
        AppRun.tradePassword(token, "135790");
        PackageDetailActivity a = buy("6");                                  // type 6: a voucher package
        assertEquals("增值服务券余额不足", AppRun.toast());
        assertEquals(null, shadowOf(a).peekNextStartedActivity());
        assertEquals(0, post("local/order/list", "{}", token).getAsJsonObject("data").get("total").getAsInt());

        // its order as the popup creates it, opened at the cashier as the group-order detail's pay button does
        String id = post("local/order/create", "{\"type\":\"3\",\"goods_id\":\"6\",\"number\":\"1\",\"isMoney\":\"0\"}", token)
                .getAsJsonObject("data").get("id").getAsString();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayTypeActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", "offline_pay");
        intent.putExtra("offlineOrderType", "3");
        PayTypeActivity pay = AppRun.open(PayTypeActivity.class, intent);
        waitFor(() -> texts(pay).contains("58.00") && pay.getViewModel().userData.getValue() != null);
        assertTrue(texts(pay).toString(), texts(pay).containsAll(java.util.List.of("58.00", "增值服务券支付")));
        click(pay, "确认支付");
        AppRun.typePayPassword("111111");
        waitFor(() -> "交易密码错误".equals(AppRun.toast()));
        assertEquals("交易密码错误", AppRun.toast());
        click(pay, "确认支付");
        AppRun.typePayPassword("135790");
        waitFor(() -> "服务券余额不足".equals(AppRun.toast()));
        assertEquals("服务券余额不足", AppRun.toast());
        assertEquals(null, shadowOf(pay).peekNextStartedActivity());
        JsonObject order = post("local/order/list", "{}", token).getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("1", order.get("pay_status").getAsString());
    }
}
