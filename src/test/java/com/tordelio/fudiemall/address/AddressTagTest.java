/*
 * Adds one address through the list screen with the 公司 tag picked. It then checks the tag in three
 * places: the form's tag state, the list's texts and the tag value stored on the server. Last, it
 * checks that the edit form opens with that same tag selected. It logs in through AppRun.loggedIn
 * and keeps the token for the direct server read.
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

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.address.detail.AddressDetailActivity4;
import com.tordelio.fudiemall.ui.address.list.AddressActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The address form's tag (家, 公司, 学校): the picked one is kept, listed, and checked again when the address is edited. */
@RunWith(RobolectricTestRunner.class)
public class AddressTagTest {

    @Test
    public void thePickedTagIsKeptListedAndShownOnEdit() throws Exception {
        String token = AppRun.loggedIn();
        AddressActivity list = AppRun.open(AddressActivity.class, new Intent(RuntimeEnvironment.getApplication(), AddressActivity.class));
        click(list, "添加收货地址");
        AddressDetailActivity4 form = next(list, AddressDetailActivity4.class);
        type(form, "收货人", "王五");
        type(form, "手机号码", "13712345678");
        // The region picker is filled from the view model's area list; tapping 所在地区 before it
        // arrives would find no provinces to pick.
        waitFor(() -> form.getViewModel().areaList.getValue() != null);
        click(form, "所在地区");
        click(form, "浙江省");
        click(form, "杭州市");
        click(form, "西湖区");
        type(form, "详细地址", "文三路1号");
        click(form, "公司");
        // Picking a tag must deselect the others: after 公司 the tag at index 1 is selected and the
        // one at index 0 is not.
        assertTrue(form.tags.get(1).getSelected() && !form.tags.get(0).getSelected());
        click(form, "保存");
        waitFor(form::isFinishing);
        // The finished form is handed back to the list before the list's texts are checked.
        giveBack(list, form);
        waitFor(() -> texts(list).contains("王五"));
        waitFor(() -> texts(list).contains("公司"));
        assertTrue(texts(list).toString(), texts(list).contains("公司"));
        // The server stores the tag as a number; picking 公司 must save 1, the same index the form's
        // tag list used.
        assertEquals(1, AppRun.post("shop/userAddress/index", "{}", token).getAsJsonObject("data")
                .getAsJsonArray("data").get(0).getAsJsonObject().get("tag").getAsInt());

        click(list, "编辑");
        AddressDetailActivity4 edit = next(list, AddressDetailActivity4.class);
        waitFor(() -> texts(edit).contains("13712345678"));
        // The edit form must restore the saved tag, so index 1 is selected again, with no tap on
        // it.
        assertTrue(edit.tags.get(1).getSelected() && !edit.tags.get(0).getSelected());
    }
}
