package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** One request: its parameters (JSON body, form or multipart fields, query), files and user. */
final class Req {
    /** An uploaded file of a multipart request. */
    static final class Part {
        final String field, filename, type;
        final byte[] bytes;
        Part(String field, String filename, String type, byte[] bytes) {
            this.field = field; this.filename = filename; this.type = type; this.bytes = bytes;
        }
    }

    final ShopServer server;
    final Db db;
    final JsonObject p = new JsonObject();
    final List<Part> files = new ArrayList<>();
    final String token;
    /** The reply's message when the request succeeds. */
    String msg = "操作成功";

    Req(ShopServer server, HttpExchange ex) throws IOException {
        this.server = server;
        this.db = server.db;
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) form(q);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase(Locale.ROOT);
        if (type.startsWith("multipart/")) {
            multipart(body, type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1"));
        } else if (body.length > 0) {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                JsonObject o = JsonParser.parseString(text).getAsJsonObject();
                for (String k : o.keySet()) p.add(k, o.get(k));
            } else if (!text.startsWith("[") && !text.equals("null")) {
                form(text);
            }
        }
        String t = ex.getRequestHeaders().getFirst("token");
        if (t == null || t.isEmpty()) {
            String a = ex.getRequestHeaders().getFirst("Authorization");
            if (a != null) t = a.replaceFirst("(?i)^bearer\\s+", "");
        }
        token = t == null ? "" : t.trim();
    }

    private void form(String text) {
        for (String kv : text.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
            p.addProperty(k, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    private void multipart(byte[] body, String boundary) {
        byte[] sep = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, sep, 0);
        while (at >= 0) {
            int start = at + sep.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the boundary
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, sep, start);
            if (headEnd < 0 || next < 0) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2));
            String name = head.replaceFirst("(?is).*\\bname=\"([^\"]*)\".*", "$1");
            String filename = head.matches("(?is).*filename=\"[^\"]*\".*") ? head.replaceFirst("(?is).*filename=\"([^\"]*)\".*", "$1") : null;
            String ctype = head.matches("(?is).*content-type:.*") ? head.replaceFirst("(?is).*content-type:\\s*([^\\r\\n;]+).*", "$1").trim() : "application/octet-stream";
            if (filename != null) files.add(new Part(name, filename, ctype, content));
            else p.addProperty(name, new String(content, StandardCharsets.UTF_8));
            at = next;
        }
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    JsonElement get(String k) { return p.get(k); }

    String s(String k) { return Json.s(p.get(k)).trim(); }

    String s(String k, String def) { String v = s(k); return v.isEmpty() ? def : v; }

    /** The first of several names that the callers use for one value. */
    String any(String... keys) {
        for (String k : keys) if (has(k)) return s(k);
        return "";
    }

    int i(String k, int def) { String v = s(k); return v.isEmpty() ? def : (int) Math.round(Json.d(p.get(k))); }

    double d(String k) { return Json.d(p.get(k)); }

    boolean has(String k) { return !s(k).isEmpty(); }

    boolean flag(String k) { String v = s(k); return v.equals("true") || v.equals("1"); }

    String need(String k, String message) {
        String v = s(k);
        if (v.isEmpty()) throw new ShopServer.Fail(message);
        return v;
    }

    int page() { return Math.max(1, i("page", i("page_no", 1))); }

    int pageSize() { return Math.max(1, i("page_size", i("limit", 10))); }

    /** The logged-in user; a missing or unknown token is refused with code 401. */
    JsonObject user() {
        JsonObject u = userOrNull();
        if (u == null) throw new ShopServer.Fail(401, token.isEmpty() ? "请先登录" : "登录已失效，请重新登录");
        return u;
    }

    JsonObject userOrNull() {
        String id = db.tokens.get(token);
        return id == null ? null : db.byId("users", id);
    }

    String uid() { return Json.s(user(), "id"); }

    JsonElement out(String type, Object v) { return server.out(type, v); }

}
