package com.tordelio.fudiemall.goods;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.ui.pay.PayTypeActivity;

import app.ui.binding.CartBinding;
import app.ui.binding.CartItemBinding2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The goods page, reached from the home tab: the server's goods, its SKUs, the cart. */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailTest {
    String token;

    @Before
    public void login() throws Exception {
        token = AppRun.loggedIn();
    }

    int cartCount() throws Exception {
        return AppRun.post("shop/cart/totalNum", "{}", token).getAsJsonObject("data").get("total_num").getAsInt();
    }

    /** The goods page as the user opens it: the home tab's 甄选好货, a tap on the goods. */
    public static GoodsDetailActivity openFromHome(String goodsName) throws Exception {
        MainActivity home = AppRun.main();
        AppRun.goodsTab(home);
        return openFrom(home, goodsName);
    }

    /** Taps the goods on {@code home} as it shows and waits for its page to load. */
    public static GoodsDetailActivity openFrom(MainActivity home, String goodsName) throws Exception {
        waitFor(() -> texts(home).contains(goodsName));
        click(home, goodsName);
        GoodsDetailActivity a = AppRun.next(home, GoodsDetailActivity.class);
        waitFor(() -> a.getViewModel().resultLiveData.getValue() != null);
        return a;
    }

    /** Home → a goods with two spec groups: its name and lowest price show; choosing 2m and 黑色 in the SKU panel and adding it raises the server's cart count. */
    @Test
    public void goodsPageShowsTheGoodsAndAddsTheChosenSkuToTheCart() throws Exception {
        GoodsDetailActivity a = openFrom(AppRun.main(), "快充数据线 编织款"); // listed as the home opens
        waitFor(() -> texts(a).contains("快充数据线 编织款"));
        assertTrue(texts(a).toString(), texts(a).contains("快充数据线 编织款"));
        waitFor(() -> texts(a).contains("19.90"));
        assertTrue(texts(a).toString(), texts(a).contains("19.90"));

        click(a, "加入购物车");
        click(a, "2m");
        click(a, "黑色");
        ((CartItemBinding2) a.superiorsCache.binding).titleView.performClick();
        waitFor(() -> {
            try {
                return cartCount() == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals(1, cartCount());
    }

    /** Buy now on goods with two spec groups: the order panel with the user's address, 2m and 黑色 chosen, their SKU's price shows; submit: the server holds the order and payment opens for it. */
    @Test
    public void buyNowCreatesTheOrderOfTheChosenSkuAndOpensPayment() throws Exception {
        AppRun.address(token);
        GoodsDetailActivity a = openFrom(AppRun.main(), "快充数据线 编织款"); // listed as the home opens
        click(a, "立即购买");
        click(a, "2m");
        click(a, "黑色");
        waitFor(() -> texts(a).contains("25.90"));
        assertTrue(texts(a).toString(), texts(a).contains("25.90"));
        ((CartBinding) a.viewModelCache.binding).discountText.performClick();
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent pay = shadowOf(a).getNextStartedActivity();
        assertEquals(PayTypeActivity.class.getName(), pay.getComponent().getClassName());
        JsonObject order = AppRun.post("shop/order/list", "{}", token).getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals(order.get("id").getAsString(), pay.getStringExtra("id"));
        assertEquals("25.90", order.get("pay_price").getAsString());
        assertTrue(order.toString(), order.getAsJsonArray("detail").get(0).getAsJsonObject().get("spec").getAsString().contains("黑色"));
    }
}
