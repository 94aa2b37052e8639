package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/**
 * The reply types of the API (shapes.json: for each type its fields, each "s" text, "i" whole
 * number, "d" decimal, "b" flag, "a" anything, "[T" list of T, "%T" page of T, or another type's
 * name; a pair [type, default] gives the value sent when a record lacks the field). out() turns a
 * stored record into exactly that shape: fields it lacks get their type's empty value, fields the
 * type doesn't list (passwords and such) are left out, and values take the field's type.
 */
final class Shapes {
    private final JsonObject types;

    private Shapes(JsonObject types) { this.types = types; }

    static Shapes load() { return new Shapes(JsonParser.parseString(Resources.text("shapes.json")).getAsJsonObject()); }

    JsonElement out(String t, JsonElement v) {
        if (t.equals("a")) return v == null ? JsonNull.INSTANCE : v;
        if (v == null) return empty(t);
        if (v.isJsonNull()) return v;
        switch (t.charAt(0)) {
            case 's':
                return v.isJsonPrimitive() ? new JsonPrimitive(Json.s(v)) : new JsonPrimitive(v.toString());
            case 'i':
                return new JsonPrimitive(Math.round(Json.d(v)));
            case 'd':
                return new JsonPrimitive(Json.d(v));
            case 'b':
                if (!v.isJsonPrimitive()) return new JsonPrimitive(false);
                String s = Json.s(v);
                return new JsonPrimitive(s.equals("true") || (!s.isEmpty() && Json.d(v) != 0));
            case '[': {
                JsonArray out = new JsonArray();
                if (v.isJsonArray()) for (JsonElement x : v.getAsJsonArray()) out.add(out(t.substring(1), x));
                return out;
            }
            case '%': {
                JsonObject p = v.isJsonObject() ? v.getAsJsonObject() : new JsonObject();
                JsonObject out = new JsonObject();
                for (String k : new String[] {"current_page", "last_page", "per_page", "total"}) out.add(k, out("i", p.get(k)));
                String items = t.substring(1);
                out.add("data", out(items.startsWith("[") ? items : "[" + items, p.get("data")));
                return out;
            }
            default: {
                JsonObject spec = types.getAsJsonObject(t);
                if (spec == null) throw new IllegalArgumentException("no reply type " + t);
                if (!v.isJsonObject()) return empty(t);
                JsonObject in = v.getAsJsonObject(), out = new JsonObject();
                for (Map.Entry<String, JsonElement> f : spec.entrySet()) {
                    JsonElement fv = in.get(f.getKey());
                    if (f.getValue().isJsonArray()) {
                        JsonArray pair = f.getValue().getAsJsonArray();
                        out.add(f.getKey(), out(pair.get(0).getAsString(), fv == null ? pair.get(1) : fv));
                    } else {
                        out.add(f.getKey(), out(f.getValue().getAsString(), fv));
                    }
                }
                return out;
            }
        }
    }

    private JsonElement empty(String t) {
        switch (t.charAt(0)) {
            case 's': return new JsonPrimitive("");
            case 'i': case 'd': return new JsonPrimitive(0);
            case 'b': return new JsonPrimitive(false);
            case '[': return new JsonArray();
            case '%': return out(t, new JsonObject());
            default: return out(t, new JsonObject());
        }
    }
}

/** Reads the server's data files from the class path (test resources), else from stubs/server. */
final class Resources {
    private Resources() {}

    static String text(String name) {
        try (InputStream in = ShopServer.class.getResourceAsStream("/" + name)) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            for (Path p : new Path[] {Path.of("stubs/server", name), Path.of(name)}) {
                if (Files.exists(p)) return Files.readString(p);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("missing " + name);
    }
}
