package com.tordelio.fudiemall.envelope;

import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.bean.base.LibBase;

import org.robolectric.shadows.ShadowDialog;

/** Steps shared by the red-envelope tests. */
public final class EnvelopeRun {
    public static final String PASSWORD = "123456";

    private EnvelopeRun() {
    }

    /** A new user, logged in, who has set the trade password {@link #PASSWORD} (as the security screen does). */
    public static String userWithTradePassword() throws Exception {
        String token = AppRun.loggedIn();
        setTradePassword(token);
        return token;
    }

    /** The user sets the trade password {@link #PASSWORD} with an SMS code. */
    public static void setTradePassword(String token) throws Exception {
        String mobile = AppRun.post("shop/user/info", "{}", token).getAsJsonObject("data").get("mobile").getAsString();
        AppRun.post("shop/user/updatePayPassword", "{\"pay_password\":\"" + PASSWORD + "\",\"sms_captcha_code\":\""
                + AppRun.smsCode(mobile, "user_pay_password") + "\"}", token);
    }

    /** Types the digits on the password pad of the dialog shown last. */
    public static void typePassword(String digits) {
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("no password dialog", d);
        for (char c : digits.toCharArray()) {
            View key = key(d.getWindow().getDecorView(), String.valueOf(c));
            assertNotNull("no key " + c, key);
            key.performClick();
            AppRun.idle();
        }
    }

    static View key(View v, String text) {
        if (v instanceof TextView && v.hasOnClickListeners() && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View hit = key(((ViewGroup) v).getChildAt(i), text);
                if (hit != null) return hit;
            }
        }
        return null;
    }
}
