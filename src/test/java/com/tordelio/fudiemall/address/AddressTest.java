/*
 * Tests shipping addresses on the list and form screens against the backend. Before each test,
 * login stores a token from AppRun.loggedIn. Tests either add addresses through the UI form or
 * seed them on the server with add(). They then open the list and check both its texts and the
 * server's address index. A finished form is handed back to the list with giveBack. In select
 * mode, set by a "type" extra of "select", the list returns the tapped address id as the "data"
 * result extra, which the order screen relies on.
 */
package com.tordelio.fudiemall.address;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.giveBack;
import static com.tordelio.fudiemall.AppRun.next;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.type;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.address.detail.AddressDetailActivity4;
import com.tordelio.fudiemall.ui.address.list.AddressActivity;
import com.tordelio.fudiemall.ui.cart.CartActivity;
import com.tordelio.fudiemall.ui.order.submit.OrderActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Shipping addresses: the list, the add/edit form with its region picker, the default mark, delete. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {
    /**
     * Set before every test and used by add(), defaultName() and each direct server check.
     */
    String token;

    @Before
    public void login() throws Exception {
        token = AppRun.loggedIn();
    }

    /** The Mine tab's "收货地址" entry opens the list with a plain Intent (MineItemClickListener). */
    AddressActivity list() {
        // Opens a new list screen with no "type" extra, so taps on rows do not return a choice as
        // in select mode.
        return AppRun.open(AddressActivity.class, new Intent(RuntimeEnvironment.getApplication(), AddressActivity.class));
    }

    /** An address added with name, phone, region and detail is listed, and editing it changes it. */
    @Test
    public void anAddedAddressIsListedAndEditingChangesIt() throws Exception {
        AddressActivity list = list();
        click(list, "添加收货地址");
        AddressDetailActivity4 form = next(list, AddressDetailActivity4.class);
        type(form, "收货人", "张三");
        type(form, "手机号码", "13812345678");
        // The region picker is filled from the view model's area list; tapping 所在地区 before it
        // loads would find no provinces.
        waitFor(() -> form.getViewModel().areaList.getValue() != null);
        click(form, "所在地区");
        click(form, "浙江省");
        click(form, "杭州市");
        click(form, "西湖区");
        type(form, "详细地址", "文三路1号");
        click(form, "保存");
        waitFor(form::isFinishing);
        giveBack(list, form);
        waitFor(() -> texts(list).contains("张三"));
        // The list joins province, city, district and detail with single spaces, e.g. 浙江省 杭州市 西湖区
        // 文三路1号.
        waitFor(() -> texts(list).contains("浙江省 杭州市 西湖区 文三路1号"));
        assertTrue(texts(list).toString(), texts(list).contains("浙江省 杭州市 西湖区 文三路1号"));

        click(list, "编辑");
        AddressDetailActivity4 edit = next(list, AddressDetailActivity4.class);
        waitFor(() -> texts(edit).contains("13812345678"));
        type(edit, "详细地址", "文二路2号");
        click(edit, "保存");
        waitFor(edit::isFinishing);
        giveBack(list, edit);
        waitFor(() -> texts(list).contains("浙江省 杭州市 西湖区 文二路2号"));
        JsonObject page = AppRun.post("shop/userAddress/index", "{}", token).getAsJsonObject("data");
        // Still one address on the server: saving the edit form changes the record instead of
        // adding a second one.
        assertEquals(1, page.getAsJsonArray("data").size());
    }

    /**
     * Seeds an address on the server, skipping the form, with fixed region codes and tag 0, and
     * returns the new id. Name and phone are pasted into the JSON text as they are, so they must
     * not contain quote characters.
     */
    String add(String name, String phone) throws Exception {
        return AppRun.post("shop/userAddress/add", "{\"name\":\"" + name + "\",\"phone\":\"" + phone
                + "\",\"province\":\"330000\",\"city\":\"330100\",\"county\":\"330106\",\"address\":\"文三路1号\",\"tag\":0}", token)
                .getAsJsonObject("data").get("id").getAsString();
    }

    /**
     * Returns the name of the first address whose is_default is 1, or null when the server lists
     * none.
     */
    String defaultName() throws Exception {
        for (com.google.gson.JsonElement e : AppRun.post("shop/userAddress/index", "{}", token).getAsJsonObject("data").getAsJsonArray("data")) {
            if (e.getAsJsonObject().get("is_default").getAsInt() == 1) return e.getAsJsonObject().get("name").getAsString();
        }
        return null;
    }

    /** "设为默认" moves the default mark to that address; "删除", confirmed, removes one. */
    @Test
    public void theDefaultMarkMovesAndADeletedAddressGoes() throws Exception {
        add("张三", "13812345678");
        add("李四", "13912345678");
        AddressActivity list = list();
        waitFor(() -> texts(list).contains("李四"));
        // After two adds, exactly one row reads 默认 and one 设为默认; the marked row is listed before
        // the other one.
        assertEquals(java.util.Arrays.asList("默认", "设为默认"),
                texts(list).stream().filter(t -> t.endsWith("默认")).collect(java.util.stream.Collectors.toList()));
        click(list, "设为默认");
        // Once the mark moves to the later row, the index of 默认 in the texts passes that of 设为默认,
        // which is the signal the list has refreshed.
        waitFor(() -> texts(list).indexOf("默认") > texts(list).indexOf("设为默认"));
        assertEquals("李四", defaultName());

        // The first 删除, confirmed in the dialog, must remove 张三, the address that is no longer the
        // default.
        click(list, "删除");
        click(list, "确定");
        waitFor(() -> !texts(list).contains("张三"));
        assertTrue(texts(list).contains("李四"));
        assertEquals(1, AppRun.post("shop/userAddress/index", "{}", token).getAsJsonObject("data").getAsJsonArray("data").size());
    }

    /** An empty name gets the form's own message and sends nothing; a bad phone gets the server's refusal. */
    @Test
    public void theFormRefusesAnEmptyNameAndABadPhone() throws Exception {
        AddressActivity list = list();
        click(list, "添加收货地址");
        AddressDetailActivity4 form = next(list, AddressDetailActivity4.class);
        // An empty form is refused on the device, so the toast is checked at once with no wait for
        // a request.
        click(form, "保存");
        assertEquals("请填写姓名", AppRun.toast());
        type(form, "收货人", "张三");
        // 12345 gets past the form's own checks and is refused by the server, so its message is
        // awaited below rather than read at once.
        type(form, "手机号码", "12345");
        waitFor(() -> form.getViewModel().areaList.getValue() != null);
        click(form, "所在地区");
        click(form, "浙江省");
        click(form, "宁波市");
        click(form, "海曙区");
        type(form, "详细地址", "长安街1号");
        click(form, "保存");
        waitFor(() -> "请输入正确的手机号码".equals(AppRun.toast()));
        assertEquals("请输入正确的手机号码", AppRun.toast());
        assertTrue(!form.isFinishing());
        // After both refusals the server holds no address for this user.
        assertEquals(0, AppRun.post("shop/userAddress/index", "{}", token).getAsJsonObject("data").getAsJsonArray("data").size());
    }

    /** Opened to choose (as the order screen opens it, type "select"), a tapped address goes back with its id. */
    @Test
    public void inSelectModeTheTappedAddressGoesBack() throws Exception {
        add("张三", "13812345678");
        String id = add("李四", "13912345678");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddressActivity.class);
        // The "select" type makes a row tap return that address to the caller instead of only
        // listing it.
        intent.putExtra("type", "select");
        AddressActivity list = AppRun.open(AddressActivity.class, intent);
        waitFor(() -> texts(list).contains("李四"));
        click(list, "李四");
        // The list finishes during the tap itself, so no wait is needed before the result is read.
        assertTrue(list.isFinishing());
        assertEquals(android.app.Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(list).getResultCode());
        assertEquals(id, org.robolectric.Shadows.shadowOf(list).getResultIntent().getStringExtra("data"));
    }

    /** The edit form's "删除收货地址", confirmed, deletes the address and the list no longer shows it. */
    @Test
    public void theEditFormDeletesItsAddress() throws Exception {
        add("张三", "13812345678");
        AddressActivity list = list();
        waitFor(() -> texts(list).contains("张三"));
        click(list, "编辑");
        AddressDetailActivity4 edit = next(list, AddressDetailActivity4.class);
        waitFor(() -> texts(edit).contains("13812345678"));
        click(edit, "删除收货地址");
        click(edit, "确定");
        waitFor(edit::isFinishing);
        giveBack(list, edit);
        waitFor(() -> !texts(list).contains("张三"));
        assertEquals(0, AppRun.post("shop/userAddress/index", "{}", token).getAsJsonObject("data").getAsJsonArray("data").size());
    }

    /** On the confirm-order screen the address area opens the list to choose; the picked one is shown and ordered to. */
    @Test
    public void theOrderScreenTakesTheChosenAddress() throws Exception {
        add("张三", "13812345678");
        add("李四", "13912345678");
        // The cart is seeded on the server with one unit of sku 201, which this test expects to be
        // listed as 红富士苹果 脆甜.
        AppRun.post("shop/cart/add", "{\"sku_id\":\"201\",\"number\":1}", token);
        CartActivity cart = AppRun.cart();
        waitFor(() -> texts(cart).contains("红富士苹果 脆甜"));
        // Tapping the shop name selects its goods; the settle button then reads 结算(1) for the one
        // item.
        click(cart, "鲜果时光旗舰店");
        click(cart, "结算(1)");
        OrderActivity order = next(cart, OrderActivity.class);
        // The order screen shows an address without being asked; the test expects 张三, the first
        // one added.
        waitFor(() -> texts(order).contains("张三"));
        click(order, "张三");
        AddressActivity list = next(order, AddressActivity.class);
        assertEquals("select", list.getIntent().getStringExtra("type"));
        waitFor(() -> texts(list).contains("李四"));
        click(list, "李四");
        // Hands the list's select result, the id of 李四, back to the order screen, which then shows
        // that address.
        giveBack(order, list);
        waitFor(() -> texts(order).contains("李四"));
        waitFor(() -> texts(order).contains("13912345678") && !texts(order).contains("张三"));
        assertTrue(texts(order).toString(), texts(order).contains("13912345678") && !texts(order).contains("张三"));
        click(order, "提交订单");
        // The next started screen is taken as the sign the order was submitted; the first entry of
        // the server's order list is then read as the order just made.
        waitFor(() -> org.robolectric.Shadows.shadowOf(order).peekNextStartedActivity() != null);
        JsonObject made = AppRun.post("shop/order/list", "{}", token).getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject();
        JsonObject detail = AppRun.post("shop/order/detail", "{\"id\":\"" + made.get("id").getAsString() + "\"}", token).getAsJsonObject("data");
        assertEquals(detail.toString(), "李四", detail.getAsJsonObject("address").get("name").getAsString());
    }
}
