package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Stand-in for the shop server behind app/api/ShopApi.kt (which can't be had), plus the AI
 * chat-completions service behind app/zenlalix. Plain JDK HTTP server on 127.0.0.1; state in memory,
 * seeded from seed.json. Every shop reply is {"code","msg","data"}: code 1 is success, 0 a refused
 * request (with the reason in msg), 401 a missing or unknown login token. The app sends the token
 * that login returned in the request header "token" ("Authorization: Bearer ..." is read too).
 * SMS codes are printed to standard output in place of being sent.
 */
public final class ShopServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();

    /** One endpoint: returns the reply's data (already shaped) or throws Fail. */
    interface Route { JsonElement handle(Req r); }

    /** A refused request: its code and message go back in the reply. */
    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg, null, false, false); this.code = code; }
        Fail(String msg) { this(0, msg); }
    }

    final HttpServer http;
    final String base;
    final Db db;
    final Shapes shapes;
    final AiChat ai;
    final Map<String, Route> routes = new HashMap<>();
    /** Work the shop's own side does as time passes (shipping, refund reviews, expiries), run before each request. */
    final List<Consumer<Db>> ticks = new ArrayList<>();

    private ShopServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        shapes = Shapes.load();
        db = new Db(base);
        ai = new AiChat();
        Account.register(this);
        Catalog.register(this);
        Trade.register(this);
        Local.register(this);
        Extras.register(this);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "shop-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** Starts a fresh server (seed data only) on a free port of 127.0.0.1. */
    public static ShopServer start() { return start(0); }

    public static ShopServer start(int port) {
        try {
            ShopServer s = new ShopServer(port);
            System.out.println("[server] shop API at " + s.url() + " ; AI chat at " + s.aiUrl());
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server did not start", e);
        }
    }

    /** Base URL of the shop API, ending in "/" (what ApiClient's base URL setting takes). */
    public String url() { return base; }

    /** Base URL of the AI chat-completions stand-in, ending in "/": POST it chat/completions. */
    public String aiUrl() { return base + "ai/"; }

    public void stop() { http.stop(0); }

    /**
     * Moves the server's clock forward (for tests): pay deadlines, automatic shipping, refund
     * reviews, SMS code lifetimes, the once-a-day sign-in and envelope expiry all follow it.
     */
    public void passTime(Duration d) {
        synchronized (db) {
            Json.offsetMs += d.toMillis();
            for (Consumer<Db> t : ticks) t.accept(db);
        }
    }

    @Override public String toString() { return base; }

    public static void main(String[] args) {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
    }

    void on(String path, Route route) { routes.put(path, route); }

    JsonElement out(String type, Object value) { return shapes.out(type, Json.el(value)); }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.startsWith("img/") || path.startsWith("files/")) {
                byte[] body = path.startsWith("img/") ? Images.png(path.substring(4)) : db.files.get(path);
                String type = path.startsWith("img/") ? "image/png" : db.fileTypes.getOrDefault(path, "application/octet-stream");
                send(ex, body == null ? 404 : 200, body == null ? new byte[0] : body, type);
                return;
            }
            if (path.startsWith("ai/")) {
                ai.serve(ex, path.substring(3));
                return;
            }
            Route route = routes.get(path);
            JsonObject reply = new JsonObject();
            int status = 200;
            if (route == null) {
                status = 404;
                reply.addProperty("code", 0);
                reply.addProperty("msg", "接口不存在: " + path);
                reply.add("data", null);
            } else {
                Req req = new Req(this, ex);
                try {
                    JsonElement data;
                    synchronized (db) {
                        for (Consumer<Db> t : ticks) t.accept(db);
                        data = route.handle(req);
                    }
                    reply.addProperty("code", 1);
                    reply.addProperty("msg", req.msg);
                    reply.add("data", data);
                } catch (Fail f) {
                    reply.addProperty("code", f.code);
                    reply.addProperty("msg", f.getMessage());
                    reply.add("data", null);
                }
            }
            reply.addProperty("time", Json.nowMs() / 1000);
            System.out.println("[server] " + ex.getRequestMethod() + " " + path + " -> "
                    + reply.get("code") + " " + reply.get("msg").getAsString());
            send(ex, status, GSON.toJson(reply).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        } catch (RuntimeException e) {
            e.printStackTrace(System.out);
            JsonObject reply = new JsonObject();
            reply.addProperty("code", 0);
            reply.addProperty("msg", "服务器内部错误");
            reply.add("data", null);
            send(ex, 500, GSON.toJson(reply).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        } finally {
            ex.close();
        }
    }

    static void send(HttpExchange ex, int status, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream os = ex.getResponseBody()) { os.write(body); }
        }
    }
}
