package com.tordelio.fudiemall.cartpay;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.cart.CartActivity;
import com.tordelio.fudiemall.ui.order.submit.OrderActivity;
import com.tordelio.fudiemall.ui.pay.PayTypeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Checkout: the cart's selection goes to the confirm-order screen, which creates the order at the server's price. */
@RunWith(RobolectricTestRunner.class)
public class OrderTest {

    /** A user with a default address and two apples in the cart ticks the shop and checks out: the confirm-order screen. */
    static OrderActivity toConfirmOrder(String token) throws Exception {
        AppRun.address(token);
        post("shop/cart/add", "{\"sku_id\":\"201\",\"number\":2}", token);
        CartActivity cart = AppRun.cart();
        waitFor(() -> texts(cart).contains("红富士苹果 脆甜"));
        click(cart, "鲜果时光旗舰店");
        click(cart, "结算(1)");
        OrderActivity order = AppRun.next(cart, OrderActivity.class);
        return order;
    }

    @Test
    public void checkoutShowsAddressItemsPriceAndCreatesTheOrder() throws Exception {
        String token = AppRun.loggedIn();
        OrderActivity order = toConfirmOrder(token);
        waitFor(() -> texts(order).contains("红富士苹果 脆甜"));
        waitFor(() -> texts(order).contains("张三"));
        waitFor(() -> texts(order).containsAll(java.util.List.of("文三路1号", "鲜果时光旗舰店", "70.00")));
        assertTrue(texts(order).toString(), texts(order).containsAll(java.util.List.of("文三路1号", "鲜果时光旗舰店", "70.00")));
        click(order, "提交订单");
        waitFor(() -> Shadows.shadowOf(order).peekNextStartedActivity() != null);
        PayTypeActivity pay = AppRun.next(order, PayTypeActivity.class);   // the cashier, for the new order
        JsonObject made = post("shop/order/list", "{}", token).getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("70.00", made.get("pay_price").getAsString());
        assertEquals("1", made.get("status").getAsString());           // not paid yet
        waitFor(() -> texts(pay).contains("70.00"));
        assertTrue(texts(pay).toString(), texts(pay).contains("70.00"));
    }

    /** Checkout needs chosen goods, and the order needs an address: each refusal shows the code's message and sends nothing. */
    @Test
    public void checkoutNeedsGoodsAndAnAddress() throws Exception {
        String token = AppRun.loggedIn();                                  // a user with no address
        post("shop/cart/add", "{\"sku_id\":\"201\",\"number\":1}", token);
        CartActivity cart = AppRun.cart();
        waitFor(() -> texts(cart).contains("红富士苹果 脆甜"));
        click(cart, "结算");
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());
        assertEquals(null, Shadows.shadowOf(cart).peekNextStartedActivity());
        click(cart, "鲜果时光旗舰店");
        click(cart, "结算(1)");
        OrderActivity order = AppRun.next(cart, OrderActivity.class);
        waitFor(() -> texts(order).contains("35.00"));
        click(order, "提交订单");
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());
        assertEquals(0, post("shop/order/list", "{}", token).getAsJsonObject("data").get("total").getAsInt());
    }
}
