package com.tordelio.fudiemall.acct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.tordelio.fudiemall.TestServer;
import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.ui.account.ForgetPswActivity;
import com.tordelio.fudiemall.ui.login.LoginActivity;
import com.tordelio.fudiemall.ui.main.MainActivity;

import app.share.JsBridge;
import app.ui.binding.CheckoutFormBinding;
import app.ui.binding.SmsLoginFormBinding;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The login screen: log in by phone and SMS code, by phone and password, and reset a forgotten password. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private PrintStream out;

    @Before
    public void server() {
        TestServer.start();
        LibBase.INSTANCE.setAgreeProtocol(true);
        LibBase.INSTANCE.setToken("");
        out = System.out;
        System.setOut(new PrintStream(new Tee(out, log), true, StandardCharsets.UTF_8));
    }

    @After
    public void restore() {
        System.setOut(out);
    }

    /** The splash (consent given) sends a new user to the login screen with this Intent. */
    static LoginActivity openLogin() {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        String name = context.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
        Activity splash;
        try {
            splash = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), main).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        idle();
        splash.findViewById(com.tordelio.fudiemall.R.id.container_6).performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        idle();
        return login;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(50);
        }
        idle();
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T hit = find(((ViewGroup) view).getChildAt(i), type);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    @Test
    public void loginByPhoneAndSmsCode() throws Exception {
        LoginActivity login = openLogin();
        CheckoutFormBinding form = (CheckoutFormBinding) login.getBinding();
        form.submitText.performClick(); // to code login
        idle();
        assertEquals("验证码登录", form.priceSelector.titleText.getText().toString());

        form.addressInput.setText("13800001111");
        form.smsCountDown.performClick();
        idle();
        solveCaptcha(login);
        String code = sms("13800001111", "user_register");

        form.noteInput.setText(code);
        form.agreeCheckBox.setChecked(true);
        form.tipText.performClick();
        await(() -> !LibBase.INSTANCE.getToken().isEmpty());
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
        form.tipText.performClick();
        idle();
        assertEquals("请输入手机号", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        form.addressInput.setText("13800004444");
        form.tipText.performClick();
        await(() -> "验证码错误".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals("验证码错误", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals("", LibBase.INSTANCE.getToken());
        assertEquals(null, shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void loginByPhoneAndPassword() throws Exception {
        // A user who registered with a password (made on the server: registering is no screen of this app).
        post("shop/common/sendSmsCode", "{\"mobile\":\"13800002222\",\"template_code\":\"user_register\"}");
        post("shop/login/register", "{\"mobile\":\"13800002222\",\"password\":\"secret123\",\"again_password\":\"secret123\","
                + "\"sms_captcha_code\":\"" + sms("13800002222", "user_register") + "\"}");

        LoginActivity login = openLogin();
        CheckoutFormBinding form = (CheckoutFormBinding) login.getBinding();
        form.oldPriceText.performClick(); // to password login
        idle();
        assertEquals("密码登录", form.priceSelector.titleText.getText().toString());
        form.addressInput.setText("13800002222");
        form.phoneInput.setText("secret123");
        form.agreeCheckBox.setChecked(true);
        form.tipText.performClick();
        await(() -> !LibBase.INSTANCE.getToken().isEmpty());
        assertFalse(LibBase.INSTANCE.getToken().isEmpty());
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void forgottenPasswordIsReset() throws Exception {
        post("shop/common/sendSmsCode", "{\"mobile\":\"13800003333\",\"template_code\":\"user_register\"}");
        post("shop/login/register", "{\"mobile\":\"13800003333\",\"password\":\"old12345\",\"again_password\":\"old12345\","
                + "\"sms_captcha_code\":\"" + sms("13800003333", "user_register") + "\"}");

        LoginActivity login = openLogin();
        CheckoutFormBinding form = (CheckoutFormBinding) login.getBinding();
        form.addressInput.setText("13800003333");
        form.priceText.performClick(); // 忘记密码
        Intent forgetIntent = shadowOf(login).getNextStartedActivityForResult().intent;
        assertEquals(ForgetPswActivity.class.getName(), forgetIntent.getComponent().getClassName());
        ForgetPswActivity forget = Robolectric.buildActivity(ForgetPswActivity.class, forgetIntent).setup().get();
        idle();
        SmsLoginFormBinding reset = (SmsLoginFormBinding) forget.getBinding();
        assertEquals("13800003333", reset.phoneInput.getText().toString());

        reset.sendCodeCountDown.performClick();
        idle();
        solveCaptcha(forget);
        reset.codeInput.setText(sms("13800003333", "user_retrieve_pwd"));
        reset.passwordInput.setText("new12345");
        reset.confirmInput.setText("new12345");
        reset.sendCodeText.performClick();
        await(forget::isFinishing);
        assertTrue(forget.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(forget).getResultCode());
        assertEquals("13800003333", shadowOf(forget).getResultIntent().getStringExtra("data"));
        assertTrue(post("shop/login/password", "{\"username\":\"13800003333\",\"password\":\"new12345\"}").contains("\"code\":1"));
        assertFalse(post("shop/login/password", "{\"username\":\"13800003333\",\"password\":\"old12345\"}").contains("\"code\":1"));
    }

    /** Answers the captcha popup as its page does once solved: through the page's bridge. */
    static void solveCaptcha(Activity activity) {
        WebView captcha = find(activity.getWindow().getDecorView(), WebView.class);
        assertNotNull("the captcha popup shows", captcha);
        JsBridge page = (JsBridge) shadowOf(captcha).getJavascriptInterface("jsBridge");
        page.getData("{\"ret\":0,\"ticket\":\"" + page.getAppKey() + ".t1.r1\",\"randstr\":\"r1\"}");
    }

    static String post(String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(TestServer.start().url() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream o = c.getOutputStream()) {
            o.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private String sms(String mobile, String template) throws InterruptedException {
        Pattern sms = Pattern.compile("\\[sms\\] to " + mobile + " \\(" + template + "\\): 您的验证码是 (\\d{6})");
        await(() -> sms.matcher(log.toString(StandardCharsets.UTF_8)).find());
        Matcher m = sms.matcher(log.toString(StandardCharsets.UTF_8));
        assertTrue("an SMS code was sent to " + mobile, m.find());
        return m.group(1);
    }

    /** Copies standard output into the log the test reads. */
    static final class Tee extends OutputStream {
        final OutputStream a, b;
        Tee(OutputStream a, OutputStream b) { this.a = a; this.b = b; }
        @Override public synchronized void write(int c) throws java.io.IOException { a.write(c); b.write(c); }
        @Override public synchronized void write(byte[] buf, int off, int len) throws java.io.IOException { a.write(buf, off, len); b.write(buf, off, len); }
    }
}
