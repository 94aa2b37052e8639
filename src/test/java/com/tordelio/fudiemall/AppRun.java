package com.tordelio.fudiemall;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.ui.main.MainActivity;

import app.mine.MineFragment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;

/** Shared steps of the job tests: a logged-in user on the stand-in server, and driving the screens as a user would. */
public final class AppRun {
    private AppRun() {
    }

    /** A request to the stand-in shop server, as the app sends it; returns the reply's JSON. */
    public static JsonObject post(String path, String json, String token) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(TestServer.start().url() + path))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json));
        if (token != null) b.header("token", token);
        String body = HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body();
        return JsonParser.parseString(body).getAsJsonObject();
    }

    /** Runs a step and returns what it printed (the stand-in server prints SMS codes). */
    public static String printed(Runnable step) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true, "UTF-8"));
        try {
            step.run();
        } finally {
            System.setOut(out);
        }
        return log.toString("UTF-8");
    }

    /** The last SMS code that the server printed to {@code mobile}. */
    public static String smsCode(String mobile, String template) throws Exception {
        String log = printed(() -> {
            try {
                post("shop/common/sendSmsCode", "{\"mobile\":\"" + mobile + "\",\"template_code\":\"" + template + "\"}", null);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        Matcher m = Pattern.compile("验证码是 (\\d{6})").matcher(log);
        assertTrue(log, m.find());
        return m.group(1);
    }

    public static String newMobile() {
        return "138" + (10000000 + (long) (Math.random() * 89999999));
    }

    /** A new user made as the login screen makes one (SMS code, then mobile login); returns the token. */
    public static String newUserToken(String mobile) throws Exception {
        JsonObject reply = post("shop/login/mobile", "{\"mobile\":\"" + mobile + "\",\"sms_captcha_code\":\"" + smsCode(mobile, "user_login") + "\"}", null);
        return reply.getAsJsonObject("data").get("token").getAsString();
    }

    /** Consent given and a new user logged in, as after the login screen; returns the token. */
    public static String loggedIn() throws Exception {
        freshBus();
        TestServer.start();
        LibBase.INSTANCE.setAgreeProtocol(true);
        String token = newUserToken(newMobile());
        LibBase.INSTANCE.setToken(token);
        return token;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper for 5 s while network threads work: for a request whose effect only the server shows. */
    public static void settle() throws Exception {
        for (int i = 0; i < 100; i++) {
            idle();
            Thread.sleep(50);
        }
    }

    /** Idles the main looper while network threads work, until {@code seen} holds (at most 10 s). */
    public static void waitFor(BooleanSupplier seen) throws Exception {
        for (int i = 0; i < 200 && !seen.getAsBoolean(); i++) {
            idle();
            Thread.sleep(50);
        }
        idle();
    }

    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T a = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return a;
    }

    /** Opens the screen that {@code from} started last, which must be {@code screen}. */
    public static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started from " + from.getClass().getSimpleName(), intent);
        assertTrue(intent.getComponent().getClassName(), screen.getName().equals(intent.getComponent().getClassName()));
        return open(screen, intent);
    }

    static void texts(View view, List<String> into) {
        if (view instanceof TextView && view.isShown()) into.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), into);
        }
    }

    /** The texts on the screen that the user sees. */
    public static List<String> texts(Activity a) {
        List<String> all = new ArrayList<>();
        texts(a.getWindow().getDecorView(), all);
        return all;
    }

    /** The first shown view under {@code view} whose text is {@code text}, or null. */
    public static View withText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View hit = withText(((ViewGroup) view).getChildAt(i), text);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /** Taps the shown view with this text (or the nearest clickable parent), waiting up to 10 s for it to show and for pending layouts. */
    public static void click(Activity a, String text) throws Exception {
        waitFor(() -> withText(a.getWindow().getDecorView(), text) != null);
        frames();   // a list's pending layout first: a row tapped before it has no adapter position, and its tap does nothing
        View v = withText(a.getWindow().getDecorView(), text);
        assertNotNull("no \"" + text + "\" on " + a.getClass().getSimpleName() + ": " + texts(a), v);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        idle();
    }

    static TextView withHint(View view, String hint) {
        if (view instanceof TextView && view.isShown() && hint.contentEquals(String.valueOf(((TextView) view).getHint()))) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView hit = withHint(((ViewGroup) view).getChildAt(i), hint);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /** Types {@code text} into the shown field whose hint is {@code hint}. */
    public static void type(Activity a, String hint, String text) {
        TextView field = withHint(a.getWindow().getDecorView(), hint);
        assertNotNull("no field \"" + hint + "\" on " + a.getClass().getSimpleName(), field);
        field.setText(text);
        idle();
    }

    /** The last toast's text, or null. */
    public static String toast() {
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    /** Hands a finished screen's result back to the screen that started it for a result, as Android does. */
    public static void giveBack(Activity caller, Activity finished) {
        assertTrue(finished.getClass().getSimpleName() + " did not finish", finished.isFinishing());
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        idle();
    }

    static void lists(View view, List<androidx.recyclerview.widget.RecyclerView> into) {
        if (view instanceof androidx.recyclerview.widget.RecyclerView && view.isShown()) into.add((androidx.recyclerview.widget.RecyclerView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) lists(((ViewGroup) view).getChildAt(i), into);
        }
    }

    /** The texts on the screen, each list scrolled through row by row as a user scrolls it (pictures may push rows below the fold). */
    public static List<String> scrolledTexts(Activity a) {
        List<String> all = texts(a);
        List<androidx.recyclerview.widget.RecyclerView> found = new ArrayList<>();
        lists(a.getWindow().getDecorView(), found);
        for (androidx.recyclerview.widget.RecyclerView list : found) {
            if (list.getAdapter() == null) continue;
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                idle();
                texts(list, all);
            }
            list.scrollToPosition(0);
            idle();
        }
        return all;
    }

    /** The texts shown inside one view (a page or a list of the screen). */
    public static List<String> texts(View view) {
        List<String> all = new ArrayList<>();
        texts(view, all);
        return all;
    }

    /** Sets the user's trade password as the app's password screen does (SMS code, then shop/user/updatePayPassword). */
    public static void tradePassword(String token, String password) throws Exception {
        String mobile = post("shop/user/info", "{}", token).getAsJsonObject("data").get("mobile").getAsString();
        post("shop/user/updatePayPassword", "{\"pay_password\":\"" + password + "\",\"sms_captcha_code\":\""
                + smsCode(mobile, "user_pay_password") + "\"}", token);
    }

    /** Types six digits on the payment-password panel of the dialog shown last. */
    public static void typePayPassword(String digits) {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull("no password dialog", d);
        for (char c : digits.toCharArray()) {
            withText(d.getWindow().getDecorView(), String.valueOf(c)).performClick();
            idle();
        }
    }

    /** Lets the main looper's clock run 100 ms, so that pending layouts and frame callbacks run (a list filled before its first frame). */
    public static void frames() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    /**
     * Forgets the app-wide event bus's observers. Robolectric keeps one bus for the whole test JVM and never destroys
     * an earlier test's screens, so without this their observers still hear this test's events (a logout then loops
     * through every MainActivity left behind: 401, le_logout, IM logout, Mine reloads the user, 401 ...).
     */
    public static void freshBus() throws Exception {
        java.lang.reflect.Field bus = com.jeremyliao.liveeventbus.core.LiveEventBusCore.class.getDeclaredField("bus");
        bus.setAccessible(true);
        ((java.util.Map<?, ?>) bus.get(com.jeremyliao.liveeventbus.core.LiveEventBusCore.get())).clear();
    }

    /** The first view of {@code type} under {@code view}, shown or not (a popup's page, a form's rating stars), or null. */
    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T hit = find(((ViewGroup) view).getChildAt(i), type);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /** Starts the activity that the manifest names as MAIN/LAUNCHER, as the launcher starts the app (the splash screen). */
    public static Activity launch() throws Exception {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        String name = context.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
        return open(Class.forName(name).asSubclass(Activity.class), main);
    }

    /** The main screen, as the app opens it after login. */
    public static MainActivity main() {
        return open(MainActivity.class, new Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /** Switches the home's first category to its 甄选好货 tab (商家特卖 shows first) and waits for its goods. */
    public static void goodsTab(MainActivity main) throws Exception {
        click(main, "甄选好货");
        waitFor(() -> texts(main).contains("赣南脐橙 新鲜当季"));
    }

    /** The main screen's home tab (its first page). */
    public static app.home2.HomeFragment home(MainActivity main) {
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof app.home2.HomeFragment) return (app.home2.HomeFragment) f;
        }
        throw new AssertionError("no home tab");
    }

    /** The cart as the user opens it: the cart button on the home tab. */
    public static com.tordelio.fudiemall.ui.cart.CartActivity cart() {
        MainActivity main = main();
        home(main).getBinding().rightLayout.performClick();
        return next(main, com.tordelio.fudiemall.ui.cart.CartActivity.class);
    }

    /** The main screen's Mine page once it is the chosen tab (resumed), or null. */
    public static MineFragment mine(MainActivity main) {
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment && f.isResumed()) return (MineFragment) f;
        }
        return null;
    }

    /** Taps the tab bar's 我的 (layoutSecond) and waits until the Mine page shows the user's figures from the server; returns the page. */
    public static MineFragment mineTab(MainActivity main) throws Exception {
        ((app.ui.binding.OrderSummaryBinding) main.getBinding()).layoutSecond.performClick();
        waitFor(() -> mine(main) != null && mine(main).getBinding().priceView.getText().length() > 0);
        assertNotNull("the Mine tab shows", mine(main));
        return mine(main);
    }

    /** A delivery address of the user (张三, 浙江省 杭州市 西湖区 文三路1号), as the address form adds it; returns its id. */
    public static String address(String token) throws Exception {
        return post("shop/userAddress/add", "{\"name\":\"张三\",\"phone\":\"13900001111\",\"province\":\"浙江省\",\"city\":\"杭州市\","
                + "\"county\":\"西湖区\",\"address\":\"文三路1号\"}", token).getAsJsonObject("data").get("id").getAsString();
    }
}
