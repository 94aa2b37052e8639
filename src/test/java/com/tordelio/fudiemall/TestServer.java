package com.tordelio.fudiemall;

import java.time.Duration;

import stubserver.ShopServer;

/**
 * Starts the stand-in shop server once per test JVM and points the app's base-URL setting at it.
 * Call {@link #start()} before the app's ApiClient is first used.
 */
public final class TestServer {
    private static ShopServer server;
    /** How far tests have moved the server's clock ahead of the phone's. */
    private static Duration moved = Duration.ZERO;

    private TestServer() {
    }

    public static synchronized ShopServer start() {
        if (server == null) {
            server = ShopServer.start();
            System.setProperty("fudiemall.api.base", server.url());
        }
        return server;
    }

    /** Moves the server's clock ahead (pay deadlines, shipping, refunds follow it). */
    public static void passTime(Duration d) {
        start().passTime(d);
        moved = moved.plus(d);
    }

    /** Sets the server's clock back to the phone's after a test that moved it: later tests compare its dates with the phone's. */
    public static void restoreClock() {
        passTime(moved.negated());
    }
}
