package com.tordelio.fudiemall.mainui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tordelio.fudiemall.TestServer;
import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.ui.main.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen after login: its tabs open and show what the stand-in server holds. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    static String post(String path, String json, String token) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(TestServer.start().url() + path))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json));
        if (token != null) b.header("token", token);
        return HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    /** A new user made as the login screen would make one: an SMS code, then mobile login. */
    static String newUserToken(String mobile) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true, "UTF-8"));
        try {
            post("shop/common/sendSmsCode", "{\"mobile\":\"" + mobile + "\",\"template_code\":\"user_login\"}", null);
        } finally {
            System.setOut(out);
        }
        Matcher m = Pattern.compile("验证码是 (\\d{6})").matcher(log.toString("UTF-8"));
        assertTrue(m.find());
        String reply = post("shop/login/mobile", "{\"mobile\":\"" + mobile + "\",\"sms_captcha_code\":\"" + m.group(1) + "\"}", null);
        return JsonParser.parseString(reply).getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
    }

    static void waitFor(BooleanSupplier seen) throws Exception {
        for (int i = 0; i < 100 && !seen.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void texts(View view, List<String> into) {
        if (view instanceof TextView && view.isShown()) into.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), into);
        }
    }

    static List<String> texts(MainActivity a) {
        List<String> all = new ArrayList<>();
        texts(a.getWindow().getDecorView(), all);
        return all;
    }

    String token;

    @Before
    public void login() throws Exception {
        TestServer.start();
        LibBase.INSTANCE.setAgreeProtocol(true);
        token = newUserToken("13800138" + (100 + (int) (Math.random() * 800)));
        LibBase.INSTANCE.setToken(token);
    }

    MainActivity open() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /** The home tab shows the server's category tabs and goods after login. */
    @Test
    public void homeTabShowsTheServersCategoriesAndGoods() throws Exception {
        MainActivity a = open();
        waitFor(() -> texts(a).contains("赣南脐橙 新鲜当季"));
        assertTrue(texts(a).contains("食品生鲜"));
        assertTrue(texts(a).contains("鲜果时光旗舰店"));
    }
}
