package stubserver;

final class Trade {
    private Trade() {}

    static void register(ShopServer s) {}

    static com.google.gson.JsonObject orderBar(Db db, String uid) { return new com.google.gson.JsonObject(); }
}
