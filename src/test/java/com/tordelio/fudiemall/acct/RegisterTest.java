package com.tordelio.fudiemall.acct;

import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.TestServer;
import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.ui.register.RegisterActivity;

import app.ui.binding.EditFormBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The register screen: phone, SMS code, password twice, agreement; the new account then logs in by password. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    /** Nothing in the app starts this screen; it is opened with the plain Intent a caller would build. */
    @Test
    public void registerWithCodeAndPasswordThenLogIn() throws Exception {
        TestServer.start();
        LibBase.INSTANCE.setAgreeProtocol(true);
        RegisterActivity reg = AppRun.open(RegisterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RegisterActivity.class));
        EditFormBinding form = reg.getBinding();
        String mobile = AppRun.newMobile();

        form.actionText.performClick(); // agreement not ticked: nothing is sent
        assertEquals("请同意隐私政策", ShadowToast.getTextOfLatestToast());

        form.phoneEdit.setText(mobile);
        form.codeEdit.setText(Steps.codeBehindCaptcha(reg, form.countDownView, "user_register"));
        form.passwordEdit.setText("reg12345");
        form.confirmEdit.setText("reg12345");
        form.checkBox.setChecked(true);
        form.actionText.performClick();
        waitFor(reg::isFinishing);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        assertTrue(reg.isFinishing());
        assertEquals(1, post("shop/login/password", "{\"username\":\"" + mobile + "\",\"password\":\"reg12345\"}", null).get("code").getAsInt());
    }
}
