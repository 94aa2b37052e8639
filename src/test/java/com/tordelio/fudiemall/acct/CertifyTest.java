/*
 * Drives the real-name form opened from Settings through each refusal and then a success, checking
 * both what the screen shows and what the shop server stores. The server's is_real flag, read
 * through shop/user/info, is the shared state: it must stay 0 after the rejected id number and
 * become 1 after the accepted one. The success popup must be closed before its result is given
 * back to Settings, whose 实名认证 row then goes away.
 */
package com.tordelio.fudiemall.acct;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.toast;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static com.tordelio.fudiemall.acct.Steps.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.profile.certify.CertifyActivity;
import com.tordelio.fudiemall.ui.setting.SettingActivity;

import app.ui.binding.ActivityLoginBinding2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Real-name verification from Settings' 实名认证 row. */
@RunWith(RobolectricTestRunner.class)
public class CertifyTest {
    /**
     * The form asks for the agreement, a name and an id number in turn; the server refuses an id number whose check
     * digit is wrong and keeps a good one; the success popup's button hands the result back and the row goes.
     */
    @Test
    public void verifyRealNameFromSettings() throws Exception {
        String token = AppRun.loggedIn();
        // Read before the form opens so the form's subtitle can be checked against the mobile the
        // server holds for this account.
        JsonObject user = post("shop/user/info", "{}", token).getAsJsonObject("data");
        SettingActivity s = Steps.settings(Steps.main());
        click(s, "实名认证");
        CertifyActivity c = AppRun.next(s, CertifyActivity.class);
        ActivityLoginBinding2 form = c.getBinding();
        // Boolean.FALSE.equals is false while loginState is still null, so this waits until the
        // view model has set it before the form is read.
        waitFor(() -> Boolean.FALSE.equals(c.getViewModel().loginState.getValue()));
        assertEquals(user.get("mobile").getAsString(), form.subtitleView.getText().toString());
        assertEquals("提交实名信息", form.hintView.getText().toString());

        // These clicks are answered by toasts alone, and the checks come in a fixed order:
        // agreement, then name, then id number.
        form.hintView.performClick();
        assertEquals("请阅读并同意《实名认证服务协议》", toast());
        form.checkBox.setChecked(true);
        form.hintView.performClick();
        assertEquals("请填写真实姓名", toast());
        // The name goes into the field bound as emailInput and the id number into nameInput; the
        // next toast shows which check each one satisfies.
        form.emailInput.setText("张三");
        form.hintView.performClick();
        assertEquals("请填写身份证号码", toast());
        form.nameInput.setText("110105194912310021");
        form.hintView.performClick();
        waitFor(() -> "身份证号码格式不正确".equals(toast()));
        assertEquals("身份证号码格式不正确", toast());
        assertEquals(0, post("shop/user/info", "{}", token).getAsJsonObject("data").get("is_real").getAsInt());

        // Differs from the refused number only in its last character.
        form.nameInput.setText("11010519491231002X");
        form.hintView.performClick();
        waitFor(() -> shows(c, "认证成功"));
        assertEquals("实名认证成功", toast());
        assertTrue(AppRun.texts(c).toString(), shows(c, "您已完成实名认证"));
        assertEquals(1, post("shop/user/info", "{}", token).getAsJsonObject("data").get("is_real").getAsInt());

        click(c, "确定");
        assertTrue(c.isFinishing());
        AppRun.giveBack(s, c);
        waitFor(() -> !shows(s, "实名认证"));
        assertFalse(AppRun.texts(s).toString(), shows(s, "实名认证"));
    }
}
