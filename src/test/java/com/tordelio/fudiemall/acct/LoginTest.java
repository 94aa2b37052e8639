/*
 * Exercises the login screen reached from the splash, each test starting logged out against the
 * one shop server that TestServer keeps for the whole JVM. Accounts with a password are made
 * directly on the server by registered, and each test uses its own mobile, since an account made
 * in one test is still there in later ones. Successful logins end with a non-empty token,
 * MainActivity started and the login page finishing; the reset path checks the new password
 * against the server itself.
 */
package com.tordelio.fudiemall.acct;

import static com.tordelio.fudiemall.AppRun.idle;
import static com.tordelio.fudiemall.AppRun.post;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.TestServer;
import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.ui.account.ForgetPswActivity;
import com.tordelio.fudiemall.ui.login.LoginActivity;
import com.tordelio.fudiemall.ui.main.MainActivity;

import app.share.JsBridge;
import app.ui.binding.CheckoutFormBinding;
import app.ui.binding.SmsLoginFormBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The login screen: log in by phone and SMS code, by phone and password, and reset a forgotten password. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Before
    public void server() {
        TestServer.start();
        // Runs before each test: the agreement is preset so the splash leads on to the login
        // screen, and the token is cleared so an earlier test's login does not carry over.
        LibBase.INSTANCE.setAgreeProtocol(true);
        LibBase.INSTANCE.setToken("");
    }

    /** The splash (consent given) sends a new user to the login screen with this Intent. */
    static LoginActivity openLogin() throws Exception {
        Activity splash = AppRun.launch();
        // The click on the view with id container_6 is what starts LoginActivity from the splash;
        // AppRun.next is then given the splash and the class it must have started.
        splash.findViewById(com.tordelio.fudiemall.R.id.container_6).performClick();
        return AppRun.next(splash, LoginActivity.class);
    }

    /** A user who registered with a password (made on the server: registering is no screen of this app). */
    static void registered(String mobile, String password) throws Exception {
        // Mobile and password are placed into the JSON unescaped, so they must hold no quotes or
        // backslashes; the SMS code is fetched for the user_register scene.
        post("shop/login/register", "{\"mobile\":\"" + mobile + "\",\"password\":\"" + password + "\",\"again_password\":\"" + password + "\","
                + "\"sms_captcha_code\":\"" + AppRun.smsCode(mobile, "user_register") + "\"}", null);
    }

    @Test
    public void loginByPhoneAndSmsCode() throws Exception {
        LoginActivity login = openLogin();
        CheckoutFormBinding form = (CheckoutFormBinding) login.getBinding();
        form.submitText.performClick(); // to code login
        idle();
        assertEquals("验证码登录", form.priceSelector.titleText.getText().toString());
        assertFalse("code login hides the password field", form.phoneInput.isShown());

        AppRun.type(login, "请输入手机号", "13800001111");
        String code = Steps.codeBehindCaptcha(login, form.smsCountDown, "user_register");

        AppRun.type(login, "请输入验证码", code);
        form.agreeCheckBox.setChecked(true);
        form.tipText.performClick();
        // The token is polled rather than read right after the click, because the login reply
        // arrives asynchronously; tipText is the submit on this form.
        waitFor(() -> !LibBase.INSTANCE.getToken().isEmpty());
        assertFalse(LibBase.INSTANCE.getToken().isEmpty());
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    /** Code login refuses an empty phone with the screen's own message and a wrong code with the server's; no one logs in. */
    @Test
    public void codeLoginRefusesAnEmptyPhoneAndAWrongCode() throws Exception {
        LoginActivity login = openLogin();
        CheckoutFormBinding form = (CheckoutFormBinding) login.getBinding();
        form.submitText.performClick(); // to code login
        idle();
        form.agreeCheckBox.setChecked(true);
        form.noteInput.setText("000000");
        // An empty phone is refused on the screen, so one idle pass is enough for its toast, while
        // the server's refusal below needs waitFor.
        form.tipText.performClick();
        idle();
        assertEquals("请输入手机号", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        form.addressInput.setText("13800004444");
        form.tipText.performClick();
        waitFor(() -> "验证码错误".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals("验证码错误", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals("", LibBase.INSTANCE.getToken());
        assertEquals(null, shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void loginByPhoneAndPassword() throws Exception {
        registered("13800002222", "secret123");

        LoginActivity login = openLogin();
        CheckoutFormBinding form = (CheckoutFormBinding) login.getBinding();
        form.oldPriceText.performClick(); // to password login
        idle();
        assertEquals("密码登录", form.priceSelector.titleText.getText().toString());
        // On this form addressInput takes the phone and phoneInput the password.
        form.addressInput.setText("13800002222");
        form.phoneInput.setText("secret123");
        form.agreeCheckBox.setChecked(true);
        form.tipText.performClick();
        waitFor(() -> !LibBase.INSTANCE.getToken().isEmpty());
        assertFalse(LibBase.INSTANCE.getToken().isEmpty());
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void forgottenPasswordIsReset() throws Exception {
        registered("13800003333", "old12345");

        LoginActivity login = openLogin();
        CheckoutFormBinding form = (CheckoutFormBinding) login.getBinding();
        form.addressInput.setText("13800003333");
        form.priceText.performClick(); // 忘记密码
        // The login page starts the reset page for a result; Robolectric only records that Intent,
        // so the test creates the page itself from it.
        Intent forgetIntent = shadowOf(login).getNextStartedActivityForResult().intent;
        assertEquals(ForgetPswActivity.class.getName(), forgetIntent.getComponent().getClassName());
        ForgetPswActivity forget = AppRun.open(ForgetPswActivity.class, forgetIntent);
        SmsLoginFormBinding reset = (SmsLoginFormBinding) forget.getBinding();
        assertEquals("13800003333", reset.phoneInput.getText().toString());

        reset.codeInput.setText(Steps.codeBehindCaptcha(forget, reset.sendCodeCountDown, "user_retrieve_pwd"));
        reset.passwordInput.setText("new12345");
        reset.confirmInput.setText("new12345");
        // sendCodeText submits the reset on this form; the test then waits for the page to finish
        // instead of checking at once.
        reset.sendCodeText.performClick();
        waitFor(forget::isFinishing);
        assertTrue(forget.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(forget).getResultCode());
        assertEquals("13800003333", shadowOf(forget).getResultIntent().getStringExtra("data"));
        // A reply code of 1 is read as success: the new password logs in and the old one no longer
        // does.
        assertEquals(1, post("shop/login/password", "{\"username\":\"13800003333\",\"password\":\"new12345\"}", null).get("code").getAsInt());
        assertNotEquals(1, post("shop/login/password", "{\"username\":\"13800003333\",\"password\":\"old12345\"}", null).get("code").getAsInt());
    }

    /** Answers the captcha popup as its page does once solved: through the page's bridge. */
    static void solveCaptcha(Activity activity) {
        WebView captcha = AppRun.find(activity.getWindow().getDecorView(), WebView.class);
        assertNotNull("the captcha popup shows", captcha);
        // Takes the object registered as jsBridge on the WebView and calls its getData with a
        // result whose ticket is built from the page's own app key, its last part matching
        // randstr.
        JsBridge page = (JsBridge) shadowOf(captcha).getJavascriptInterface("jsBridge");
        page.getData("{\"ret\":0,\"ticket\":\"" + page.getAppKey() + ".t1.r1\",\"randstr\":\"r1\"}");
    }
}
