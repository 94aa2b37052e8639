/*
 * Robolectric tests of online after-sales, each driving the app against the test server as the
 * user logged in before it. A test first builds the needed state by posting to the server directly
 * with that user's token, and steps through order and request states with Shop.passTime. It then
 * opens the after-sales screens from the Mine tab. It checks both the texts shown and what the
 * server reports afterwards. The clock is put back after every test.
 */
package com.tordelio.fudiemall.orders;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.next;
import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.type;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.TestServer;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.ui.order.list.OrderListActivity;
import com.tordelio.fudiemall.ui.order.refund.view.RefundActivity;
import com.tordelio.fudiemall.ui.order.refund.view.RefundListActivity;
import com.tordelio.fudiemall.ui.order.refund.view.RefundStatusActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Online after-sales, reached from the Mine tab's 售后/退款. */
@RunWith(RobolectricTestRunner.class)
public class AfterSalesTest {
    /**
     * Set before each test by login and passed to every direct post, so those posts act for the
     * same user the app shows.
     */
    String token;

    /**
     * Time moved forward inside one test must not carry into the next, or later tests would find
     * their orders already past the states they expect.
     */
    @After
    public void clockBack() {
        TestServer.restoreClock();
    }

    @Before
    public void login() throws Exception {
        token = AppRun.loggedIn();
    }

    /** A return-and-refund request, once approved, lists with its state, its progress screen opens from the list, and withdrawing it there withdraws it on the server. */
    @Test
    public void requestListsWithProgressAndCanBeWithdrawn() throws Exception {
        String id = Shop.order(token, "201", true);
        Shop.passTime(Duration.ofSeconds(20)); // shipped
        String detail = Shop.firstLine(token, id);
        // The remark sent here is the text the progress screen is later expected to show.
        Shop.ok(post("shop/orderRefund/refund", "{\"id\":\"" + id + "\",\"detail_id\":\"" + detail + "\",\"refund_type\":2,\"remark\":\"不想要了\"}", token));
        Shop.passTime(Duration.ofSeconds(20)); // the shop approves it: the goods are to be sent back
        // Only one request exists in this test, so the first listed entry is it; its id is used
        // for the final server check.
        JsonObject request = Shop.ok(post("shop/orderRefund/list", "{}", token)).getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject();

        MainActivity main = Shop.mineTab();
        // The Mine tab has a 售后/退款 entry in both order bars; the online bar comes last, so the
        // last match is taken.
        Shop.clickLast(main, "售后/退款"); // the online order bar's
        RefundListActivity list = next(main, RefundListActivity.class);
        // The goods name is waited for first, so the list has loaded before its state text is
        // checked.
        waitFor(() -> texts(list).contains("红富士苹果 脆甜"));
        waitFor(() -> texts(list).contains("待买家寄回"));
        assertTrue(texts(list).toString(), texts(list).contains("待买家寄回"));
        click(list, "去发货");
        RefundStatusActivity progress = next(list, RefundStatusActivity.class);
        waitFor(() -> texts(progress).contains("红富士苹果 脆甜"));
        waitFor(() -> texts(progress).contains("不想要了"));
        assertTrue(texts(progress).toString(), texts(progress).contains("不想要了"));

        click(progress, "撤销申请");
        waitFor(() -> texts(progress).contains("确定要撤销售后申请吗?"));
        assertTrue(texts(progress).toString(), texts(progress).contains("确定要撤销售后申请吗?"));
        click(progress, "确定");
        // Lets the withdrawal reach the server before the detail is read; otherwise the read could
        // still see the earlier status.
        AppRun.settle();
        assertEquals("3", Shop.get("shop/orderRefund/detail", request.get("id").getAsString(), token).get("status").getAsString());
    }

    /** Returning both of a line of two 快充数据线 (¥25.90 each) through the after-sales form refunds both items' price, not one. */
    @Test
    public void returningTwoOfALineRefundsBoth() throws Exception {
        // Two of one item in a single line: 2 × ¥25.90 = ¥51.80, the refund amount checked at the
        // end.
        String id = Shop.ok(post("shop/order/create", "{\"goods\":[{\"sku_id\":\"603\",\"number\":2}],\"address_id\":\"" + Shop.address(token)
                + "\",\"is_money\":1}", token)).getAsJsonObject("data").get("id").getAsString();
        Shop.passTime(Duration.ofSeconds(20)); // shipped
        Shop.ok(post("shop/order/receive", "{\"id\":\"" + id + "\"}", token));
        MainActivity main = Shop.mineTab();
        Shop.clickLast(main, "全部订单");
        OrderListActivity orders = next(main, OrderListActivity.class);
        waitFor(() -> texts(OnlineOrdersTest.shownPage(orders)).contains("申请售后"));
        Shop.click(OnlineOrdersTest.shownPage(orders), "申请售后");
        RefundActivity apply = next(orders, RefundActivity.class);
        waitFor(() -> texts(apply).contains("快充数据线 编织款"));
        click(apply, "下一步");
        type(apply, "请填写退货原因", "接口松动");
        // Granted here rather than in login, since this is the only test in the class that picks a
        // picture.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        RefundApplyTest.pickPicture(apply);
        click(apply, "提交申请");
        // The form finishing marks the submission as done, so the request is on the server before
        // the list is read.
        waitFor(apply::isFinishing);
        String request = Shop.ok(post("shop/orderRefund/list", "{}", token)).getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
        Shop.passTime(Duration.ofSeconds(20)); // approved
        // Posts the courier details directly, in place of the buyer sending the goods back through
        // the app.
        Shop.ok(post("shop/orderRefund/refundReturn", "{\"id\":\"" + request + "\",\"delivery_company_id\":\"1\",\"delivery_no\":\"SF1000002\"}", token));
        Shop.passTime(Duration.ofSeconds(20)); // the goods are back: refunded
        JsonObject paid = Shop.ok(post("shop/orderRefund/refundPrice", "{\"id\":\"" + request + "\"}", token)).getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("51.80", paid.get("price").getAsString());
    }

    /** A money-only request's progress shows its steps and no courier form: no goods go back. */
    @Test
    public void moneyOnlyProgressShowsStepsWithoutCourierForm() throws Exception {
        String id = Shop.order(token, "201", true);
        Shop.passTime(Duration.ofSeconds(20)); // shipped
        String detail = Shop.firstLine(token, id);
        Shop.ok(post("shop/orderRefund/onlyRefund", "{\"id\":\"" + id + "\",\"detail_id\":\"" + detail + "\"}", token));
        Shop.passTime(Duration.ofSeconds(20)); // refunded
        MainActivity main = Shop.mineTab();
        Shop.clickLast(main, "售后/退款");
        RefundListActivity list = next(main, RefundListActivity.class);
        // Tapping the refunded request's state text in the list opens its progress screen.
        click(list, "退款成功");
        RefundStatusActivity progress = next(list, RefundStatusActivity.class);
        waitFor(() -> texts(progress).contains("红富士苹果 脆甜"));
        // Runs layout, so isShown and getHeight report laid-out views; before layout the steps
        // view would have a height of zero.
        AppRun.frames();
        app.ui.binding.CheckoutBinding shown = (app.ui.binding.CheckoutBinding) progress.getBinding();
        assertFalse("the courier number field", shown.inputText.isShown());
        assertTrue("the steps", shown.stepView.isShown() && shown.stepView.getHeight() > 0);
    }
}
