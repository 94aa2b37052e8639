package com.tordelio.fudiemall.orders;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.next;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.tordelio.fudiemall.ui.order.comment.OrderCommentActivity;
import com.tordelio.fudiemall.ui.order.detail.OrderDetailActivity;
import com.tordelio.fudiemall.ui.order.express.ExpressActivity;
import com.tordelio.fudiemall.widget.StarRatingView;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.TestServer;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.ui.order.list.OrderListActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Online orders, reached from the Mine tab's order bar. */
@RunWith(RobolectricTestRunner.class)
public class OnlineOrdersTest {
    String token;

    @After
    public void clockBack() {
        TestServer.restoreClock();
    }

    @Before
    public void login() throws Exception {
        token = AppRun.loggedIn();
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
    }

    static View shownPage(OrderListActivity list) {
        return Shop.page(((app.ui.binding.TabPagerBinding7) list.getBinding()).viewPager);
    }

    /** The Mine tab's online order bar (it comes last on the tab): {@code entry} opens the order list, here once its shown page lists {@code shows}. */
    static OrderListActivity orders(String entry, String shows) throws Exception {
        MainActivity main = Shop.mineTab();
        Shop.clickLast(main, entry);
        OrderListActivity list = next(main, OrderListActivity.class);
        waitFor(() -> texts(shownPage(list)).contains(shows));
        return list;
    }

    /** An unpaid order lists under 待支付 (a paid one does not); cancelling it there cancels it on the server and takes it off the tab's actions. */
    @Test
    public void unpaidOrderListsUnderToPayAndCancelMovesIt() throws Exception {
        String unpaid = Shop.order(token, "101", false);
        Shop.order(token, "201", true);

        OrderListActivity list = orders("待支付", "赣南脐橙 新鲜当季");
        waitFor(() -> texts(shownPage(list)).contains("待支付"));
        assertTrue(texts(shownPage(list)).contains("待支付"));
        assertFalse(texts(shownPage(list)).contains("红富士苹果 脆甜"));

        Shop.click(shownPage(list), "取消订单");
        waitFor(() -> texts(list).contains("你确定要取消订单吗?"));
        assertTrue(texts(list).contains("你确定要取消订单吗?"));
        click(list, "确定");
        waitFor(() -> !texts(shownPage(list)).contains("赣南脐橙 新鲜当季"));
        assertEquals("6", Shop.get("shop/order/detail", unpaid, token).get("status").getAsString());
        assertFalse(texts(shownPage(list)).contains("取消订单"));
    }

    /** Confirming receipt of one order through its status popup, then cancelling another order, cancels that other order. */
    @Test
    public void cancelAfterConfirmingAnotherOrdersReceiptCancels() throws Exception {
        String shipped = Shop.ok(AppRun.post("shop/order/create", "{\"goods\":[{\"sku_id\":\"301\",\"number\":1}],\"address_id\":\""
                + Shop.address(token) + "\",\"is_money\":1,\"equity_selected\":\"2\"}", token)).getAsJsonObject("data").get("id").getAsString();
        Shop.passTime(Duration.ofSeconds(20)); // shipped
        String unpaid = Shop.order(token, "101", false);

        OrderListActivity list = orders("全部订单", "确认收货");
        Shop.click(shownPage(list), "确认收货");
        click(list, "确定");
        waitFor(() -> texts(shownPage(list)).contains("待评价"));
        assertEquals("4", Shop.get("shop/order/detail", shipped, token).get("status").getAsString());
        Shop.click(shownPage(list), "取消订单");
        click(list, "确定");
        waitFor(() -> !texts(shownPage(list)).contains("取消订单"));
        assertEquals("6", Shop.get("shop/order/detail", unpaid, token).get("status").getAsString());
    }

    /** A shipped order shows 确认收货; confirming receipt completes it on the server and the list shows it waiting for a review. */
    @Test
    public void confirmingReceiptCompletesTheOrder() throws Exception {
        String id = Shop.order(token, "301", true);
        Shop.passTime(Duration.ofSeconds(20)); // the shop ships it

        OrderListActivity list = orders("全部订单", "确认收货");
        waitFor(() -> texts(shownPage(list)).contains("待收货"));
        assertTrue(texts(shownPage(list)).contains("待收货"));
        Shop.click(shownPage(list), "确认收货");
        click(list, "确定");
        waitFor(() -> texts(shownPage(list)).contains("待评价"));
        assertEquals("4", Shop.get("shop/order/detail", id, token).get("status").getAsString());
        waitFor(() -> texts(shownPage(list)).contains("评价"));
        assertTrue(texts(shownPage(list)).contains("评价"));
    }

    /** The review screen of a received order, opened from its 评价 button in the order list. */
    OrderCommentActivity reviewScreen() throws Exception {
        String id = Shop.order(token, "301", true);
        Shop.passTime(Duration.ofSeconds(20)); // shipped
        Shop.ok(AppRun.post("shop/order/receive", "{\"id\":\"" + id + "\"}", token));
        OrderListActivity list = orders("全部订单", "评价");
        Shop.click(shownPage(list), "评价");
        OrderCommentActivity review = next(list, OrderCommentActivity.class);
        waitFor(() -> texts(review).contains("每日坚果 30袋"));
        return review;
    }

    /** Three stars, a text and a photo sent from the review screen stand among the goods' reviews on the server, and the screen closes. */
    @Test
    public void reviewWithStarsAndTextShowsAmongTheGoodsReviews() throws Exception {
        OrderCommentActivity review = reviewScreen();
        View root = review.getWindow().getDecorView();
        StarRatingView stars = AppRun.find(root, StarRatingView.class);
        long t = SystemClock.uptimeMillis();
        // the third star of five (each star's slot is its size plus the spacing after it)
        stars.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, stars.getWidth() * 0.47f, stars.getHeight() / 2f, 0));
        AppRun.find(root, EditText.class).setText("坚果很新鲜，包装完好");
        RefundApplyTest.pickPicture(review, root.findViewById(com.tordelio.fudiemall.R.id.primary_list));
        click(review, "提交");
        waitFor(review::isFinishing);
        assertTrue(review.isFinishing());
        JsonObject reviews = Shop.ok(AppRun.post("shop/orderEvaluate/list", "{\"goods_id\":\"3\"}", token)).getAsJsonObject("data");
        JsonObject mine = reviews.getAsJsonObject("list").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("坚果很新鲜，包装完好", mine.get("content").getAsString());
        assertEquals(3, mine.get("score").getAsInt());
        assertEquals(mine.toString(), 1, mine.getAsJsonArray("images").size());
    }

    /** The review screen stays open while the server has not yet taken the review, and closes once it has. */
    @Test
    public void reviewScreenClosesOnlyOnceTheReviewIsTaken() throws Exception {
        OrderCommentActivity review = reviewScreen();
        AppRun.find(review.getWindow().getDecorView(), EditText.class).setText("发货很快");
        java.lang.reflect.Field db = stubserver.ShopServer.class.getDeclaredField("db");
        db.setAccessible(true);
        synchronized (db.get(TestServer.start())) { // the server answers no request meanwhile
            click(review, "提交");
            Thread.sleep(300);
            AppRun.idle();
            assertFalse(review.isFinishing());
        }
        waitFor(review::isFinishing);
        assertTrue(review.isFinishing());
        JsonObject reviews = Shop.ok(AppRun.post("shop/orderEvaluate/list", "{\"goods_id\":\"3\"}", token)).getAsJsonObject("data");
        assertEquals("发货很快", reviews.getAsJsonObject("list").getAsJsonArray("data").get(0).getAsJsonObject().get("content").getAsString());
    }

    /** 查看物流 on a shipped order shows the parcel's tracking steps so far, newest first. */
    @Test
    public void trackingShowsTheParcelsSteps() throws Exception {
        Shop.order(token, "101", true);
        Shop.passTime(Duration.ofSeconds(20)); // shipped
        Shop.passTime(Duration.ofHours(2)); // picked up an hour after shipping

        OrderListActivity list = orders("全部订单", "查看物流");
        Shop.click(shownPage(list), "查看物流");
        ExpressActivity tracking = next(list, ExpressActivity.class);
        waitFor(() -> texts(tracking).contains("快件已揽收"));
        waitFor(() -> texts(tracking).contains("商家已发货，等待揽收"));
        java.util.List<String> seen = texts(tracking);
        assertTrue(seen.toString(), seen.indexOf("快件已揽收") < seen.indexOf("商家已发货，等待揽收"));
        assertFalse(seen.contains("快件正在派送中"));
    }

    /** Tapping an order in the list opens its detail: the delivery address, the shop and the goods bought. */
    @Test
    public void orderDetailShowsAddressShopAndGoods() throws Exception {
        Shop.order(token, "302", true);

        OrderListActivity list = orders("全部订单", "每日坚果 30袋");
        Shop.click(shownPage(list), "每日坚果 30袋"); // the order's goods (its shop row opens the shop)
        OrderDetailActivity detail = next(list, OrderDetailActivity.class);
        waitFor(() -> texts(detail).contains("每日坚果 30袋"));
        java.util.List<String> seen = texts(detail);
        assertTrue(seen.toString(), seen.contains("浙江省 杭州市 文三路1号"));
        assertTrue(seen.toString(), seen.contains("张三"));
    }

    /** A completed order offers 开具发票: the popup shows the user's invoice title, and confirming it files the invoice (the list then shows 开票中). */
    @Test
    public void invoiceForACompletedOrder() throws Exception {
        String id = Shop.order(token, "301", true);
        Shop.passTime(Duration.ofSeconds(20)); // shipped
        Shop.ok(AppRun.post("shop/order/receive", "{\"id\":\"" + id + "\"}", token));
        String detail = Shop.firstLine(token, id);
        Shop.ok(AppRun.post("shop/orderEvaluate/add", "{\"detail_id\":\"" + detail + "\",\"content\":\"好\",\"score\":5}", token));
        Shop.ok(AppRun.post("shop/userInvoice/add", "{\"type\":\"1\",\"name\":\"李四个人\",\"email\":\"li@example.com\"}", token));

        OrderListActivity list = orders("全部订单", "开具发票");
        Shop.click(shownPage(list), "开具发票");
        waitFor(() -> texts(list).contains("李四个人"));
        assertTrue(texts(list).toString(), texts(list).contains("李四个人"));
        click(list, "确定");
        waitFor(() -> texts(shownPage(list)).contains("开票中"));
        assertEquals("1", Shop.get("shop/order/detail", id, token).get("invoice_status").getAsString());
    }
}
