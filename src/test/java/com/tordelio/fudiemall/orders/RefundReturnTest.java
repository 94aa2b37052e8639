package com.tordelio.fudiemall.orders;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.next;
import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.toast;
import static com.tordelio.fudiemall.AppRun.type;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.TestServer;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.ui.order.refund.view.RefundListActivity;
import com.tordelio.fudiemall.ui.order.refund.view.RefundMoneyActivity;
import com.tordelio.fudiemall.ui.order.refund.view.RefundStatusActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A return and refund after the shop approved it: shipping the goods back, and the refund records once refunded. */
@RunWith(RobolectricTestRunner.class)
public class RefundReturnTest {
    String token;
    String requestId;

    @After
    public void clockBack() {
        TestServer.restoreClock();
    }

    @Before
    public void approvedReturn() throws Exception {
        token = AppRun.loggedIn();
        String id = Shop.order(token, "201", true);
        Shop.passTime(Duration.ofSeconds(20)); // shipped
        Shop.ok(post("shop/order/receive", "{\"id\":\"" + id + "\"}", token));
        String detail = Shop.firstLine(token, id);
        // as the after-sales form sends a return and refund
        Shop.ok(post("shop/orderRefund/refund", "{\"id\":\"" + id + "\",\"detail_id\":\"" + detail + "\",\"refund_num\":\"1\",\"refund_type\":\"1\","
                + "\"apply_money\":\"35.00\",\"remark\":\"苹果有磕伤\",\"remark_images\":[]}", token));
        Shop.passTime(Duration.ofSeconds(20)); // the shop approves it: the goods are to be sent back
        requestId = Shop.ok(post("shop/orderRefund/list", "{}", token)).getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
    }

    static RefundListActivity refundList() throws Exception {
        MainActivity main = Shop.mineTab();
        Shop.clickLast(main, "售后/退款");
        RefundListActivity list = next(main, RefundListActivity.class);
        waitFor(() -> texts(list).contains("红富士苹果 脆甜"));
        return list;
    }

    /** 去发货: the courier picked from the server's list and the number typed reach the server, and the progress shows the parcel sent back; a missing courier or number gets the code's message. */
    @Test
    public void returnIsShippedWithCourierAndNumber() throws Exception {
        RefundListActivity list = refundList();
        click(list, "去发货");
        RefundStatusActivity progress = next(list, RefundStatusActivity.class);
        waitFor(() -> texts(progress).toString().contains("收件人姓名:售后部"));

        click(progress, "提交");
        assertEquals("请选择快递公司", toast());
        waitFor(() -> progress.getRefundVM().goodsList.getValue() != null); // the server's couriers
        click(progress, "快递公司");
        waitFor(() -> texts(progress).contains("中通快递"));
        click(progress, "中通快递");
        click(progress, "提交");
        assertEquals("请填写快递单号", toast());
        type(progress, "请填写快递单号", "ZT2026121700042");
        click(progress, "提交");
        waitFor(() -> texts(progress).contains("买家已寄回，中通快递 ZT2026121700042"));
        assertTrue(texts(progress).toString(), texts(progress).contains("买家已寄回，中通快递 ZT2026121700042"));

        JsonObject request = Shop.get("shop/orderRefund/detail", requestId, token);
        assertEquals("待商家收货", request.get("status_text").getAsString());
        assertEquals("2", request.getAsJsonObject("user_ship_delivery").get("delivery_company_id").getAsString());
        assertEquals("ZT2026121700042", request.getAsJsonObject("user_ship_delivery").get("delivery_no").getAsString());
    }

    /** Once the shop has the goods back and refunds them, the progress screen's button shows the refund records: the amount and refund number the server paid out. */
    @Test
    public void refundRecordsShowWhatTheServerRefunded() throws Exception {
        Shop.ok(post("shop/orderRefund/refundReturn", "{\"id\":\"" + requestId + "\",\"delivery_company_id\":\"1\",\"delivery_company\":\"顺丰速运\","
                + "\"delivery_no\":\"SF1000001\"}", token));
        Shop.passTime(Duration.ofSeconds(20)); // the shop receives the goods and refunds them
        JsonObject paid = Shop.ok(post("shop/orderRefund/refundPrice", "{\"id\":\"" + requestId + "\"}", token)).getAsJsonArray("data").get(0).getAsJsonObject();

        RefundListActivity list = refundList();
        click(list, "退款成功");
        RefundStatusActivity progress = next(list, RefundStatusActivity.class);
        waitFor(() -> texts(progress).contains("退款成功"));
        ((app.ui.binding.CheckoutBinding) progress.getBinding()).hintText.performClick(); // the progress screen's button, which leads to the records once refunded
        RefundMoneyActivity records = next(progress, RefundMoneyActivity.class);
        waitFor(() -> texts(records).contains(paid.get("refund_sn").getAsString()));
        assertTrue(texts(records).toString(), texts(records).contains("¥ 35.00"));
        assertTrue(texts(records).toString(), texts(records).contains(paid.get("refund_sn").getAsString()));
    }
}
