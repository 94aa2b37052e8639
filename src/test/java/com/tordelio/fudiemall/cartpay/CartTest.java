/*
 * Drives the cart screen against the server. Each test first fills the server cart through
 * shop/cart/add with the logged-in token, then opens CartActivity so it loads that state. The
 * screen is operated by tapping visible texts, and each step is checked twice: in the rendered
 * totals and counts, and in the server cart read back through shop/cart/index. tick and box reach
 * a row's check box for goods whose name is not itself the tap target.
 */
package com.tordelio.fudiemall.cartpay;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.google.gson.JsonObject;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.cart.CartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cart: goods put in it show grouped by shop; selecting, changing a quantity and deleting update the totals. */
@RunWith(RobolectricTestRunner.class)
public class CartTest {

    /** Taps the tick box of the cart row that shows {@code name}. */
    static void tick(Activity a, String name) {
        // The search starts at the decor view, so it covers every view in the window.
        View row = a.getWindow().getDecorView();
        View hit = AppRun.withText(row, name);
        while (!(hit.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) hit = (View) hit.getParent();
        // box looks only at the row's direct children for the check box.
        box((ViewGroup) hit).performClick();
        // Idling lets the click's effects run before the caller makes its next check.
        AppRun.idle();
    }

    /**
     * Returns the first direct child that is a CheckBox, or null when the group has none.
     */
    static CheckBox box(ViewGroup g) {
        for (int i = 0; i < g.getChildCount(); i++) {
            if (g.getChildAt(i) instanceof CheckBox) return (CheckBox) g.getChildAt(i);
        }
        return null;
    }

    @Test
    public void cartShowsGoodsByShopAndTotalsFollowSelectionQuantityAndDelete() throws Exception {
        String token = AppRun.loggedIn();
        // Two units of sku 101 and one of sku 401 put goods from two shops into the cart.
        post("shop/cart/add", "{\"sku_id\":\"101\",\"number\":2}", token);
        post("shop/cart/add", "{\"sku_id\":\"401\",\"number\":1}", token);
        CartActivity cart = AppRun.cart();
        waitFor(() -> texts(cart).contains("家居优选"));
        // "0.00" next to a bare "结算" shows that nothing is selected when the cart opens.
        waitFor(() -> texts(cart).containsAll(java.util.List.of("鲜果时光旗舰店", "赣南脐橙 新鲜当季", "不粘炒锅 少油烟", "0.00", "结算")));
        assertTrue(texts(cart).toString(), texts(cart).containsAll(java.util.List.of("鲜果时光旗舰店", "赣南脐橙 新鲜当季", "不粘炒锅 少油烟", "0.00", "结算")));

        click(cart, "鲜果时光旗舰店");               // the shop's box selects its goods: 2 × 29.90
        // "结算(1)" counts rows, not units: two units of one row give 1, while the total is 2 ×
        // 29.90 = 59.80.
        waitFor(() -> texts(cart).containsAll(java.util.List.of("59.80", "结算(1)")));
        assertTrue(texts(cart).toString(), texts(cart).containsAll(java.util.List.of("59.80", "结算(1)")));

        // 3 × 29.90 = 89.70 on screen.
        click(cart, "+");                            // 3 of them, as the server keeps it
        waitFor(() -> texts(cart).contains("89.70"));
        assertTrue(texts(cart).toString(), texts(cart).contains("89.70"));
        JsonObject index = post("shop/cart/index", "{}", token);
        // The quantity is checked in the server's cart JSON too, so the change reached the server
        // as well as the screen.
        assertTrue(index.toString(), index.toString().contains("\"num\":3"));
        assertTrue(texts(cart).toString(), texts(cart).containsAll(java.util.List.of("3", "¥29.90", "5斤装")));   // the row's count, price and spec
        click(cart, "-");                            // back to 2 on screen and in the total
        waitFor(() -> texts(cart).containsAll(java.util.List.of("2", "59.80")));
        assertTrue(texts(cart).toString(), texts(cart).containsAll(java.util.List.of("2", "59.80")));

        // Tapping the shop before ticking the pan means that, when "删除(1)" is tapped, the pan row
        // is the one selection the button counts.
        click(cart, "管理");                         // manage mode: delete the pan only
        click(cart, "鲜果时光旗舰店");
        tick(cart, "不粘炒锅 少油烟");
        click(cart, "删除(1)");
        waitFor(() -> texts(cart).contains("确定删除所选商品吗？"));
        assertTrue(texts(cart).contains("确定删除所选商品吗？"));
        click(cart, "确定");
        // The pan's shop name "家居优选" leaving the screen marks that its last item was deleted.
        waitFor(() -> !texts(cart).contains("家居优选"));
        assertFalse(texts(cart).toString(), texts(cart).contains("不粘炒锅 少油烟"));
        waitFor(() -> texts(cart).contains("赣南脐橙 新鲜当季"));
        assertTrue(texts(cart).contains("赣南脐橙 新鲜当季"));
        // The server keeps one cart row, the oranges.
        assertEquals(1, post("shop/cart/index", "{}", token).getAsJsonObject("data").getAsJsonArray("cart_list").size());
    }

    /** Select all in manage mode, then delete: the whole cart is cleared at the server. */
    @Test
    public void selectAllAndDeleteClearsTheCart() throws Exception {
        String token = AppRun.loggedIn();
        // One unit of sku 101 and three of sku 801.
        post("shop/cart/add", "{\"sku_id\":\"101\",\"number\":1}", token);
        post("shop/cart/add", "{\"sku_id\":\"801\",\"number\":3}", token);
        CartActivity cart = AppRun.cart();
        waitFor(() -> texts(cart).contains("原木抽纸 家庭装"));
        click(cart, "管理");
        click(cart, "全选");
        // "删除(2)" counts the two rows, although four units are selected.
        waitFor(() -> texts(cart).containsAll(java.util.List.of("删除(2)", "89.60")));
        assertTrue(texts(cart).toString(), texts(cart).containsAll(java.util.List.of("删除(2)", "89.60")));   // 29.90 + 3 × 19.90
        click(cart, "删除(2)");
        click(cart, "确定");
        waitFor(() -> !texts(cart).contains("原木抽纸 家庭装"));
        assertFalse(texts(cart).toString(), texts(cart).contains("赣南脐橙 新鲜当季"));
        // After deleting all rows, the server's cart_list is empty.
        assertEquals(0, post("shop/cart/index", "{}", token).getAsJsonObject("data").getAsJsonArray("cart_list").size());
    }
}
