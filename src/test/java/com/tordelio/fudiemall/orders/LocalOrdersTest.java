package com.tordelio.fudiemall.orders;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.next;
import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.group.code.WriteOffActivity;
import com.tordelio.fudiemall.ui.group.list.GroupOrderListActivity;
import com.tordelio.fudiemall.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Local (group-buy) orders, reached from the Mine tab's local order bar. */
@RunWith(RobolectricTestRunner.class)
public class LocalOrdersTest {
    String token;

    @Before
    public void login() throws Exception {
        token = AppRun.loggedIn();
    }

    /** A paid package of two lists as 待使用 among the local orders, and its write-off screen shows the two codes the server issued. */
    @Test
    public void paidLocalOrderShowsItsWriteOffCodes() throws Exception {
        String id = Shop.localOrder(token, "1", 2, true);
        JsonArray codes = Shop.ok(post("local/orderVerify/list", "{\"id\":\"" + id + "\"}", token)).getAsJsonArray("data");
        assertEquals(2, codes.size());
        String first = codes.get(0).getAsJsonObject().get("code").getAsString(), second = codes.get(1).getAsJsonObject().get("code").getAsString();

        MainActivity main = Shop.mineTab();
        click(main, "全部订单"); // the local order bar comes first on the Mine tab
        GroupOrderListActivity list = next(main, GroupOrderListActivity.class);
        waitFor(() -> texts(list).contains("双人火锅套餐"));
        assertTrue(texts(list).toString(), texts(list).contains("待使用"));
        click(list, "查看券码");
        WriteOffActivity codesScreen = next(list, WriteOffActivity.class);
        waitFor(() -> texts(codesScreen).contains(second));
        assertTrue(texts(codesScreen).toString(), texts(codesScreen).contains(first));
    }
}
