package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * The server's state, in memory: named tables of records (gson objects with a string "id"),
 * seeded from seed.json (its arrays are tables, its objects settings; "{base}" in any text becomes
 * this server's base URL), plus login tokens, SMS codes and uploaded files.
 */
final class Db {
    final String base;
    final JsonObject seed;
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private final Map<String, Long> ids = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, String> fileTypes = new HashMap<>();

    Db(String base) {
        this.base = base;
        seed = JsonParser.parseString(Resources.text("seed.json").replace("{base}", base)).getAsJsonObject();
        ids.put("users", 1L);   // user id 1 is the platform: the app reads pid "1" as "no inviter bound"
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (!e.getValue().isJsonArray()) continue;
            for (JsonElement row : e.getValue().getAsJsonArray()) if (row.isJsonObject()) add(e.getKey(), row.getAsJsonObject());
        }
    }

    JsonObject conf(String key) { return seed.getAsJsonObject(key); }

    JsonArray confList(String key) { return seed.getAsJsonArray(key); }

    List<JsonObject> t(String table) { return tables.computeIfAbsent(table, k -> new ArrayList<>()); }

    String nextId(String table) {
        long n = ids.merge(table, 1L, Long::sum);
        while (byId(table, String.valueOf(n)) != null) n = ids.merge(table, 1L, Long::sum);
        return String.valueOf(n);
    }

    /** Adds a record, giving it an id and creation time when it has none. */
    JsonObject add(String table, JsonObject row) {
        if (!row.has("id")) row.addProperty("id", nextId(table));
        else ids.merge(table, Math.max(0, (long) Json.d(row, "id")), Math::max);
        if (!row.has("create_time")) row.addProperty("create_time", Json.now());
        if (!row.has("update_time")) row.addProperty("update_time", Json.s(row, "create_time"));
        t(table).add(row);
        return row;
    }

    JsonObject byId(String table, String id) {
        for (JsonObject r : t(table)) if (Json.s(r, "id").equals(id)) return r;
        return null;
    }

    JsonObject need(String table, String id, String message) {
        JsonObject r = byId(table, id);
        if (r == null) throw new ShopServer.Fail(message);
        return r;
    }

    List<JsonObject> where(String table, Predicate<JsonObject> test) {
        return t(table).stream().filter(test).collect(Collectors.toList());
    }

    JsonObject first(String table, Predicate<JsonObject> test) {
        for (JsonObject r : t(table)) if (test.test(r)) return r;
        return null;
    }

    /** Records of one user, newest first. */
    List<JsonObject> mine(String table, String userId) {
        List<JsonObject> l = where(table, r -> Json.s(r, "user_id").equals(userId));
        l.sort(Comparator.comparingLong((JsonObject r) -> (long) Json.d(r, "id")).reversed());
        return l;
    }

    void remove(String table, JsonObject row) { t(table).remove(row); }

    static void touch(JsonObject row) { row.addProperty("update_time", Json.now()); }
}
