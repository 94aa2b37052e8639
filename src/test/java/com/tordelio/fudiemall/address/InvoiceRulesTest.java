/*
 * Tests invoice titles on the list and form screens against the backend. Before each test, login
 * stores a token from AppRun.loggedIn. Titles are seeded on the server with add(), and titles()
 * reads them back to check what a screen action changed. The list opens either in plain mode or,
 * with type "select", to return the tapped title's id as the "data" result extra. The edit form is
 * handed back to the list with giveBack before the list is checked.
 */
package com.tordelio.fudiemall.address;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.next;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.type;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.invoice.InvoiceActivity;
import com.tordelio.fudiemall.ui.invoice.InvoiceDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Invoice titles' rules: the default mark, delete, the company form's checks, select mode. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceRulesTest {
    /**
     * Set before every test and used by add(), titles() and the server checks.
     */
    String token;

    @Before
    public void login() throws Exception {
        token = AppRun.loggedIn();
    }

    /**
     * Seeds a title of type "1" with a fixed email on the server and returns its id; the name is
     * pasted into the JSON text as it is.
     */
    String add(String name) throws Exception {
        return AppRun.post("shop/userInvoice/add", "{\"type\":\"1\",\"name\":\"" + name + "\",\"email\":\"a@example.com\"}", token)
                .getAsJsonObject("data").get("id").getAsString();
    }

    /**
     * The server's current titles for this user, read after screen actions to check what they
     * stored.
     */
    JsonArray titles() throws Exception {
        return AppRun.post("shop/userInvoice/index", "{}", token).getAsJsonObject("data").getAsJsonArray("data");
    }

    /**
     * A null type opens the plain list; "select" makes a tapped title return to the caller.
     */
    InvoiceActivity list(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvoiceActivity.class);
        if (type != null) intent.putExtra("type", type);
        return AppRun.open(InvoiceActivity.class, intent);
    }

    /** "设为默认" moves the default to that title; "删除", confirmed, removes one. */
    @Test
    public void theDefaultMarkMovesAndADeletedTitleGoes() throws Exception {
        add("张三");
        add("李四");
        InvoiceActivity list = list(null);
        waitFor(() -> texts(list).contains("李四"));
        click(list, "设为默认");
        // This list marks the default as 已默认; once it comes after 设为默认 in the texts, the mark has
        // moved to the later row.
        waitFor(() -> texts(list).indexOf("已默认") > texts(list).indexOf("设为默认"));
        // The server gives is_default as the string "1" or "0"; only 李四 may carry "1".
        for (JsonElement e : titles()) {
            assertEquals(e.toString(), e.getAsJsonObject().get("name").getAsString().equals("李四") ? "1" : "0",
                    e.getAsJsonObject().get("is_default").getAsString());
        }
        click(list, "删除");
        click(list, "确定");
        waitFor(() -> !texts(list).contains("张三"));
        assertTrue(texts(list).contains("李四"));
        assertEquals(1, titles().size());
    }

    /** A company title without its tax number gets the form's own message and is not sent. */
    @Test
    public void aCompanyTitleNeedsItsTaxNumber() throws Exception {
        InvoiceActivity list = list(null);
        click(list, "添加发票抬头");
        InvoiceDetailActivity form = next(list, InvoiceDetailActivity.class);
        // Choosing 企业 makes the tax number required; without it the form shows its own toast and
        // sends nothing, so the server keeps zero titles.
        click(form, "企业");
        type(form, "发票抬头", "杭州示例科技有限公司");
        type(form, "接收邮箱", "tax@example.com");
        click(form, "保存");
        assertEquals("请填写税号", AppRun.toast());
        assertFalse(form.isFinishing());
        assertEquals(0, titles().size());
    }

    /** Opened to choose (type "select", as the order screens open it), a tapped title goes back with its id. */
    @Test
    public void inSelectModeTheTappedTitleGoesBack() throws Exception {
        String id = add("张三");
        InvoiceActivity list = list("select");
        waitFor(() -> texts(list).contains("张三"));
        click(list, "张三");
        assertTrue(list.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        assertEquals(id, shadowOf(list).getResultIntent().getStringExtra("data"));
    }

    /** "编辑" opens the form filled with the title; a changed title, saved, is listed in its place. */
    @Test
    public void editingATitleChangesIt() throws Exception {
        add("张三");
        InvoiceActivity list = list(null);
        waitFor(() -> texts(list).contains("张三"));
        click(list, "编辑");
        InvoiceDetailActivity form = next(list, InvoiceDetailActivity.class);
        waitFor(() -> texts(form).contains("张三"));
        type(form, "发票抬头", "张三丰");
        click(form, "保存");
        waitFor(form::isFinishing);
        // The finished form is handed back to the list so the list shows the changed name.
        AppRun.giveBack(list, form);
        waitFor(() -> texts(list).contains("张三丰"));
        // Only one title exists on the server, so the first entry is the edited one.
        assertEquals("张三丰", titles().get(0).getAsJsonObject().get("name").getAsString());
    }
}
