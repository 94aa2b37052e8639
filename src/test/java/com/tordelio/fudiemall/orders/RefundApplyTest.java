package com.tordelio.fudiemall.orders;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.idle;
import static com.tordelio.fudiemall.AppRun.next;
import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.toast;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.util.Base64;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.TestServer;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.ui.order.list.OrderListActivity;
import com.tordelio.fudiemall.ui.order.refund.view.RefundActivity;
import com.tordelio.fudiemall.ui.order.refund.view.RefundListActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Applying for after-sales from an order's 申请售后 button in the order list. */
@RunWith(RobolectricTestRunner.class)
public class RefundApplyTest {
    /** A 1x1 PNG, the proof picture the user picks in the album. */
    static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==";
    String token;

    @After
    public void clockBack() {
        TestServer.restoreClock();
    }

    @Before
    public void login() throws Exception {
        token = AppRun.loggedIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    /** The after-sales form of an order of apples, opened from 申请售后 in the order list; {@code received}: the user confirmed receipt. */
    RefundActivity applyScreen(boolean received) throws Exception {
        String id = Shop.order(token, "201", true);
        Shop.passTime(Duration.ofSeconds(20)); // shipped
        if (received) Shop.ok(post("shop/order/receive", "{\"id\":\"" + id + "\"}", token));
        MainActivity main = Shop.mineTab();
        Shop.clickLast(main, "全部订单");
        OrderListActivity list = next(main, OrderListActivity.class);
        waitFor(() -> AppRun.texts(OnlineOrdersTest.shownPage(list)).contains("申请售后"));
        Shop.click(OnlineOrdersTest.shownPage(list), "申请售后");
        RefundActivity apply = next(list, RefundActivity.class);
        waitFor(() -> texts(apply).contains("红富士苹果 脆甜"));
        return apply;
    }

    /** A paid order of two goods (赣南脐橙 and 红富士苹果); returns its id. */
    static String twoGoodsOrder(String token) throws Exception {
        String addr = Shop.address(token);
        return Shop.ok(post("shop/order/create", "{\"goods\":[{\"sku_id\":\"101\",\"number\":1},{\"sku_id\":\"201\",\"number\":1}],\"address_id\":\"" + addr
                + "\",\"is_money\":1}", token)).getAsJsonObject("data").get("id").getAsString();
    }

    /** The user picks one picture in the album that the form's add tile opens. */
    static void pickPicture(RefundActivity apply) throws Exception {
        pickPicture(apply, ((app.ui.binding.SearchResultBinding) apply.getBinding()).tertiaryList);
    }

    /** The user picks one picture in the album that the add tile (the last tile) of {@code grid} opens. */
    static void pickPicture(android.app.Activity apply, RecyclerView grid) throws Exception {
        // The album refuses an open within 600 ms of the last (by the clock Robolectric restarts each test).
        java.lang.reflect.Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, Long.MIN_VALUE / 2);
        grid.getChildAt(grid.getChildCount() - 1).performClick(); // the add tile
        idle();
        Intent album = shadowOf(apply).getNextStartedActivity();
        assertTrue("the album opens", album != null && album.getComponent().getClassName().startsWith("com.luck.picture.lib"));
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "damage.png");
        Files.write(picture.toPath(), Base64.decode(PNG, Base64.DEFAULT));
        LocalMedia media = LocalMedia.generateLocalMedia(picture.getAbsolutePath(), "image/png");
        media.setRealPath(picture.getAbsolutePath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        idle();
    }

    /** A return and refund with a reason and a picture reaches the server with both, and the request lists under 售后/退款 waiting for review. */
    @Test
    public void returnAndRefundWithAPictureListsWithItsProgress() throws Exception {
        RefundActivity apply = applyScreen(true);
        assertTrue(texts(apply).toString(), texts(apply).contains("退货退款"));
        click(apply, "下一步");
        AppRun.find(apply.getWindow().getDecorView(), EditText.class).setText("苹果有磕伤");
        pickPicture(apply);
        click(apply, "提交申请");
        waitFor(apply::isFinishing);
        assertTrue(apply.isFinishing());

        RefundListActivity refunds = next(apply, RefundListActivity.class);
        waitFor(() -> texts(refunds).contains("红富士苹果 脆甜"));
        assertTrue(texts(refunds).toString(), texts(refunds).contains("待审核"));
        JsonObject request = Shop.ok(post("shop/orderRefund/list", "{}", token)).getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject();
        JsonObject detail = Shop.get("shop/orderRefund/detail", request.get("id").getAsString(), token);
        assertEquals("苹果有磕伤", detail.get("remark").getAsString());
        assertEquals(1, detail.get("refund_type").getAsInt());
        JsonArray images = detail.getAsJsonArray("remark_images");
        assertEquals(images.toString(), 1, images.size());
    }

    /** The form refuses a return without a reason, then without a picture, with the code's messages, and sends nothing. */
    @Test
    public void returnNeedsAReasonAndAPicture() throws Exception {
        RefundActivity apply = applyScreen(true);
        click(apply, "下一步");
        click(apply, "提交申请");
        assertEquals("请填写退货原因", toast());
        AppRun.find(apply.getWindow().getDecorView(), EditText.class).setText("苹果有磕伤");
        click(apply, "提交申请");
        assertEquals("请上传退货图片凭证", toast());
        AppRun.settle();
        assertFalse(apply.isFinishing());
        assertEquals(0, Shop.ok(post("shop/orderRefund/list", "{}", token)).getAsJsonObject("data").get("total").getAsInt());
    }

    /** A shipped order of two goods, not yet received: 申请售后 picks one of them in the goods picker, and 仅退款 lists and files a money-only request for that one alone. */
    @Test
    public void moneyOnlyRefundOfAShippedOrder() throws Exception {
        String other = AppRun.newUserToken(AppRun.newMobile());
        twoGoodsOrder(other); // another user's order first: this order's id is none of its lines' ids
        twoGoodsOrder(token);
        Shop.passTime(Duration.ofSeconds(20)); // shipped
        MainActivity main = Shop.mineTab();
        Shop.clickLast(main, "全部订单");
        OrderListActivity list = next(main, OrderListActivity.class);
        waitFor(() -> AppRun.texts(OnlineOrdersTest.shownPage(list)).contains("申请售后"));
        Shop.click(OnlineOrdersTest.shownPage(list), "申请售后");
        Shop.clickLast(list, "赣南脐橙 新鲜当季"); // in the goods picker
        RefundActivity apply = next(list, RefundActivity.class);
        waitFor(() -> apply.onlyRefundAdapter.getItemCount() > 0);   // the goods from onlyRefundInfo, which the request sends
        assertEquals(1, apply.onlyRefundAdapter.getItemCount());
        assertTrue(texts(apply).toString(), texts(apply).contains("仅退款"));
        click(apply, "下一步");
        click(apply, "提交申请");
        waitFor(apply::isFinishing);
        assertTrue(apply.isFinishing());
        JsonArray requests = Shop.ok(post("shop/orderRefund/list", "{}", token)).getAsJsonObject("data").getAsJsonArray("data");
        assertEquals(requests.toString(), 1, requests.size());
        JsonObject request = requests.get(0).getAsJsonObject();
        assertEquals(3, request.get("refund_type").getAsInt());
        assertTrue(request.toString(), request.toString().contains("赣南脐橙 新鲜当季") && !request.toString().contains("红富士苹果"));
        RefundListActivity refunds = next(apply, RefundListActivity.class);
        waitFor(() -> texts(refunds).contains("赣南脐橙 新鲜当季"));
        assertTrue(texts(refunds).toString(), texts(refunds).contains("待审核"));
    }
}
