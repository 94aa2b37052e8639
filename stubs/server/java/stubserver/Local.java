package stubserver;

final class Local {
    private Local() {}

    static void register(ShopServer s) {}

    static void paid(Db db, com.google.gson.JsonObject o, String way) {}

    static com.google.gson.JsonObject orderBar(Db db, String uid) { return new com.google.gson.JsonObject(); }
}
