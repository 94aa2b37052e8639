package com.tordelio.fudiemall.envelope;

import com.tordelio.fudiemall.AppRun;

/** Steps shared by the red-envelope tests. */
public final class EnvelopeRun {
    public static final String PASSWORD = "123456";

    private EnvelopeRun() {
    }

    /** A new user, logged in, who has set the trade password {@link #PASSWORD} (as the security screen does). */
    public static String userWithTradePassword() throws Exception {
        String token = AppRun.loggedIn();
        AppRun.tradePassword(token, PASSWORD);
        return token;
    }
}
