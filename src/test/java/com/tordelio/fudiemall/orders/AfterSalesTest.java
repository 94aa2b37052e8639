package com.tordelio.fudiemall.orders;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.next;
import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.TestServer;
import com.tordelio.fudiemall.ui.main.MainActivity;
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
    String token;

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
        String detail = Shop.get("shop/order/detail", id, token).getAsJsonArray("detail").get(0).getAsJsonObject().get("id").getAsString();
        Shop.ok(post("shop/orderRefund/refund", "{\"id\":\"" + id + "\",\"detail_id\":\"" + detail + "\",\"refund_type\":2,\"remark\":\"不想要了\"}", token));
        Shop.passTime(Duration.ofSeconds(20)); // the shop approves it: the goods are to be sent back
        JsonObject request = Shop.ok(post("shop/orderRefund/list", "{}", token)).getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject();

        MainActivity main = Shop.mineTab();
        Shop.clickLast(main, "售后/退款"); // the online order bar's
        RefundListActivity list = next(main, RefundListActivity.class);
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
        AppRun.settle();
        assertEquals("3", Shop.get("shop/orderRefund/detail", request.get("id").getAsString(), token).get("status").getAsString());
    }
}
