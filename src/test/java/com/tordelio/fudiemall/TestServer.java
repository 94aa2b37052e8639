package com.tordelio.fudiemall;

import stubserver.ShopServer;

/**
 * Starts the stand-in shop server once per test JVM and points the app's base-URL setting at it.
 * Call {@link #start()} before the app's ApiClient is first used.
 */
public final class TestServer {
    private static ShopServer server;

    private TestServer() {
    }

    public static synchronized ShopServer start() {
        if (server == null) {
            server = ShopServer.start();
            System.setProperty("fudiemall.api.base", server.url());
        }
        return server;
    }
}
