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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Shipping addresses: the list, the add/edit form with its region picker, the default mark, delete. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {
    String token;

    @Before
    public void login() throws Exception {
        token = AppRun.loggedIn();
    }

    /** The Mine tab's "收货地址" entry opens the list with a plain Intent (MineItemClickListener). */
    AddressActivity list() {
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
        assertEquals(1, page.getAsJsonArray("data").size());
    }
}
