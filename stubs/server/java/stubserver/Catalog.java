package stubserver;

import static stubserver.Json.o;
import static stubserver.Json.s;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import stubserver.ShopServer.Fail;

/** The online mall: banners, notices, zones, categories, goods, shops, search, favourites, reviews, articles. */
final class Catalog {
    private Catalog() {}

    static void register(ShopServer s) {
        Db db = s.db;
        s.on("shop/advert/banner", r -> r.out("[BannerBean", db.t("banners")));
        s.on("shop/advert/notice", r -> {
            List<JsonObject> l = db.where("notices", n -> !r.has("type") || s(n, "type").equals(r.s("type")));
            l.sort(Comparator.comparingInt((JsonObject n) -> Json.i(n, "weigh")).reversed());
            return r.out("%NoticeBean", page(r, l));
        });
        s.on("shop/advert/noticeDetail", r -> r.out("NoticeDetailBean", db.need("notices", r.s("id"), "公告不存在")));
        s.on("shop/index/activity", r -> r.out("[OnlineZoneBean", db.t("activities")));
        s.on("shop/goods/activityDetail", r -> {
            JsonObject a = db.need("activities", r.any("id", "hot_recommend_id"), "活动不存在");
            List<JsonObject> goods = filterGoods(r, db.where("goods", g -> has(g, "activity_ids", s(a, "id"))));
            return r.out("FestivalDetailBean", o("advert_details", a, "goods_list", page(r, views(db, goods, r))));
        });
        s.on("shop/goods/category", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : sorted(db.where("categories", c -> s(c, "pid").equals("0")))) {
                JsonObject v = Json.copy(c);
                v.add("children", Json.el(sorted(db.where("categories", x -> s(x, "pid").equals(s(c, "id"))))));
                out.add(v);
            }
            return r.out("[CategoryParentBean", out);
        });
        s.on("shop/goods/index", r -> {
            String word = r.any("search_name", "keyword", "keywords", "name");
            JsonObject u = r.userOrNull();
            if (!word.isEmpty() && u != null) {
                JsonArray h = Json.list(u, "search_history");
                for (int i = h.size() - 1; i >= 0; i--) if (s(h.get(i)).equals(word)) h.remove(i);
                h.add(word);
                while (h.size() > 20) h.remove(0);
            }
            return r.out("%GoodsBean", page(r, views(db, filterGoods(r, db.t("goods")), r)));
        });
        s.on("shop/goods/recommend", r -> {
            List<JsonObject> l = db.where("goods", g -> Json.i(g, "recommend") == 1);
            l.sort(Comparator.comparingDouble((JsonObject g) -> sales(db, g)).reversed());
            return r.out("%GoodsBean", page(r, views(db, l, r)));
        });
        s.on("shop/goods/searchHistory", r -> {
            JsonObject u = r.userOrNull();
            JsonArray mine = new JsonArray();
            if (u != null) {
                JsonArray h = Json.list(u, "search_history");
                for (int i = h.size() - 1; i >= 0; i--) mine.add(h.get(i));
            }
            return r.out("SearchHistoryBean", o("hot_search", db.confList("hot_words"), "user_search_history", mine));
        });
        s.on("shop/goods/deleteSearch", r -> {
            JsonObject u = r.user();
            String word = r.any("keyword", "search_name");
            JsonArray h = Json.list(u, "search_history");
            if (word.isEmpty()) u.add("search_history", new JsonArray());
            else for (int i = h.size() - 1; i >= 0; i--) if (s(h.get(i)).equals(word)) h.remove(i);
            r.msg = "已清空搜索历史";
            return null;
        });
        s.on("shop/goods/detail", r -> {
            JsonObject g = db.need("goods", r.need("id", "缺少商品id"), "商品不存在或已下架");
            g.addProperty("visit", Json.i(g, "visit") + 1);
            return r.out("GoodsDetailBean", detail(db, g, r.userOrNull()));
        });
        s.on("shop/goods/storeRecommend", r -> {
            List<JsonObject> l = db.where("goods", g -> s(g, "seller_id").equals(r.s("seller_id")));
            l.sort(Comparator.comparingDouble((JsonObject g) -> sales(db, g)).reversed());
            return r.out("[OnlineShopRecommendBean", views(db, l.subList(0, Math.min(6, l.size())), r));
        });
        s.on("shop/seller/sellerList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject sel : db.t("sellers")) {
                List<JsonObject> goods = db.where("goods", g -> s(g, "seller_id").equals(s(sel, "id"))
                        && (!r.has("category_id") || inCategory(db, g, r.s("category_id"))));
                if (goods.isEmpty() && r.has("category_id")) continue;
                JsonArray shown = new JsonArray();
                for (JsonObject g : goods.subList(0, Math.min(3, goods.size())))
                    shown.add(o("id", s(g, "id"), "name", s(g, "name"), "price", Json.money(minPrice(g)), "seller_id", s(sel, "id"), "thumb", s(g, "thumb")));
                JsonObject v = Json.copy(sel);
                v.add("goods", shown);
                v.addProperty("goods_count", goods.size());
                v.addProperty("is_more", goods.size() > 3 ? "1" : "0");
                out.add(v);
            }
            return r.out("%CategoryHomeShopBean", page(r, out));
        });
        s.on("shop/seller/index", r -> r.out("OnlineShopBean", seller(db, db.need("sellers", r.any("seller_id", "id"), "店铺不存在"), r.userOrNull())));
        s.on("shop/seller/categoryList", r -> {
            JsonObject sel = db.need("sellers", r.any("seller_id", "id"), "店铺不存在");
            JsonArray out = new JsonArray();
            for (JsonElement c : Json.list(sel, "classify")) out.add(o("classify", c, "classify_id", s(c.getAsJsonObject(), "id")));
            return r.out("[OnlineCategoryClassifyBean", out);
        });
        s.on("shop/collect/collect", r -> {
            JsonObject u = r.user();
            String type = sceneType(r), id = r.need("id", "缺少收藏对象");
            db.need(type.equals("2") ? "sellers" : "goods", id, type.equals("2") ? "店铺不存在" : "商品不存在");
            if (collected(db, s(u, "id"), type, id) == null)
                db.add("collects", o("user_id", s(u, "id"), "scene_type", type, "scene_id", id));
            r.msg = type.equals("2") ? "关注成功" : "收藏成功";
            return null;
        });
        s.on("shop/collect/cancel", r -> {
            JsonObject u = r.user();
            String type = sceneType(r), id = r.need("id", "缺少收藏对象");
            JsonObject c = collected(db, s(u, "id"), type, id);
            if (c == null) c = db.first("collects", x -> s(x, "id").equals(id) && s(x, "user_id").equals(s(u, "id")));
            if (c == null) throw new Fail("未收藏");
            db.remove("collects", c);
            r.msg = "已取消收藏";
            return null;
        });
        s.on("shop/collect/index", r -> {
            JsonObject u = r.user();
            String type = sceneType(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : db.mine("collects", s(u, "id"))) {
                if (!s(c, "scene_type").equals(type)) continue;
                JsonObject target = db.byId(type.equals("2") ? "sellers" : "goods", s(c, "scene_id"));
                if (target == null) continue;
                JsonObject v = Json.copy(c);
                v.add("detail", type.equals("2") ? seller(db, target, u) : detail(db, target, u));
                out.add(v);
            }
            return r.out(type.equals("2") ? "%OnlineShopCollectBean" : "%OnlineGoodsCollectBean", page(r, out));
        });
        s.on("shop/orderEvaluate/list", r -> {
            List<JsonObject> all = db.where("evaluations", e -> (!r.has("goods_id") || s(e, "goods_id").equals(r.s("goods_id")))
                    && (!r.has("seller_id") || s(e, "seller_id").equals(r.s("seller_id"))));
            all.sort(Comparator.comparingLong((JsonObject e) -> (long) Json.d(e, "id")).reversed());
            long withImages = all.stream().filter(e -> Json.list(e, "images").size() > 0).count();
            String type = r.s("type");
            List<JsonObject> l = type.equals("image") || type.equals("2") ? new ArrayList<>(all.stream().filter(e -> Json.list(e, "images").size() > 0).toList()) : all;
            return r.out("CommentListBean", o("images_count", withImages, "list", page(r, l)));
        });
        s.on("shop/article/category", r -> r.out("[StudyCategaryBean", sorted(db.t("article_categories"))));
        s.on("shop/article/index", r -> r.out("%StudyIndexBean",
                page(r, db.where("articles", a -> !r.has("category_id") || s(a, "category_id").equals(r.s("category_id"))))));
        s.on("shop/article/detail", r -> {
            JsonObject a = db.need("articles", r.s("id"), "文章不存在");
            a.addProperty("look", Json.i(a, "look") + 1);
            return r.out("StudyDetailBean", a);
        });
        s.on("localSeller/common/showSlide", r -> r.out("[StudyBannerBean", db.where("slides", x -> !r.has("type") || s(x, "type").equals(r.s("type")))));
    }

    // ---- helpers shared with the other parts ----

    static JsonObject page(Req r, List<? extends JsonElement> items) {
        int size = r.pageSize(), page = r.page(), total = items.size();
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(total, page * size); i++) data.add(items.get(i));
        return o("current_page", page, "per_page", size, "total", total, "last_page", Math.max(1, (total + size - 1) / size), "data", data);
    }

    static List<JsonObject> sorted(List<JsonObject> l) {
        List<JsonObject> out = new ArrayList<>(l);
        out.sort(Comparator.comparingDouble((JsonObject x) -> -Json.d(x, "weigh")).thenComparingDouble(x -> Json.d(x, "id")));
        return out;
    }

    static boolean has(JsonObject o, String listKey, String value) {
        for (JsonElement e : Json.list(o, listKey)) if (s(e).equals(value)) return true;
        return false;
    }

    static String sceneType(Req r) { return r.any("scene_type", "sceneType").equals("2") ? "2" : "1"; }

    static JsonObject collected(Db db, String uid, String type, String id) {
        return db.first("collects", c -> s(c, "user_id").equals(uid) && s(c, "scene_type").equals(type) && s(c, "scene_id").equals(id));
    }

    static boolean inCategory(Db db, JsonObject g, String cat) {
        String c = s(g, "category_id");
        if (c.equals(cat)) return true;
        JsonObject cc = db.byId("categories", c);
        return cc != null && s(cc, "pid").equals(cat);
    }

    static double minPrice(JsonObject g) {
        return Json.list(g, "skus").asList().stream().mapToDouble(k -> Json.d(k.getAsJsonObject(), "price")).min().orElse(0);
    }

    static double maxPrice(JsonObject g, String key) {
        return Json.list(g, "skus").asList().stream().mapToDouble(k -> Json.d(k.getAsJsonObject(), key)).max().orElse(0);
    }

    static int stock(JsonObject g) {
        return Json.list(g, "skus").asList().stream().mapToInt(k -> Json.i(k.getAsJsonObject(), "stock")).sum();
    }

    static double sales(Db db, JsonObject g) { return Json.d(g, "sales_init") + Json.d(g, "sales_real"); }

    static JsonObject sku(Db db, String skuId) {
        for (JsonObject g : db.t("goods"))
            for (JsonElement k : Json.list(g, "skus")) if (s(k.getAsJsonObject(), "id").equals(skuId)) return k.getAsJsonObject();
        return null;
    }

    static JsonObject goodsOfSku(Db db, String skuId) {
        for (JsonObject g : db.t("goods"))
            for (JsonElement k : Json.list(g, "skus")) if (s(k.getAsJsonObject(), "id").equals(skuId)) return g;
        return null;
    }

    static String specText(JsonObject sku) {
        return specText(sku, ";");
    }

    /** The sku's spec values as the sku lists them (its goods' spec_list order), joined by {@code sep}; the app matches a choice against spec_name joined by "@". */
    static String specText(JsonObject sku, String sep) {
        StringBuilder b = new StringBuilder();
        for (JsonElement e : Json.list(sku, "spec")) b.append(b.length() == 0 ? "" : sep).append(s(e.getAsJsonObject(), "value"));
        return b.toString();
    }

    /** Goods filtered by the request's category (a shop's classify when seller_id is sent), word, shop, shop classify and zone, then sorted. */
    static List<JsonObject> filterGoods(Req r, List<JsonObject> from) {
        Db db = r.db;
        String cat = r.s("category_id"), word = r.any("search_name", "keyword", "keywords", "name").toLowerCase(Locale.ROOT);
        String seller = r.s("seller_id"), classify = r.any("classify_id", "shop_classify_id"), zone = r.s("zone_type");
        // Within a shop (its page's tabs) category_id names the shop's own classify.
        if (!seller.isEmpty() && classify.isEmpty()) { classify = cat; cat = ""; }
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject g : from) {
            if (Json.i(g, "status") != 1) continue;
            if (!cat.isEmpty() && !cat.equals("0") && !inCategory(db, g, cat)) continue;
            if (!word.isEmpty() && !(s(g, "name") + " " + s(g, "desc")).toLowerCase(Locale.ROOT).contains(word)) continue;
            if (!seller.isEmpty() && !s(g, "seller_id").equals(seller)) continue;
            if (!classify.isEmpty() && !classify.equals("0") && !s(g, "shop_classify_id").equals(classify)) continue;
            if (!zone.isEmpty() && !zone.equals("0") && !s(g, "zone_type").equals(zone)) continue;
            l.add(g);
        }
        String field = r.any("sort_field", "sort_filed", "sort"), by = r.s("sort_by");
        Comparator<JsonObject> c;
        switch (field) {
            case "price": case "shop_price": case "min_price": c = Comparator.comparingDouble(Catalog::minPrice); break;
            case "sales": case "total_sales": c = Comparator.comparingDouble(g -> sales(db, g)); if (by.isEmpty()) by = "desc"; break;
            case "integral_proportion": c = Comparator.comparingDouble(g -> Json.d(g, "integral_proportion")); break;
            default: c = Comparator.comparingDouble(g -> -Json.d(g, "weigh"));
        }
        if (by.equalsIgnoreCase("desc")) c = c.reversed();
        l.sort(c.thenComparingDouble(g -> Json.d(g, "id")));
        return l;
    }

    static List<JsonObject> views(Db db, List<JsonObject> goods, Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : goods) out.add(view(db, g));
        return out;
    }

    /** A goods record with the figures the lists show (prices, sales, stock, shop). */
    static JsonObject view(Db db, JsonObject g) {
        JsonObject v = Json.copy(g);
        v.addProperty("min_price", Json.money(minPrice(g)));
        v.addProperty("max_price", Json.money(maxPrice(g, "price")));
        v.addProperty("min_origin_price", Json.money(Json.list(g, "skus").asList().stream().mapToDouble(k -> Json.d(k.getAsJsonObject(), "origin_price")).min().orElse(0)));
        v.addProperty("max_origin_price", Json.money(maxPrice(g, "origin_price")));
        v.addProperty("total_sales", (long) sales(db, g));
        v.addProperty("total_stock", stock(g));
        v.addProperty("classify_id", s(g, "category_id"));
        JsonObject sel = db.byId("sellers", s(g, "seller_id"));
        if (sel != null) v.add("seller_info", sel);
        return v;
    }

    static JsonObject detail(Db db, JsonObject g, JsonObject user) {
        JsonObject v = view(db, g);
        JsonArray skus = new JsonArray();
        for (JsonElement k : Json.list(g, "skus")) {
            JsonObject sk = Json.copy(k.getAsJsonObject());
            sk.addProperty("goods_id", s(g, "id"));
            sk.addProperty("goods_name", s(g, "name"));
            sk.addProperty("seller_id", s(g, "seller_id"));
            sk.addProperty("spec_name", specText(k.getAsJsonObject(), "@"));
            sk.addProperty("spec_text", specText(k.getAsJsonObject()));
            skus.add(sk);
        }
        v.add("sku_list", skus);
        List<JsonObject> evs = db.where("evaluations", e -> s(e, "goods_id").equals(s(g, "id")));
        evs.sort(Comparator.comparingLong((JsonObject e) -> (long) Json.d(e, "id")).reversed());
        v.add("evaluate", Json.el(evs.subList(0, Math.min(2, evs.size()))));
        v.addProperty("evaluate_count", evs.size());
        long good = evs.stream().filter(e -> Json.d(e, "score") >= 4).count();
        v.addProperty("positive_rate", evs.isEmpty() ? 100 : Math.round(100.0 * good / evs.size()));
        v.addProperty("favorite", user != null && collected(db, s(user, "id"), "1", s(g, "id")) != null);
        return v;
    }

    static JsonObject seller(Db db, JsonObject sel, JsonObject user) {
        JsonObject v = Json.copy(sel);
        v.addProperty("be_collect", user != null && collected(db, s(user, "id"), "2", s(sel, "id")) != null ? "1" : "0");
        v.addProperty("sales_volume", (long) db.where("goods", g -> s(g, "seller_id").equals(s(sel, "id"))).stream().mapToDouble(g -> sales(db, g)).sum());
        v.addProperty("seller_name", s(sel, "name"));
        v.add("seller_auth", o("id", s(sel, "id"), "seller_id", s(sel, "id"), "user_id", s(sel, "user_id"),
                "business_license_watermark", db.base + "img/license-shop-" + s(sel, "id") + ".png"));
        return v;
    }
}
