package com.tordelio.fudiemall.address;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.giveBack;
import static com.tordelio.fudiemall.AppRun.next;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.type;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.invoice.InvoiceActivity;
import com.tordelio.fudiemall.ui.invoice.InvoiceDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Invoice titles: the list and the personal/company form. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceTest {
    String token;

    @Before
    public void login() throws Exception {
        token = AppRun.loggedIn();
    }

    /** Settings' "发票信息" row opens the list with a plain Intent (ActionDispatcher). */
    InvoiceActivity list() {
        return AppRun.open(InvoiceActivity.class, new Intent(RuntimeEnvironment.getApplication(), InvoiceActivity.class));
    }

    /** Fills the form with a company title, its tax number and mail, and saves it. */
    static void saveCompanyTitle(InvoiceDetailActivity form) throws Exception {
        click(form, "企业");
        type(form, "发票抬头", "杭州示例科技有限公司");
        type(form, "税号", "91330106MA2ABCDE1X");
        type(form, "接收邮箱", "tax@example.com");
        click(form, "保存");
        waitFor(form::isFinishing);
    }

    /** A company title with its tax number, added on the form, is listed and kept by the server. */
    @Test
    public void anAddedCompanyTitleIsListed() throws Exception {
        InvoiceActivity list = list();
        click(list, "添加发票抬头");
        InvoiceDetailActivity form = next(list, InvoiceDetailActivity.class);
        saveCompanyTitle(form);
        giveBack(list, form);
        waitFor(() -> texts(list).contains("杭州示例科技有限公司"));
        waitFor(() -> texts(list).contains("已默认"));
        assertTrue(texts(list).toString(), texts(list).contains("已默认"));
        JsonObject title = AppRun.post("shop/userInvoice/index", "{}", token).getAsJsonObject("data")
                .getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("2", title.get("type").getAsString());
        assertEquals("91330106MA2ABCDE1X", title.get("tax_id").getAsString());
    }

    /** After a rotation the form's save shows its "请稍等..." loader on the new form. */
    @Test
    public void theLoaderShowsOnTheRotatedForm() throws Exception {
        InvoiceActivity list = list();
        click(list, "添加发票抬头");
        InvoiceDetailActivity form = Robolectric.buildActivity(InvoiceDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().recreate().get();
        boolean[] shown = {false};
        ((ViewGroup) form.getWindow().getDecorView()).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            public void onChildViewAdded(android.view.View p, android.view.View c) { shown[0] |= c instanceof com.lxj.xpopup.impl.LoadingPopupView; }
            public void onChildViewRemoved(android.view.View p, android.view.View c) { }
        });
        saveCompanyTitle(form);
        assertTrue(shown[0]);
    }
}
