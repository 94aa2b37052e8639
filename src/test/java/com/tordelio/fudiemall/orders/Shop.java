package com.tordelio.fudiemall.orders;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.TestServer;
import com.tordelio.fudiemall.ui.main.MainActivity;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

/** Orders placed through the stand-in server's API, as checkout and payment place them, and the way to the Mine tab. */
final class Shop {
    private Shop() {
    }

    static JsonObject ok(JsonObject reply) {
        assertEquals(reply.toString(), 1, reply.get("code").getAsInt());
        return reply;
    }

    /** A delivery address of the user; returns its id. */
    static String address(String token) throws Exception {
        return ok(AppRun.post("shop/userAddress/add", "{\"name\":\"张三\",\"phone\":\"13800001111\",\"province\":\"330000\",\"city\":\"330100\","
                + "\"county\":\"\",\"address\":\"文三路1号\"}", token)).getAsJsonObject("data").get("id").getAsString();
    }

    /** An online order of one sku placed from the cart; paid with the user's balance when {@code paid}. Returns the order id. */
    static String order(String token, String skuId, boolean paid) throws Exception {
        String addr = address(token);
        ok(AppRun.post("shop/cart/add", "{\"sku_id\":\"" + skuId + "\",\"number\":1}", token));
        ok(AppRun.post("shop/order/confirmcart", "{}", token));
        return ok(AppRun.post("shop/order/create", "{\"goods\":[{\"sku_id\":\"" + skuId + "\",\"number\":1}],\"address_id\":\"" + addr
                + "\",\"is_money\":" + (paid ? 1 : 0) + "}", token)).getAsJsonObject("data").get("id").getAsString();
    }

    /** A local (group-buy) order of a package; paid with the balance when {@code paid}. Returns the order id. */
    static String localOrder(String token, String goodsId, int number, boolean paid) throws Exception {
        return ok(AppRun.post("local/order/create", "{\"goods_id\":\"" + goodsId + "\",\"number\":" + number + ",\"type\":1,\"is_money\":" + (paid ? 1 : 0) + "}", token))
                .getAsJsonObject("data").get("id").getAsString();
    }

    static void passTime(Duration d) {
        TestServer.passTime(d);
    }

    static JsonObject get(String path, String id, String token) throws Exception {
        return ok(AppRun.post(path, "{\"id\":\"" + id + "\"}", token)).getAsJsonObject("data");
    }

    /** The id of the order's first goods line. */
    static String firstLine(String token, String orderId) throws Exception {
        return get("shop/order/detail", orderId, token).getAsJsonArray("detail").get(0).getAsJsonObject().get("id").getAsString();
    }

    /** The main screen with its Mine tab chosen, as the user taps 我的 on the bottom bar. */
    static MainActivity mineTab() throws Exception {
        MainActivity a = AppRun.main();
        AppRun.mineTab(a);
        AppRun.waitFor(() -> AppRun.texts(a).contains("全部订单"));
        return a;
    }

    static View lastWithText(View view, String text) {
        View hit = view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText()) ? view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View h = lastWithText(((ViewGroup) view).getChildAt(i), text);
                if (h != null) hit = h;
            }
        }
        return hit;
    }

    /** Taps the last shown view with this text (the Mine tab shows the local order bar's same-named items before the online one's). */
    static void clickLast(Activity a, String text) {
        View v = lastWithText(a.getWindow().getDecorView(), text);
        org.junit.Assert.assertNotNull("no \"" + text + "\" on " + a.getClass().getSimpleName() + ": " + AppRun.texts(a), v);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        AppRun.idle();
    }

    /** The shown page of a screen's tab pager (the pages beside it are laid out too). */
    static View page(androidx.viewpager2.widget.ViewPager2 pager) {
        androidx.recyclerview.widget.RecyclerView pages = (androidx.recyclerview.widget.RecyclerView) pager.getChildAt(0);
        androidx.recyclerview.widget.RecyclerView.ViewHolder h = pages.findViewHolderForAdapterPosition(pager.getCurrentItem());
        org.junit.Assert.assertNotNull("page " + pager.getCurrentItem() + " not laid out", h);
        return h.itemView;
    }

    /** Taps the shown view with this text inside {@code in} (or its nearest clickable parent). */
    static void click(View in, String text) {
        View v = lastWithText(in, text);
        org.junit.Assert.assertNotNull("no \"" + text + "\" in " + AppRun.texts(in), v);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        AppRun.idle();
    }
}
