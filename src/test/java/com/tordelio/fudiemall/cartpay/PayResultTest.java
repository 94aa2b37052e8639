package com.tordelio.fudiemall.cartpay;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.order.list.OrderListActivity;
import com.tordelio.fudiemall.ui.pay.PayResultSimpleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pay result's "查看订单": the online order list, where the paid order waits to be shipped. */
@RunWith(RobolectricTestRunner.class)
public class PayResultTest {

    @Test
    public void viewOrderOpensTheListWithThePaidOrder() throws Exception {
        String token = AppRun.loggedIn();
        String address = AppRun.address(token);
        // an order paid in full with More券, as the checkout makes it
        String id = post("shop/order/create", "{\"goods\":[{\"sku_id\":\"201\",\"number\":1}],\"address_id\":\"" + address + "\",\"is_money\":\"1\"}", token)
                .getAsJsonObject("data").get("id").getAsString();
        assertEquals("2", post("shop/order/detail", "{\"id\":\"" + id + "\"}", token).getAsJsonObject("data").get("pay_status").getAsString());
        // the result screen as the checkout opens it for a paid order (OrderResultAction)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayResultSimpleActivity.class);
        intent.putExtra("type", "online");
        intent.putExtra("id", id);
        PayResultSimpleActivity result = AppRun.open(PayResultSimpleActivity.class, intent);
        click(result, "查看订单");
        assertTrue(result.isFinishing());
        OrderListActivity list = AppRun.next(result, OrderListActivity.class);
        waitFor(() -> texts(list).contains("红富士苹果 脆甜"));
        waitFor(() -> texts(list).contains("待发货"));
        assertTrue(texts(list).toString(), texts(list).containsAll(java.util.List.of("红富士苹果 脆甜", "待发货")));
    }
}
