/*
 * Gson helpers shared by the handlers: o and el turn plain Java values into JSON, while s, d and i
 * read any field leniently, giving empty or zero for missing or unreadable values. The clock
 * functions add offsetMs to the machine's time.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

/** Small helpers for building and reading gson trees. */
final class Json {
    private Json() {}

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) a.add(el(x));
            return a;
        }
        if (v instanceof Map) {
            JsonObject o = new JsonObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) o.add(String.valueOf(e.getKey()), el(e.getValue()));
            return o;
        }
        return new JsonPrimitive(String.valueOf(v));
    }

    /** An object from alternating keys and values. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], el(kv[i + 1]));
        return o;
    }

    static JsonArray arr(Object... items) {
        JsonArray a = new JsonArray();
        for (Object x : items) a.add(el(x));
        return a;
    }

    static String s(JsonElement e) {
        if (e == null || e.isJsonNull()) return "";
        if (e.isJsonPrimitive()) {
            JsonPrimitive p = e.getAsJsonPrimitive();
            return p.isNumber() ? num(p.getAsBigDecimal()) : p.getAsString();
        }
        return e.toString();
    }

    static String s(JsonObject o, String k) { return o == null ? "" : s(o.get(k)); }

    static double d(JsonElement e) {
        String s = s(e).trim();
        if (s.isEmpty()) return 0;
        if (s.equals("true")) return 1;
        try { return Double.parseDouble(s); } catch (NumberFormatException x) { return 0; }
    }

    static double d(JsonObject o, String k) { return o == null ? 0 : d(o.get(k)); }

    static int i(JsonObject o, String k) { return (int) Math.round(d(o, k)); }

    static JsonObject obj(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static JsonArray list(JsonObject o, String k) {
        JsonElement e = o.get(k);
        if (e == null || !e.isJsonArray()) { e = new JsonArray(); o.add(k, e); }
        return e.getAsJsonArray();
    }

    static String num(BigDecimal b) {
        b = b.stripTrailingZeros();
        return b.scale() < 0 ? b.setScale(0).toPlainString() : b.toPlainString();
    }

    /** A money amount with two decimals, as the app shows it. */
    static String money(double v) { return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).toPlainString(); }

    /** How far the server's clock runs ahead of the machine's (ShopServer.passTime moves it). */
    static volatile long offsetMs;

    static long nowMs() { return System.currentTimeMillis() + offsetMs; }

    static String now() { return time(nowMs()); }

    static long parseTime(String t) {
        try { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(t).getTime(); } catch (java.text.ParseException e) { return 0; }
    }

    static String time(long millis) { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis)); }

    static String today() { return new SimpleDateFormat("yyyy-MM-dd").format(new Date(nowMs())); }

    static JsonObject copy(JsonObject o) { return o.deepCopy(); }
}
