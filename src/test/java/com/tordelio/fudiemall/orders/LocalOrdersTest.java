package com.tordelio.fudiemall.orders;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.next;
import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tordelio.fudiemall.ui.group.comment.GroupOrderCommentActivity;
import com.tordelio.fudiemall.ui.group.detail.GroupOrderDetailActivity;
import com.tordelio.fudiemall.ui.group.refund.GroupRefundListActivity;
import com.tordelio.fudiemall.widget.StarRatingView;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.group.code.WriteOffActivity;
import com.tordelio.fudiemall.ui.group.list.GroupOrderListActivity;
import com.tordelio.fudiemall.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Local (group-buy) orders, reached from the Mine tab's local order bar. */
@RunWith(RobolectricTestRunner.class)
public class LocalOrdersTest {
    String token;

    @Before
    public void login() throws Exception {
        token = AppRun.loggedIn();
    }

    /** The Mine tab's local order bar (it comes first on the tab): its 全部订单 opens the local orders, here once they list {@code shows}. */
    static GroupOrderListActivity localOrders(MainActivity main, String shows) throws Exception {
        click(main, "全部订单");
        GroupOrderListActivity list = next(main, GroupOrderListActivity.class);
        waitFor(() -> texts(list).contains(shows));
        return list;
    }

    /** A paid package of two lists as 待使用 among the local orders, and its write-off screen shows the two codes the server issued. */
    @Test
    public void paidLocalOrderShowsItsWriteOffCodes() throws Exception {
        String id = Shop.localOrder(token, "1", 2, true);
        JsonArray codes = Shop.ok(post("local/orderVerify/list", "{\"id\":\"" + id + "\"}", token)).getAsJsonArray("data");
        assertEquals(2, codes.size());
        String first = codes.get(0).getAsJsonObject().get("code").getAsString(), second = codes.get(1).getAsJsonObject().get("code").getAsString();

        GroupOrderListActivity list = localOrders(Shop.mineTab(), "双人火锅套餐");
        waitFor(() -> texts(list).contains("待使用"));
        assertTrue(texts(list).toString(), texts(list).contains("待使用"));
        click(list, "查看券码");
        WriteOffActivity codesScreen = next(list, WriteOffActivity.class);
        waitFor(() -> texts(codesScreen).contains(second));
        waitFor(() -> texts(codesScreen).contains(first));
        assertTrue(texts(codesScreen).toString(), texts(codesScreen).contains(first));
    }

    /** A paid quick-pay order offers 评价: an empty review shows the server's reason, then four stars and a text reach the shop's reviews. */
    @Test
    public void localReviewNeedsTextThenReachesTheShopsReviews() throws Exception {
        Shop.ok(post("local/order/create", "{\"type\":2,\"seller_id\":\"1\",\"pay_price\":\"50\",\"is_money\":1}", token));
        GroupOrderListActivity list = localOrders(Shop.mineTab(), "评价");
        click(list, "评价");
        GroupOrderCommentActivity review = next(list, GroupOrderCommentActivity.class);

        click(review, "提交");
        waitFor(() -> "请输入评价内容".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("请输入评价内容", ShadowToast.getTextOfLatestToast());

        StarRatingView stars = AppRun.find(review.getWindow().getDecorView(), StarRatingView.class);
        long t = SystemClock.uptimeMillis();
        // the fourth star of five (each star's slot is its size plus the spacing after it)
        stars.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, stars.getWidth() * 0.66f, stars.getHeight() / 2f, 0));
        AppRun.find(review.getWindow().getDecorView(), EditText.class).setText("锅底很香，服务周到");
        click(review, "提交");
        waitFor(review::isFinishing);
        assertTrue(review.isFinishing());
        JsonObject reviews = Shop.ok(post("local/seller/evaluate", "{\"seller_id\":\"1\"}", token)).getAsJsonObject("data");
        JsonObject mine = reviews.getAsJsonObject("list").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("锅底很香，服务周到", mine.get("content").getAsString());
        assertEquals(4, mine.get("score").getAsInt());
    }

    /** 申请退款 on an unused package, confirmed, is refunded on the server and lists among the local after-sales records. */
    @Test
    public void localRefundListsAmongAfterSales() throws Exception {
        String id = Shop.localOrder(token, "1", 1, true);
        MainActivity main = Shop.mineTab();
        GroupOrderListActivity list = localOrders(main, "申请退款");
        click(list, "申请退款");
        waitFor(() -> texts(list).contains("您确认要申请退款吗?"));
        assertTrue(texts(list).toString(), texts(list).contains("您确认要申请退款吗?"));
        click(list, "确定");
        waitFor(() -> !refundStatus(id).equals("0"));   // until the refund request reaches the server
        assertEquals("1", refundStatus(id));

        click(main, "售后/退款"); // the local order bar's
        GroupRefundListActivity refunds = next(main, GroupRefundListActivity.class);
        waitFor(() -> texts(refunds).contains("双人火锅套餐"));
        waitFor(() -> texts(refunds).contains("金额: ¥168.00"));
        assertTrue(texts(refunds).toString(), texts(refunds).contains("金额: ¥168.00"));
    }

    /** Tapping a local order opens its detail with the package, the shop and the order's info rows. */
    @Test
    public void localOrderDetailShowsPackageAndShop() throws Exception {
        String id = Shop.localOrder(token, "1", 1, true);
        String orderNo = Shop.get("local/order/detail", id, token).get("order_no").getAsString();
        GroupOrderListActivity list = localOrders(Shop.mineTab(), "双人火锅套餐");
        click(list, "双人火锅套餐");
        GroupOrderDetailActivity detail = next(list, GroupOrderDetailActivity.class);
        waitFor(() -> texts(detail).contains("双人火锅套餐"));
        waitFor(() -> texts(detail).contains("老码头火锅(文三路店)"));
        assertTrue(texts(detail).toString(), texts(detail).contains("老码头火锅(文三路店)"));
        waitFor(() -> AppRun.scrolledTexts(detail).contains(orderNo));
        java.util.List<String> rows = AppRun.scrolledTexts(detail);
        assertTrue(rows.toString(), rows.contains("订单编号") && rows.contains(orderNo));
    }

    /** A package of two codes: 申请退款 opens the count popup at the package's price; two codes confirmed there are refunded on the server. */
    @Test
    public void twoCodePackageRefundedFromItsPopup() throws Exception {
        String id = Shop.localOrder(token, "1", 2, true);
        GroupOrderListActivity list = localOrders(Shop.mineTab(), "申请退款");
        click(list, "申请退款");
        waitFor(() -> texts(list).contains("¥168.00"));
        assertTrue(texts(list).toString(), texts(list).contains("¥168.00"));
        click(list, "+");
        click(list, "确定");
        waitFor(() -> texts(list).contains("您确认要申请退款吗?"));
        click(list, "确定");
        waitFor(() -> !refundStatus(id).equals("0"));
        assertEquals("2", Shop.get("local/order/detail", id, token).get("refund_num").getAsString());
    }

    private String refundStatus(String id) {
        try {
            return Shop.get("local/order/detail", id, token).get("refund_status").getAsString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
