package stubserver;

final class Extras {
    private Extras() {}

    static void register(ShopServer s) {}

    static void progress(Db db, String uid, String code, int n) {}
}
