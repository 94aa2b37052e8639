package stubserver;

final class Extras {
    private Extras() {}

    static void register(ShopServer s) {}
}
