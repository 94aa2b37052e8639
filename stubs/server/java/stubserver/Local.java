package stubserver;

import static stubserver.Json.o;
import static stubserver.Json.s;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import stubserver.ShopServer.Fail;

/**
 * Local life (O2O): regions and cities, local shops by distance, group-buy packages, local orders
 * with write-off codes, quick pay to a shop, reviews and refunds of unused codes.
 * Local order status: 1 unpaid, 2 to use, 3 used up, 4 reviewed, 5 cancelled, 6 refunded.
 * Its type: 1 package, 2 quick pay to a shop, 3 voucher package.
 */
final class Local {
    private Local() {}

    static final String[] STATUS_TEXT = {"", "待支付", "待使用", "已完成", "已完成", "已取消", "已退款"};

    static void register(ShopServer s) {
        Db db = s.db;
        s.ticks.add(Local::tick);
        // ---- regions ----
        s.on("shop/common/area", r -> r.out("[AreaBean", tree(db, "0")));
        s.on("shop/common/areaParent", r -> {
            List<JsonObject> chain = new ArrayList<>();
            for (JsonObject a = db.byId("areas", r.any("area_id", "id")); a != null; a = db.byId("areas", s(a, "pid"))) chain.add(0, a);
            return r.out("[AreaBean", Json.el(chain));
        });
        s.on("local/common/areaByPid", r -> r.out("[LocalAreaBean", Json.el(db.where("areas", a -> s(a, "pid").equals(r.s("pid", "0"))))));
        s.on("local/common/hotCity", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject a : db.where("areas", a -> a.has("hot") && a.get("hot").getAsBoolean()))
                out.add(o("name", s(a, "name"), "latitude", s(a, "lat"), "longitude", s(a, "lng")));
            return r.out("[LocalHotCityBean", out);
        });
        s.on("local/common/searchByKeyword", r -> {
            String word = r.need("keyword", "请输入关键字");
            JsonArray out = new JsonArray();
            for (JsonObject a : db.where("areas", a -> s(a, "name").contains(word))) {
                JsonObject city = Json.i(a, "level") >= 2 ? a : null, prov = db.byId("areas", s(a, "pid"));
                out.add(o("id", "area-" + s(a, "id"), "title", s(a, "name"), "address", path(db, a), "category", "行政区划", "type", "0", "adcode", s(a, "code"),
                        "province", Json.i(a, "level") == 1 ? s(a, "name") : s(prov, "name"), "city", city == null ? "" : s(city, "name"), "district", "",
                        "location", o("lat", s(a, "lat"), "lng", s(a, "lng"))));
            }
            for (JsonObject l : db.where("local_sellers", l -> (s(l, "name") + s(l, "full_address")).contains(word)))
                out.add(o("id", "shop-" + s(l, "id"), "title", s(l, "name"), "address", s(l, "full_address"), "category", s(l, "classify_name"), "type", "1",
                        "adcode", s(l, "county_id"), "province", s(db.byId("areas", s(l, "province_id")), "name"), "city", s(db.byId("areas", s(l, "city_id")), "name"),
                        "district", s(db.byId("areas", s(l, "county_id")), "name"), "location", o("lat", s(l, "latitude"), "lng", s(l, "longitude"))));
            return r.out("[LocalCityPoiBean", out);
        });
        // ---- shops and packages ----
        s.on("local/index/slider", r -> r.out("[OfflineBannerBean", Catalog.sorted(db.t("local_sliders"))));
        s.on("local/classify/index", r -> r.out("[OfflineCategoryBean", Json.el(Catalog.sorted(db.where("local_classify", c -> s(c, "pid").equals(r.s("pid", "0")))))));
        s.on("local/index/recommendSeller", r -> r.out("%OfflineShopBean", Catalog.page(r, shops(r, ""))));
        s.on("local/index/search", r -> r.out("%OfflineShopBean", Catalog.page(r, shops(r, r.any("keywords", "keyword")))));
        s.on("local/seller/detail", r -> {
            JsonObject l = db.need("local_sellers", r.any("id", "seller_id"), "商家不存在");
            JsonObject v = shopView(db, l, r);
            v.addProperty("distances", s(v, "distance"));
            JsonObject u = r.userOrNull();
            v.addProperty("is_collect", u != null && Catalog.collected(db, s(u, "id"), "3", s(l, "id")) != null ? "1" : "0");
            return r.out("OfflineShopDetailBean", v);
        });
        s.on("local/common/seller", r -> {
            String code = r.any("pay_code_id", "id", "seller_id", "pay_code", "code");
            JsonObject l = db.first("local_sellers", x -> s(x, "pay_code_id").equals(code) || s(x, "id").equals(code) || s(x, "pay_code").equals(code));
            if (l == null) throw new Fail("收款码无效");
            if (!s(l, "quick_pay").equals("1")) throw new Fail("该商家暂未开通快捷买单");
            return r.out("OfflineShopDetailBean1", l);
        });
        s.on("local/goods/list", r -> {
            List<JsonObject> l = db.where("local_goods", g -> Json.i(g, "status") == 1 && (!r.has("seller_id") || s(g, "seller_id").equals(r.s("seller_id")))
                    && (!r.has("type") || r.s("type").equals("0") || s(g, "type").equals(r.s("type"))));
            return r.out("%GroupPurchaseBean", Catalog.page(r, l.stream().map(g -> packageView(db, g)).toList()));
        });
        s.on("local/goods/detail", r -> {
            JsonObject v = packageView(db, db.need("local_goods", r.need("id", "缺少套餐id"), "套餐不存在或已下架"));
            v.add("buy_note", v.get("buy_note_text"));
            return r.out("PackageDetailBean", v);
        });
        s.on("local/seller/evaluate", r -> {
            List<JsonObject> all = db.where("local_evaluations", e -> s(e, "seller_id").equals(r.s("seller_id")));
            all.sort(Comparator.comparingLong((JsonObject e) -> (long) Json.d(e, "id")).reversed());
            String field = r.s("sort_field");
            if (field.equals("score")) all.sort(Comparator.comparingDouble((JsonObject e) -> Json.d(e, "score")));
            if (field.equals("create_time")) all.sort(Comparator.comparing((JsonObject e) -> s(e, "create_time")).thenComparingDouble(e -> Json.d(e, "id")));
            if ((field.equals("score") || field.equals("create_time")) && !r.s("sort_by").equalsIgnoreCase("asc")) java.util.Collections.reverse(all);
            long images = all.stream().filter(e -> Json.list(e, "images").size() > 0).count();
            String type = r.s("type");
            List<JsonObject> l = type.equals("image") || type.equals("2") ? all.stream().filter(e -> Json.list(e, "images").size() > 0).toList() : all;
            return r.out("GroupCommentParentBean", o("images_count", images, "list", Catalog.page(r, l)));
        });
        // ---- local orders ----
        s.on("local/order/create", r -> {
            JsonObject u = r.user();
            String type = r.s("type", "1");
            boolean useMoney = r.any("isMoney", "is_money").equals("1");
            JsonObject order;
            if (type.equals("2")) {
                JsonObject l = db.first("local_sellers", x -> s(x, "pay_code_id").equals(r.s("pay_code_id")) || s(x, "id").equals(r.any("seller_id", "goods_id")));
                if (l == null) throw new Fail("商家不存在");
                double price = r.d("pay_price");
                if (price <= 0) throw new Fail("请输入支付金额");
                if (price > 50000) throw new Fail("单笔金额不能超过50000元");
                order = newOrder(db, u, l, null, "2", 1, price, useMoney);
            } else {
                JsonObject g = db.need("local_goods", r.need("goods_id", "请选择套餐"), "套餐不存在或已下架");
                int n = r.i("number", 1);
                if (n < 1) throw new Fail("购买数量至少为1");
                if (n > Json.i(g, "total_stock")) throw new Fail("库存不足");
                g.addProperty("total_stock", Json.i(g, "total_stock") - n);
                order = newOrder(db, u, db.byId("local_sellers", s(g, "seller_id")), g, type, n, Json.d(g, "price"), useMoney);
            }
            try {
                if (Json.d(order, "deduction_amount") > 0 && r.has("pay_password")) Account.checkPayPassword(u, r.s("pay_password"));
            } catch (Fail f) {  // a refused password leaves no order behind
                db.remove("local_orders", order);
                throw f;
            }
            if (Json.d(order, "deduction_amount") > 0)
                Account.money(db, u, -Json.d(order, "deduction_amount"), 2, "订单抵扣", "订单" + s(order, "order_no") + "抵扣", s(order, "id"));
            if (Json.d(order, "pay_price") <= 0.000001) paid(db, order, "balance");
            r.msg = "下单成功";
            return r.out("OrderCreateResultBean", o("id", s(order, "id"), "status", s(order, "status"), "pay_status", s(order, "pay_status")));
        });
        s.on("local/order/pay", r -> Trade.pay(r, r.user(), Trade.mineBy(r, "local_orders", r.need("id", "缺少订单id"), "订单不存在"), r.s("pay_way", "balance"), true));
        s.on("local/order/serviceVoucherPay", r -> Trade.pay(r, r.user(), Trade.mineBy(r, "local_orders", r.need("id", "缺少订单id"), "订单不存在"), r.s("pay_way", "service_voucher"), true));
        s.on("local/order/list", r -> {
            String st = r.s("status");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject o : db.mine("local_orders", r.uid()))
                if (st.isEmpty() || s(o, "status").equals(st) || (st.equals("4") && s(o, "status").equals("3"))) l.add(orderView(db, o));
            return r.out("%OfflineOrderListBean", Catalog.page(r, l));
        });
        s.on("local/order/detail", r -> r.out("OfflineOrderDetailBean", orderView(db, Trade.mineBy(r, "local_orders", r.need("id", "缺少订单id"), "订单不存在"))));
        s.on("local/order/cancel", r -> {
            JsonObject o = Trade.mineBy(r, "local_orders", r.need("id", "缺少订单id"), "订单不存在");
            if (!s(o, "status").equals("1")) throw new Fail("当前订单状态不可取消");
            cancel(db, o, "用户取消");
            r.msg = "订单已取消";
            return null;
        });
        s.on("local/orderVerify/list", r -> {
            JsonObject o = Trade.mineBy(r, "local_orders", r.any("id", "order_id"), "订单不存在");
            return r.out("[VerifyOrderBean", Json.el(codes(db, o)));
        });
        s.on("local/orderEvaluate/add", r -> {
            JsonObject o = Trade.mineBy(r, "local_orders", r.any("id", "order_id"), "订单不存在");
            if (Json.i(o, "pay_status") != 2) throw new Fail("订单未支付，不能评价");
            if (!s(o, "evaluate_time").isEmpty()) throw new Fail("该订单已评价");
            String content = r.s("content");
            if (content.isEmpty()) throw new Fail("请输入评价内容");
            int score = r.i("score", r.i("star", 5));
            if (score < 1 || score > 5) throw new Fail("请选择评分");
            JsonObject u = r.user();
            db.add("local_evaluations", o("user_id", s(u, "id"), "user_name", s(u, "nickname"), "user_avatar", s(u, "avatar"), "seller_id", s(o, "seller_id"),
                    "goods_id", s(o, "goods_id"), "goods_name", s(o, "goods_name"), "order_id", s(o, "id"), "content", content, "score", score, "status", 1,
                    "images", Trade.images(r.get("images"))));
            o.addProperty("evaluate_time", Json.now());
            if (s(o, "status").equals("3")) o.addProperty("status", "4");
            r.msg = "评价成功";
            return null;
        });
        s.on("local/orderRefund/refund", r -> {
            JsonObject o = Trade.mineBy(r, "local_orders", r.need("id", "缺少订单id"), "订单不存在");
            if (!s(o, "status").equals("2")) throw new Fail("当前订单状态不可退款");
            List<JsonObject> unused = codes(db, o).stream().filter(c -> s(c, "status").equals("0")).toList();
            int n = r.i("refund_num", unused.size());
            if (n < 1 || n > unused.size()) throw new Fail("可退数量为" + unused.size());
            for (JsonObject c : unused.subList(0, n)) c.addProperty("status", "2");
            double money = Math.min(Json.d(o, "pay_price") + Json.d(o, "deduction_amount"), Json.d(o, "price") * n);
            db.add("local_refunds", o("user_id", s(o, "user_id"), "order_id", s(o, "id"), "seller_id", s(o, "seller_id"), "order_type", s(o, "type"),
                    "refund_num", n, "apply_money", Json.money(money), "audit_status", 0, "status", 0, "status_text", "退款中", "refund_sn", Trade.orderNo("R")));
            o.addProperty("refund_num", Json.i(o, "refund_num") + n);
            o.addProperty("refund_status", "1");
            r.msg = "退款申请已提交";
            return null;
        });
        s.on("local/orderRefund/list", r -> {
            String st = r.s("status");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject f : db.mine("local_refunds", r.uid())) {
                if (!st.isEmpty() && !s(f, "status").equals(st)) continue;
                JsonObject o = db.byId("local_orders", s(f, "order_id")), sel = db.byId("local_sellers", s(f, "seller_id"));
                JsonObject v = Json.copy(f);
                v.add("local_seller", o("id", s(sel, "id"), "name", s(sel, "name"), "cover", s(sel, "cover")));
                v.add("order_relation", o("id", s(o, "id"), "goods_id", s(o, "goods_id"), "goods_name", s(o, "goods_name"), "image", s(o, "image")));
                l.add(v);
            }
            return r.out("%OfflineOrderRefundListBean", Catalog.page(r, l));
        });
        s.on("local/orderRefund/refundPrice", r -> {
            String id = r.need("id", "缺少id"), uid = r.uid();
            return r.out("[RefundMoneyListBean", Json.el(db.where("local_refund_payments", x -> s(x, "user_id").equals(uid) && (s(x, "order_id").equals(id) || s(x, "refund_id").equals(id)))));
        });
        s.on("local/user_local_voucher/detail", r -> {
            JsonObject o = Trade.mineBy(r, "local_orders", r.any("id", "order_id"), "记录不存在");
            return r.out("IntegralLocalMoreDetailBean", o("id", s(o, "id"), "code", s(o, "order_no"), "create_time", s(o, "create_time"), "deduction_amount", s(o, "deduction_amount"),
                    "score", s(o, "gift_integral"), "grant_score", s(o, "gift_integral"), "surplus_score", "0", "status", "1", "status_text", "已发放",
                    "score_from_text", "本地生活消费", "total_round", "1", "released_round", "1", "round_text", "1/1", "user_id", s(o, "user_id"), "records", new JsonArray()));
        });
    }

    static void tick(Db db) {
        long now = Json.nowMs(), review = 1000L * Json.i(db.conf("rules"), "auto_review_seconds");
        for (JsonObject o : new ArrayList<>(db.t("local_orders")))
            if (s(o, "status").equals("1") && Json.parseTime(s(o, "final_pay_time")) <= now) cancel(db, o, "超时未支付");
        for (JsonObject f : db.t("local_refunds")) {
            if (!s(f, "status").equals("0") || Json.parseTime(s(f, "create_time")) + review > now) continue;
            JsonObject o = db.byId("local_orders", s(f, "order_id"));
            JsonObject u = db.byId("users", s(f, "user_id"));
            Account.money(db, u, Json.d(f, "apply_money"), 5, "售后退款", "本地订单" + s(o, "order_no") + "退款", s(f, "id"));
            db.add("local_refund_payments", o("user_id", s(u, "id"), "refund_id", s(f, "id"), "order_id", s(o, "id"), "price", s(f, "apply_money"), "pay_type", "余额", "refund_sn", s(f, "refund_sn")));
            f.addProperty("status", 1);
            f.addProperty("audit_status", 1);
            f.addProperty("status_text", "退款成功");
            o.addProperty("refund_amount", Json.money(Json.d(o, "refund_amount") + Json.d(f, "apply_money")));
            o.addProperty("refund_status", "2");
            if (codes(db, o).stream().allMatch(c -> s(c, "status").equals("2"))) o.addProperty("status", "6");
            else if (codes(db, o).stream().noneMatch(c -> s(c, "status").equals("0"))) o.addProperty("status", "3");
        }
    }

    static JsonObject newOrder(Db db, JsonObject u, JsonObject seller, JsonObject pkg, String type, int n, double price, boolean useMoney) {
        double total = Math.round(price * n * 100) / 100.0;
        double deduction = useMoney ? Math.min(total, Math.floor(Json.d(u, "money") * 100) / 100) : 0;
        double proportion = pkg == null ? Json.d(seller, "quick_integral_proportion") : Json.d(pkg, "integral_proportion");
        return db.add("local_orders", o("user_id", s(u, "id"), "order_no", Trade.orderNo("L"), "type", type,
                "type_text", type.equals("2") ? "快捷买单" : type.equals("3") ? "代金券" : "团购套餐", "seller_id", s(seller, "id"),
                "goods_id", pkg == null ? "" : s(pkg, "id"), "goods_name", pkg == null ? s(seller, "name") + " 快捷买单" : s(pkg, "name"),
                "image", pkg == null ? s(seller, "cover") : s(pkg, "image"), "num", n, "price", Json.money(price), "total_price", Json.money(total),
                "deduction_amount", Json.money(deduction), "pay_price", Json.money(total - deduction), "gift_integral", Json.money(total * proportion / 100),
                "integral_proportion", Json.money(proportion), "status", "1", "pay_status", 1, "refund_status", "0", "refund_num", 0, "refund_amount", "0.00",
                "evaluate_time", "", "is_ticket", pkg == null ? "0" : s(pkg, "is_ticket"), "province_id", s(seller, "province_id"), "city_id", s(seller, "city_id"),
                "county_id", s(seller, "county_id"), "final_pay_time", Json.time(Json.nowMs() + 60_000L * Json.i(db.conf("rules"), "order_pay_minutes")),
                "buy_note", pkg == null ? new JsonArray() : Json.list(pkg, "buy_note"), "team_detail", pkg == null ? new JsonArray() : Json.list(pkg, "team_detail")));
    }

    static void paid(Db db, JsonObject o, String way) {
        o.addProperty("pay_status", 2);
        o.addProperty("pay_way", way);
        o.addProperty("pay_time", Json.now());
        o.addProperty("out_trade_no", Trade.orderNo("T"));
        JsonObject u = db.byId("users", s(o, "user_id"));
        if (s(o, "type").equals("2")) {
            o.addProperty("status", "3");
        } else {
            o.addProperty("status", "2");
            for (int i = 0; i < Json.i(o, "num"); i++) {
                String code = String.format("%012d", Math.abs(Account.RANDOM.nextLong()) % 1_000_000_000_000L);
                db.add("verify_codes", o("order_id", s(o, "id"), "user_id", s(o, "user_id"), "goods_id", s(o, "goods_id"), "seller_id", s(o, "seller_id"),
                        "code", code, "code_image", db.base + "img/code-" + code + ".png", "price", s(o, "price"), "status", "0", "use_time", "",
                        "gift_integral", Json.money(Json.d(o, "gift_integral") / Math.max(1, Json.i(o, "num")))));
            }
            JsonObject g = db.byId("local_goods", s(o, "goods_id"));
            if (g != null) g.addProperty("sales_real", String.valueOf(Json.i(g, "sales_real") + Json.i(o, "num")));
        }
        double gift = Json.d(o, "gift_integral");
        if (gift > 0) Account.score(db, u, gift, 2, "本地生活消费", "订单" + s(o, "order_no"), s(o, "id"));
        Extras.progress(db, s(o, "user_id"), "local_shopping", 1);
    }

    static void cancel(Db db, JsonObject o, String reason) {
        double back = Json.d(o, "deduction_amount");
        if (back > 0) Account.money(db, db.byId("users", s(o, "user_id")), back, 3, "订单退回", "订单" + s(o, "order_no") + "取消退回", s(o, "id"));
        JsonObject g = db.byId("local_goods", s(o, "goods_id"));
        if (g != null) g.addProperty("total_stock", Json.i(g, "total_stock") + Json.i(o, "num"));
        o.addProperty("status", "5");
        o.addProperty("cancel_reason", reason);
        o.addProperty("cancel_time", Json.now());
    }

    static List<JsonObject> codes(Db db, JsonObject o) { return db.where("verify_codes", c -> s(c, "order_id").equals(s(o, "id"))); }

    static JsonObject orderView(Db db, JsonObject o) {
        JsonObject v = Json.copy(o);
        int st = Json.i(o, "status");
        v.addProperty("status_text", STATUS_TEXT[Math.max(0, Math.min(6, st))]);
        v.addProperty("pay_way_text", s(o, "pay_way").equals("balance") ? "余额支付" : s(o, "pay_way").equals("service_voucher") ? "服务券支付" : "");
        v.addProperty("countdown", st == 1 ? Math.max(0, (Json.parseTime(s(o, "final_pay_time")) - Json.nowMs()) / 1000) : 0);
        // The app counts down to final_pay_time as epoch seconds (CountDownView).
        v.addProperty("final_pay_time", String.valueOf(Json.parseTime(s(o, "final_pay_time")) / 1000));
        List<JsonObject> cs = codes(db, o);
        long unused = cs.stream().filter(c -> s(c, "status").equals("0")).count();
        v.addProperty("wait_verify_num", unused);
        v.addProperty("use_verify_num", cs.stream().filter(c -> s(c, "status").equals("1")).count());
        v.addProperty("returnable_num", unused);
        JsonObject sel = db.byId("local_sellers", s(o, "seller_id"));
        v.add("local_seller", o("id", s(sel, "id"), "name", s(sel, "name"), "cover", s(sel, "cover"), "phone", s(sel, "phone"), "full_address", s(sel, "full_address"),
                "latitude", s(sel, "latitude"), "longitude", s(sel, "longitude"), "business_hours", Json.list(sel, "business_hours")));
        v.add("goods", o("id", s(o, "goods_id"), "name", s(o, "goods_name"), "image", s(o, "image")));
        JsonArray notes = new JsonArray();
        for (var e : Json.list(o, "buy_note")) notes.add(o("name", s(e.getAsJsonObject(), "name"), "value", String.join("；", Json.list(e.getAsJsonObject(), "value").asList().stream().map(Json::s).toList())));
        v.add("buy_note", notes);
        return v;
    }

    static JsonObject packageView(Db db, JsonObject g) {
        JsonObject v = Json.copy(g);
        v.addProperty("total_sales", String.valueOf(Json.i(g, "sales_init") + Json.i(g, "sales_real")));
        v.addProperty("is_stock", Json.i(g, "total_stock") > 0 ? "1" : "0");
        JsonObject sel = db.byId("local_sellers", s(g, "seller_id"));
        v.add("seller", sel);
        v.add("classify", db.byId("local_classify", s(g, "classify_id")));
        JsonArray notes = new JsonArray();
        for (var e : Json.list(g, "buy_note")) notes.add(o("name", s(e.getAsJsonObject(), "name"), "value", String.join("；", Json.list(e.getAsJsonObject(), "value").asList().stream().map(Json::s).toList())));
        v.add("buy_note_text", notes);
        return v;
    }

    static JsonObject shopView(Db db, JsonObject l, Req r) {
        JsonObject v = Json.copy(l);
        double lat = r.d("latitude"), lng = r.d("longitude");
        double km = lat == 0 && lng == 0 ? -1 : km(lat, lng, Json.d(l, "latitude"), Json.d(l, "longitude"));
        v.addProperty("distance", km < 0 ? "" : String.format(Locale.ROOT, "%.2f", km));
        v.addProperty("distance_km", km);
        List<JsonObject> goods = db.where("local_goods", g -> s(g, "seller_id").equals(s(l, "id")) && Json.i(g, "status") == 1);
        v.add("goods", Json.el(goods));
        v.addProperty("min_price", goods.stream().mapToDouble(g -> Json.d(g, "price")).min().orElse(0));
        v.addProperty("sales_volume", String.valueOf(goods.stream().mapToInt(g -> Json.i(g, "sales_init") + Json.i(g, "sales_real")).sum()));
        return v;
    }

    /** Local shops near the request's position, by classify and words, sorted by price (0 down, 1 up), distance (2), sales (3) or score (4). */
    static List<JsonObject> shops(Req r, String word) {
        Db db = r.db;
        String cls = r.s("classify_id");
        double max = r.d("max_distance");
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject x : db.t("local_sellers")) {
            if (!cls.isEmpty() && !cls.equals("0") && !s(x, "classify_id").equals(cls) && !s(db.byId("local_classify", s(x, "classify_id")), "pid").equals(cls)) continue;
            if (!word.isEmpty() && !(s(x, "name") + s(x, "classify_name") + s(x, "full_address")).contains(word)
                    && db.where("local_goods", g -> s(g, "seller_id").equals(s(x, "id")) && s(g, "name").contains(word)).isEmpty()) continue;
            JsonObject v = shopView(db, x, r);
            if (max > 0 && Json.d(v, "distance_km") > max) continue;
            l.add(v);
        }
        switch (r.s("sort_type", "2")) {
            case "0": l.sort(Comparator.comparingDouble((JsonObject x) -> -Json.d(x, "min_price"))); break;
            case "1": l.sort(Comparator.comparingDouble((JsonObject x) -> Json.d(x, "min_price"))); break;
            case "3": l.sort(Comparator.comparingDouble((JsonObject x) -> -Json.d(x, "sales_volume"))); break;
            case "4": l.sort(Comparator.comparingDouble((JsonObject x) -> -Json.d(x, "score"))); break;
            default: l.sort(Comparator.comparingDouble((JsonObject x) -> Json.d(x, "distance_km")));
        }
        return l;
    }

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double p = Math.PI / 180, a = Math.sin((lat2 - lat1) * p / 2), b = Math.sin((lng2 - lng1) * p / 2);
        return 2 * 6371 * Math.asin(Math.sqrt(a * a + Math.cos(lat1 * p) * Math.cos(lat2 * p) * b * b));
    }

    static JsonArray tree(Db db, String pid) {
        JsonArray out = new JsonArray();
        for (JsonObject a : db.where("areas", a -> s(a, "pid").equals(pid))) {
            JsonObject v = Json.copy(a);
            v.add("children", tree(db, s(a, "id")));
            out.add(v);
        }
        return out;
    }

    static String path(Db db, JsonObject a) {
        String p = s(a, "name");
        for (JsonObject x = db.byId("areas", s(a, "pid")); x != null; x = db.byId("areas", s(x, "pid"))) p = s(x, "name") + p;
        return p;
    }

    static JsonObject orderBar(Db db, String uid) {
        List<JsonObject> os = db.mine("local_orders", uid);
        return o("to_pay", Trade.count(os, "1"), "to_used", Trade.count(os, "2"),
                "refund", db.where("local_refunds", f -> s(f, "user_id").equals(uid) && s(f, "status").equals("0")).size());
    }
}
