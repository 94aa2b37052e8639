package stubserver;

import static stubserver.Json.o;
import static stubserver.Json.s;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import stubserver.ShopServer.Fail;

/**
 * Cart, addresses, invoice titles, online orders (price trial, create, pay, cancel, ship, receive),
 * reviews and after-sales. The shop's own side is played by tick(): an unpaid order is cancelled
 * at its deadline, a paid one ships after rules.auto_ship_seconds, and after-sales requests are
 * reviewed (approved) after rules.auto_review_seconds.
 * Order status: 1 unpaid, 2 paid (to ship), 3 shipped, 4 received (to review), 5 done, 6 cancelled.
 * After-sales: refund_type 1 goods and money (退货退款), 2 warranty service (三包服务), 3 money only for
 * goods not received (仅退款); status 1 open,
 * 2 refunded, 3 withdrawn; specific_status 0 in review, 1 approved (send goods back), 2 goods sent
 * back, 5 refunded, 6 withdrawn.
 */
final class Trade {
    private Trade() {}

    static final String[] STATUS_TEXT = {"", "待支付", "待发货", "待收货", "待评价", "已完成", "已取消"};

    static void register(ShopServer s) {
        Db db = s.db;
        s.ticks.add(Trade::tick);
        // ---- cart ----
        s.on("shop/cart/add", r -> {
            JsonObject u = r.user();
            String skuId = r.need("sku_id", "请选择商品规格");
            JsonObject g = Catalog.goodsOfSku(db, skuId), sku = Catalog.sku(db, skuId);
            if (g == null || Json.i(g, "status") != 1) throw new Fail("商品不存在或已下架");
            int n = r.i("number", r.i("num", 1));
            if (n < 1) throw new Fail("购买数量至少为1");
            JsonObject line = db.first("carts", c -> s(c, "user_id").equals(s(u, "id")) && s(c, "sku_id").equals(skuId));
            int total = n + (line == null ? 0 : Json.i(line, "num"));
            if (total > Json.i(sku, "stock")) throw new Fail("库存不足，仅剩" + Json.i(sku, "stock") + "件");
            if (line == null) line = db.add("carts", o("user_id", s(u, "id"), "goods_id", s(g, "id"), "sku_id", skuId, "seller_id", s(g, "seller_id"), "selected", 1));
            line.addProperty("num", total);
            line.addProperty("old_price", s(sku, "price"));
            Db.touch(line);
            r.msg = "已加入购物车";
            return r.out("CartUpdateBean", cartLine(db, line));
        });
        s.on("shop/cart/edit", r -> {
            JsonObject line = myLine(r, r.need("id", "缺少购物车id"));
            if (r.has("number") || r.has("num")) {
                int n = r.i("number", r.i("num", 1));
                if (n < 1) throw new Fail("购买数量至少为1");
                JsonObject sku = Catalog.sku(db, s(line, "sku_id"));
                if (sku != null && n > Json.i(sku, "stock")) throw new Fail("库存不足，仅剩" + Json.i(sku, "stock") + "件");
                line.addProperty("num", n);
            }
            if (r.has("selected")) line.addProperty("selected", r.flag("selected") ? 1 : 0);
            Db.touch(line);
            return r.out("CartUpdateBean", cartLine(db, line));
        });
        s.on("shop/cart/delete", r -> {
            List<String> ids = ids(r.get("id"));
            if (ids.isEmpty()) throw new Fail("请选择要删除的商品");
            for (String id : ids) db.remove("carts", myLine(r, id));
            r.msg = "删除成功";
            return null;
        });
        s.on("shop/cart/clear", r -> {
            String uid = r.uid();
            db.t("carts").removeIf(c -> s(c, "user_id").equals(uid));
            r.msg = "购物车已清空";
            return null;
        });
        s.on("shop/cart/totalNum", r -> {
            JsonObject u = r.userOrNull();
            int n = u == null ? 0 : db.where("carts", c -> s(c, "user_id").equals(s(u, "id"))).stream().mapToInt(c -> Json.i(c, "num")).sum();
            return r.out("CartNumBean", o("total_num", n));
        });
        s.on("shop/cart/index", r -> {
            String uid = r.uid();
            Map<String, JsonObject> bySeller = new LinkedHashMap<>();
            int total = 0;
            for (JsonObject c : db.where("carts", c -> s(c, "user_id").equals(uid))) {
                JsonObject g = db.byId("goods", s(c, "goods_id")), sku = Catalog.sku(db, s(c, "sku_id"));
                JsonObject sel = db.byId("sellers", s(c, "seller_id"));
                JsonObject group = bySeller.computeIfAbsent(s(c, "seller_id"), k -> o("id", k, "name", s(sel, "name"), "logo", s(sel, "logo"), "goods_list", new JsonArray()));
                boolean gone = g == null || sku == null || Json.i(g, "status") != 1;
                boolean short_ = !gone && Json.i(sku, "stock") < Json.i(c, "num");
                JsonObject item = Json.copy(c);
                item.addProperty("disabled", gone || short_);
                item.addProperty("disabled_text", gone ? "商品已失效" : short_ ? "库存不足" : "");
                item.add("goods", g == null ? o("id", s(c, "goods_id"), "name", "商品已失效", "status", 0) : o("id", s(g, "id"), "name", s(g, "name"), "status", Json.i(g, "status"), "delete_time", ""));
                if (sku != null) {
                    JsonObject sk = Json.copy(sku);
                    sk.addProperty("spec_text", Catalog.specText(sku));
                    sk.addProperty("spec", Catalog.specText(sku));
                    item.add("sku", sk);
                }
                Json.list(group, "goods_list").add(item);
                total += Json.i(c, "num");
            }
            return r.out("CartBean", o("cart_list", Json.el(new ArrayList<>(bySeller.values())), "total_num", total));
        });
        // ---- addresses ----
        s.on("shop/userAddress/index", r -> {
            List<JsonObject> l = db.mine("addresses", r.uid());
            l.sort((a, b) -> Json.i(b, "is_default") - Json.i(a, "is_default"));
            return r.out("%AddressBean", Catalog.page(r, l));
        });
        s.on("shop/userAddress/add", r -> {
            String uid = r.uid();
            JsonObject a = db.add("addresses", address(db, r, o("user_id", uid)));
            boolean first = db.mine("addresses", uid).size() == 1;
            setDefault(db, "addresses", a, first || r.flag("is_default"));
            r.msg = "添加成功";
            return r.out("AddressBean", a);
        });
        s.on("shop/userAddress/edit", r -> {
            JsonObject a = mine(r, "addresses", "收货地址不存在");
            address(db, r, a);
            if (r.has("is_default")) setDefault(db, "addresses", a, r.flag("is_default"));
            Db.touch(a);
            r.msg = "修改成功";
            return r.out("AddressBean", a);
        });
        s.on("shop/userAddress/delete", r -> {
            JsonObject a = mine(r, "addresses", "收货地址不存在");
            db.remove("addresses", a);
            List<JsonObject> rest = db.mine("addresses", r.uid());
            if (Json.i(a, "is_default") == 1 && !rest.isEmpty()) setDefault(db, "addresses", rest.get(0), true);
            r.msg = "删除成功";
            return null;
        });
        s.on("shop/userAddress/setDefault", r -> {
            JsonObject a = mine(r, "addresses", "收货地址不存在");
            setDefault(db, "addresses", a, !r.has("is_default") || r.flag("is_default"));
            r.msg = "设置成功";
            return r.out("AddressDefaultBean", a);
        });
        s.on("shop/userAddress/detail", r -> r.out("AddressBean", mine(r, "addresses", "收货地址不存在")));
        s.on("shop/userAddress/lastOrderAddress", r -> {
            String uid = r.uid();
            for (JsonObject o : db.mine("orders", uid)) {
                JsonObject a = db.byId("addresses", s(o, "address_id"));
                if (a != null) return r.out("AddressBean", a);
            }
            return r.out("AddressBean", defaultOf(db, "addresses", uid));
        });
        // ---- invoice titles ----
        s.on("shop/userInvoice/index", r -> {
            List<JsonObject> l = db.mine("invoices", r.uid());
            l.sort((a, b) -> Json.i(b, "is_default") - Json.i(a, "is_default"));
            return r.out("%InvoiceBean", Catalog.page(r, l));
        });
        s.on("shop/userInvoice/add", r -> {
            String uid = r.uid();
            JsonObject v = db.add("invoices", invoice(r, o("user_id", uid)));
            setDefault(db, "invoices", v, db.mine("invoices", uid).size() == 1 || r.flag("is_default"));
            r.msg = "添加成功";
            return r.out("InvoiceBean", v);
        });
        s.on("shop/userInvoice/edit", r -> {
            JsonObject v = invoice(r, mine(r, "invoices", "发票抬头不存在"));
            if (r.has("is_default")) setDefault(db, "invoices", v, r.flag("is_default"));
            Db.touch(v);
            r.msg = "修改成功";
            return r.out("InvoiceBean", v);
        });
        s.on("shop/userInvoice/delete", r -> {
            JsonObject v = mine(r, "invoices", "发票抬头不存在");
            db.remove("invoices", v);
            List<JsonObject> rest = db.mine("invoices", r.uid());
            if (Json.i(v, "is_default") == 1 && !rest.isEmpty()) setDefault(db, "invoices", rest.get(0), true);
            r.msg = "删除成功";
            return r.out("InvoiceBean", v);
        });
        s.on("shop/userInvoice/setDefault", r -> {
            JsonObject v = mine(r, "invoices", "发票抬头不存在");
            setDefault(db, "invoices", v, !r.has("is_default") || r.flag("is_default"));
            r.msg = "设置成功";
            return r.out("InvoiceBean", v);
        });
        s.on("shop/userInvoice/detail", r -> r.out("InvoiceBean", mine(r, "invoices", "发票抬头不存在")));
        s.on("shop/userInvoice/lastInvoice", r -> {
            String uid = r.uid();
            for (JsonObject o : db.mine("orders", uid)) {
                JsonObject v = db.byId("invoices", s(o, "invoice_id"));
                if (v != null) return r.out("InvoiceBean", v);
            }
            return r.out("InvoiceBean", defaultOf(db, "invoices", uid));
        });
        // ---- checkout ----
        s.on("shop/order/confirmcart", r -> {
            JsonObject u = r.user();
            List<String> ids = ids(r.get("cart_id"));
            List<JsonObject> lines = new ArrayList<>();
            for (JsonObject c : db.where("carts", c -> s(c, "user_id").equals(s(u, "id"))))
                if (ids.isEmpty() ? Json.i(c, "selected") == 1 : ids.contains(s(c, "id"))) lines.add(c);
            if (lines.isEmpty()) throw new Fail("请选择要结算的商品");
            u.add("checkout_cart_ids", Json.el(lines.stream().map(c -> s(c, "id")).toList()));
            JsonArray goods = new JsonArray();
            for (JsonObject c : lines) goods.add(o("sku_id", s(c, "sku_id"), "number", Json.i(c, "num")));
            Priced p = price(db, goods, false, u);
            Map<String, JsonObject> bySeller = new LinkedHashMap<>();
            for (JsonObject item : p.items) {
                JsonObject sel = db.byId("sellers", s(item, "seller_id"));
                JsonObject grp = bySeller.computeIfAbsent(s(item, "seller_id"), k -> o("id", k, "name", s(sel, "name"), "logo", s(sel, "logo"), "goods_list", new JsonArray()));
                JsonObject v = Json.copy(item);
                v.addProperty("id", s(item, "sku_id"));
                v.add("goods", Catalog.view(db, db.byId("goods", s(item, "goods_id"))));
                Json.list(grp, "goods_list").add(v);
            }
            // address_id "0" (the cart's checkout) asks for the default address, as no id does
            JsonObject addr = r.has("address_id") && !r.s("address_id").equals("0") ? db.byId("addresses", r.s("address_id")) : defaultOf(db, "addresses", s(u, "id"));
            return r.out("ConfirmCartBean", o("coupon_list", new JsonArray(), "error", "", "money", Json.money(Json.d(u, "money")),
                    "seller", Json.el(new ArrayList<>(bySeller.values())), "user_address", addr,
                    "summary", o("total_num", p.num, "total_price", Json.money(p.total), "freight", Json.money(p.freight),
                            "pay_price", Json.money(p.total + p.freight), "total_discount", "0.00", "coupon_discount", "0.00", "gift_integral", Json.money(p.gift))));
        });
        s.on("shop/order/trial", r -> {
            JsonObject u = r.user();
            Priced p = price(db, goodsParam(r), r.flag("is_money"), u);
            return r.out("OnlineTrialOrderBean", o("deduction_amount", Json.money(p.deduction), "pay_price", Json.money(p.pay)));
        });
        s.on("shop/order/create", r -> {
            JsonObject u = r.user();
            JsonArray goodsParam = goodsParam(r);
            Priced p = price(db, goodsParam, r.flag("is_money"), u);
            JsonObject addr = r.has("address_id") ? mineBy(r, "addresses", r.s("address_id"), "收货地址不存在") : null;
            if (addr == null && !p.virtual) throw new Fail("请选择收货地址");
            if (p.deduction > 0 && r.has("pay_password")) Account.checkPayPassword(u, r.s("pay_password"));
            long now = Json.nowMs();
            JsonObject order = db.add("orders", o("user_id", s(u, "id"), "order_no", orderNo("S"), "seller_id", s(p.items.get(0), "seller_id"),
                    "type", r.s("type", "1"), "type_text", "普通订单", "remark", r.s("remark"), "equity_selected", r.s("equity_selected", "1"),
                    "is_virtual", p.virtual ? "1" : "0", "address_id", addr == null ? "" : s(addr, "id"),
                    "address", addr == null ? null : o("name", s(addr, "name"), "phone", s(addr, "phone"), "full_address", s(addr, "full_location") + " " + s(addr, "address")),
                    "total_num", p.num, "total_price", Json.money(p.total), "freight", Json.money(p.freight), "deduction_amount", Json.money(p.deduction),
                    "pay_price", Json.money(p.pay), "gift_integral", Json.money(p.gift), "status", "1", "pay_status", 1, "refund_status", "0", "invoice_status", "0",
                    "final_pay_time", Json.time(now + 60_000L * Json.i(db.conf("rules"), "order_pay_minutes")), "pay_way", "", "pay_time", "", "delivery", new JsonArray()));
            JsonArray detail = new JsonArray();
            for (JsonObject item : p.items) {
                JsonObject d = db.add("order_details", Json.copy(item));
                d.addProperty("order_id", s(order, "id"));
                d.addProperty("user_id", s(u, "id"));
                detail.add(d);
                JsonObject sku = Catalog.sku(db, s(item, "sku_id"));
                sku.addProperty("stock", Json.i(sku, "stock") - Json.i(item, "num"));
            }
            order.add("detail_ids", Json.el(detail.asList().stream().map(d -> s(d.getAsJsonObject(), "id")).toList()));
            if (p.deduction > 0) Account.money(db, u, -p.deduction, 2, "订单抵扣", "订单" + s(order, "order_no") + "抵扣", s(order, "id"));
            JsonArray checkout = u.has("checkout_cart_ids") ? u.getAsJsonArray("checkout_cart_ids") : new JsonArray();
            List<String> skus = p.items.stream().map(i -> s(i, "sku_id")).toList();
            db.t("carts").removeIf(c -> s(c, "user_id").equals(s(u, "id")) && skus.contains(s(c, "sku_id")) && checkout.contains(Json.el(s(c, "id"))));
            u.remove("checkout_cart_ids");
            if (p.pay <= 0.000001) paid(db, order, "balance");
            r.msg = "下单成功";
            return r.out("OrderCreateResultBean", o("id", s(order, "id"), "status", s(order, "status"), "pay_status", s(order, "pay_status")));
        });
        s.on("shop/order/pay", r -> {
            JsonObject u = r.user();
            JsonObject order = mineBy(r, "orders", r.need("id", "缺少订单id"), "订单不存在");
            return pay(r, u, order, r.s("pay_way", "balance"), false);
        });
        s.on("shop/order/paymentStatus", r -> {
            boolean local = r.s("type").contains("offline") || r.s("type").equals("2");
            JsonObject order = mineBy(r, local ? "local_orders" : "orders", r.need("id", "缺少订单id"), "订单不存在");
            return r.out("PaymentStatusBean", o("id", s(order, "id"), "pay_status", Json.i(order, "pay_status"), "status", Json.i(order, "status")));
        });
        s.on("shop/order/list", r -> {
            String status = r.s("status");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject o : db.mine("orders", r.uid())) {
                String st = s(o, "status");
                if (status.isEmpty() || status.equals(st) || (status.equals("5") && st.equals("4"))) l.add(orderView(db, o));
            }
            return r.out("%OrderListParentBean", Catalog.page(r, l));
        });
        s.on("shop/order/detail", r -> r.out("OrderDetailBean", orderView(db, mineBy(r, "orders", r.need("id", "缺少订单id"), "订单不存在"))));
        s.on("shop/order/detailinfo", r -> {
            JsonObject d = mineBy(r, "order_details", r.need("id", "缺少订单商品id"), "订单商品不存在");
            JsonObject o = db.byId("orders", s(d, "order_id"));
            JsonObject v = detailView(db, o, d);
            v.add("order_relation", o("id", s(o, "id"), "order_no", s(o, "order_no")));
            return r.out("OrderGoodsDetailBean", v);
        });
        s.on("shop/order/cancel", r -> {
            JsonObject o = mineBy(r, "orders", r.need("id", "缺少订单id"), "订单不存在");
            String st = s(o, "status");
            if (!st.equals("1") && !st.equals("2")) throw new Fail("当前订单状态不可取消");
            cancel(db, o, "用户取消");
            r.msg = "订单已取消";
            return null;
        });
        s.on("shop/order/receive", r -> {
            JsonObject o = mineBy(r, "orders", r.need("id", "缺少订单id"), "订单不存在");
            if (!s(o, "status").equals("3")) throw new Fail("订单未发货，不能确认收货");
            o.addProperty("status", "4");
            o.addProperty("receive_time", Json.now());
            JsonObject u = db.byId("users", s(o, "user_id"));
            double gift = Json.d(o, "gift_integral");
            if (gift > 0) Account.score(db, u, gift, 1, "购物赠送", "订单" + s(o, "order_no") + "确认收货", s(o, "id"));
            Db.touch(o);
            r.msg = "已确认收货";
            return r.out("OrderReceiveBean", o);
        });
        s.on("shop/order/delivery", r -> {
            JsonObject o = mineBy(r, "orders", r.need("id", "缺少订单id"), "订单不存在");
            JsonArray out = new JsonArray();
            for (JsonElement e : Json.list(o, "delivery")) {
                JsonObject d = Json.copy(e.getAsJsonObject());
                d.add("order_relation", o("id", s(o, "id"), "status", Json.i(o, "status"), "user_id", s(o, "user_id"),
                        "detail", Json.el(details(db, o).stream().map(x -> o("image", s(x, "image"), "order_id", s(o, "id"))).toList())));
                d.add("shop_order", o("id", s(o, "id"), "status", s(o, "status"), "gift_integral", s(o, "gift_integral"), "equity_selected", s(o, "equity_selected")));
                d.add("order_address", Json.obj(o, "address"));
                d.add("delivery_tracks", tracks(d));
                out.add(d);
            }
            return r.out("[OrderExpressBean", out);
        });
        s.on("shop/order/openInvoice", r -> {
            JsonObject o = mineBy(r, "orders", r.need("id", "缺少订单id"), "订单不存在");
            JsonObject inv = mineBy(r, "invoices", r.need("invoice_id", "请选择发票抬头"), "发票抬头不存在");
            if (!s(o, "status").equals("4") && !s(o, "status").equals("5")) throw new Fail("订单完成后才能开具发票");
            if (!s(o, "invoice_status").equals("0")) throw new Fail("该订单已申请开票");
            o.addProperty("invoice_id", s(inv, "id"));
            o.addProperty("invoice_status", "1");
            o.addProperty("invoice_time", Json.now());
            r.msg = "开票申请已提交";
            return null;
        });
        s.on("shop/orderEvaluate/add", r -> {
            JsonObject d = mineBy(r, "order_details", r.need("detail_id", "缺少订单商品id"), "订单商品不存在");
            JsonObject o = db.byId("orders", s(d, "order_id"));
            if (!s(o, "status").equals("4")) throw new Fail("确认收货后才能评价");
            if (!s(d, "evaluate_id").isEmpty()) throw new Fail("该商品已评价");
            String content = r.s("content");
            if (content.isEmpty()) throw new Fail("请输入评价内容");
            int score = r.i("score", 5);
            if (score < 1 || score > 5) throw new Fail("请选择评分");
            JsonObject u = r.user();
            JsonObject e = db.add("evaluations", o("user_id", s(u, "id"), "user_name", s(u, "nickname"), "user_avatar", s(u, "avatar"),
                    "goods_id", s(d, "goods_id"), "goods_name", s(d, "goods_name"), "goods_spec", s(d, "spec_text"), "order_id", s(o, "id"),
                    "order_detail_id", s(d, "id"), "seller_id", s(o, "seller_id"), "content", content, "score", score, "status", 1, "images", images(r.get("images"))));
            d.addProperty("evaluate_id", s(e, "id"));
            d.addProperty("evaluate_time", Json.now());
            if (details(db, o).stream().allMatch(x -> !s(x, "evaluate_id").isEmpty())) o.addProperty("status", "5");
            r.msg = "评价成功";
            return null;
        });
        // ---- after-sales ----
        s.on("shop/delivery/company", r -> r.out("[DeliveryCompanyBean", db.t("delivery_companies")));
        // The after-sales form asks onlyRefundInfo with the goods line the user picked (its order_details id) as "id".
        s.on("shop/orderRefund/onlyRefundInfo", r -> {
            JsonObject d = mineBy(r, "order_details", r.need("id", "缺少订单商品id"), "订单商品不存在");
            List<JsonObject> l = new ArrayList<>();
            if (openRefund(db, d) == null) l.add(detailView(db, db.byId("orders", s(d, "order_id")), d));
            return r.out("[OnlyRefundBean", Json.el(l));
        });
        s.on("shop/orderRefund/onlyRefund", r -> {
            // onlyRefund sends the order as "id" and the picked lines of that order as detail_id.
            JsonObject o = mineBy(r, "orders", r.need("id", "缺少订单id"), "订单不存在");
            if (!s(o, "status").equals("2") && !s(o, "status").equals("3")) throw new Fail("仅未收货的订单可申请仅退款");
            List<String> ids = ids(r.get("detail_id"));
            if (ids.isEmpty()) throw new Fail("请选择退款商品");
            List<JsonObject> lines = new ArrayList<>();
            for (String id : ids) lines.add(details(db, o).stream().filter(d -> s(d, "id").equals(id)).findFirst().orElseThrow(() -> new Fail("订单商品不存在")));
            String pid = "0";
            for (JsonObject d : lines) {
                JsonObject ref = newRefund(db, o, d, 3, Json.i(d, "num"), Json.d(d, "pay_price"), "未发货退款", new JsonArray());
                if (pid.equals("0")) pid = s(ref, "id");
                else ref.addProperty("pid", pid);
            }
            r.msg = "退款申请已提交";
            return null;
        });
        s.on("shop/orderRefund/refund", r -> {
            JsonObject o = mineBy(r, "orders", r.need("id", "缺少订单id"), "订单不存在");
            String st = s(o, "status");
            if (!st.equals("2") && !st.equals("3") && !st.equals("4") && !st.equals("5")) throw new Fail("当前订单状态不可申请售后");
            JsonObject d = mineBy(r, "order_details", r.need("detail_id", "请选择售后商品"), "订单商品不存在");
            int type = r.i("refund_type", 2), num = r.i("refund_num", Json.i(d, "num"));
            if (num < 1 || num > Json.i(d, "num")) throw new Fail("退款数量不正确");
            // A line's pay_price is what the whole line paid; the count returned gets its share of it, whatever the app asks for.
            double money = Math.round(Json.d(d, "pay_price") * num / Json.i(d, "num") * 100) / 100.0;
            if (r.s("remark").isEmpty()) throw new Fail("请填写退款原因");
            newRefund(db, o, d, type == 2 ? 2 : 1, num, money, r.s("remark"), images(r.get("remark_images")));
            r.msg = "售后申请已提交";
            return null;
        });
        s.on("shop/orderRefund/list", r -> {
            String status = r.s("status");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject f : db.mine("refunds", r.uid())) if (status.isEmpty() || s(f, "status").equals(status)) l.add(refundView(db, f));
            return r.out("%RefundListBean", Catalog.page(r, l));
        });
        s.on("shop/orderRefund/detail", r -> r.out("RefundProgressBean", refundView(db, mineBy(r, "refunds", r.need("id", "缺少售后id"), "售后记录不存在"))));
        s.on("shop/orderRefund/cancel", r -> {
            JsonObject f = mineBy(r, "refunds", r.need("id", "缺少售后id"), "售后记录不存在");
            if (!s(f, "status").equals("1") || Json.i(f, "specific_status") >= 2) throw new Fail("当前售后状态不可撤销");
            setRefund(f, 3, 6, "已撤销");
            refreshRefundStatus(db, db.byId("orders", s(f, "order_id")));
            r.msg = "已撤销申请";
            return null;
        });
        s.on("shop/orderRefund/refundReturn", r -> {
            JsonObject f = mineBy(r, "refunds", r.need("id", "缺少售后id"), "售后记录不存在");
            if (Json.i(f, "specific_status") != 1) throw new Fail("当前售后状态不可填写物流");
            String no = r.need("delivery_no", "请输入快递单号");
            JsonObject company = db.byId("delivery_companies", r.s("delivery_company_id"));
            f.add("user_ship_delivery", o("delivery_no", no, "delivery_company_id", r.s("delivery_company_id"),
                    "delivery_company", company == null ? r.need("delivery_company", "请选择快递公司") : s(company, "name")));
            f.addProperty("user_ship_status", 1);
            f.addProperty("user_ship_time", Json.now());
            setRefund(f, 1, 2, "待商家收货");
            r.msg = "提交成功";
            return null;
        });
        s.on("shop/orderRefund/refundPrice", r -> {
            String id = r.need("id", "缺少id");
            String uid = r.uid();
            List<JsonObject> l = db.where("refund_payments", x -> s(x, "user_id").equals(uid) && (s(x, "refund_id").equals(id) || s(x, "order_id").equals(id)));
            return r.out("[RefundMoneyListBean", Json.el(l));
        });
    }

    // ---- the shop's side, as time passes ----

    static void tick(Db db) {
        long now = Json.nowMs();
        JsonObject rules = db.conf("rules");
        for (JsonObject o : new ArrayList<>(db.t("orders"))) {
            String st = s(o, "status");
            if (st.equals("1") && Json.parseTime(s(o, "final_pay_time")) <= now) cancel(db, o, "超时未支付");
            if (st.equals("2") && openRefunds(db, o) == 0 && Json.parseTime(s(o, "pay_time")) + 1000L * Json.i(rules, "auto_ship_seconds") <= now) ship(db, o);
            if (s(o, "invoice_status").equals("1") && Json.parseTime(s(o, "invoice_time")) + 1000L * Json.i(rules, "auto_review_seconds") <= now)
                o.addProperty("invoice_status", "2");
        }
        long review = 1000L * Json.i(rules, "auto_review_seconds");
        for (JsonObject f : db.t("refunds")) {
            if (!s(f, "status").equals("1")) continue;
            int sp = Json.i(f, "specific_status");
            long since = Json.parseTime(s(f, "update_time"));
            if (since + review > now) continue;
            if (sp == 0 && Json.i(f, "refund_type") != 3) {
                f.addProperty("audit_status", 1);
                f.add("refund_address", Json.obj(db.conf("setting"), "refund_address") == null
                        ? o("name", "售后部", "phone", "400-800-1234", "full_address", "浙江省杭州市西湖区文三路100号 售后仓") : Json.obj(db.conf("setting"), "refund_address"));
                setRefund(f, 1, 1, "待买家寄回");
            } else if (sp == 0 || sp == 2) {
                f.addProperty("audit_status", 1);
                if (sp == 2) f.addProperty("receive_status", 1);
                refundMoney(db, f);
            }
        }
    }

    static void ship(Db db, JsonObject o) {
        JsonObject company = db.t("delivery_companies").get(0);
        JsonObject d = db.add("deliveries", o("order_id", s(o, "id"), "delivery_company_id", s(company, "id"), "delivery_company", company,
                "delivery_no", "SF" + (1_000_000_000L + Long.parseLong(s(o, "id")) * 7919), "type", 1, "ship_time", Json.now(),
                "detail", Json.el(details(db, o).stream().map(x -> o("delivery_id", "", "delivery_num", Json.i(x, "num"), "order_detail_id", s(x, "id"),
                        "order_detail", o("id", s(x, "id"), "image", s(x, "image")))).toList())));
        Json.list(o, "delivery").add(d);
        o.addProperty("status", "3");
        o.addProperty("delivery_time", Json.now());
        Db.touch(o);
    }

    static JsonArray tracks(JsonObject delivery) {
        long shipped = Json.parseTime(s(delivery, "ship_time")), now = Json.nowMs();
        String[][] steps = {{"0", "商家已发货，等待揽收", "杭州市"}, {"3600", "快件已揽收", "杭州转运中心"}, {"21600", "快件运输中，发往收件城市", "转运中心"}, {"86400", "快件正在派送中", "收件城市营业点"}};
        JsonArray out = new JsonArray();
        for (String[] st : steps) {
            long t = shipped + 1000L * Long.parseLong(st[0]);
            if (t <= now) out.add(o("time", Json.time(t), "context", st[1], "location", st[2]));
        }
        List<JsonElement> l = new ArrayList<>(out.asList());
        java.util.Collections.reverse(l);
        return (JsonArray) Json.el(l);
    }

    static void cancel(Db db, JsonObject o, String reason) {
        JsonObject u = db.byId("users", s(o, "user_id"));
        double back = Json.d(o, "deduction_amount") + (Json.i(o, "pay_status") == 2 && s(o, "pay_way").equals("balance") ? Json.d(o, "pay_price") : 0);
        if (back > 0) Account.money(db, u, back, 3, "订单退回", "订单" + s(o, "order_no") + "取消退回", s(o, "id"));
        for (JsonObject d : details(db, o)) {
            JsonObject sku = Catalog.sku(db, s(d, "sku_id"));
            if (sku != null) sku.addProperty("stock", Json.i(sku, "stock") + Json.i(d, "num"));
        }
        o.addProperty("status", "6");
        o.addProperty("cancel_reason", reason);
        o.addProperty("cancel_time", Json.now());
        Db.touch(o);
    }

    static void paid(Db db, JsonObject o, String way) {
        o.addProperty("status", "2");
        o.addProperty("pay_status", 2);
        o.addProperty("pay_way", way);
        o.addProperty("pay_time", Json.now());
        o.addProperty("out_trade_no", orderNo("T"));
        for (JsonObject d : details(db, o)) {
            JsonObject g = db.byId("goods", s(d, "goods_id"));
            if (g != null) g.addProperty("sales_real", Json.i(g, "sales_real") + Json.i(d, "num"));
        }
        Extras.progress(db, s(o, "user_id"), "shopping", 1);
        Db.touch(o);
    }

    /** Pays an order of either kind: balance and service vouchers are booked here; an outside payer gets its page and leaves the order unpaid. */
    static JsonElement pay(Req r, JsonObject u, JsonObject order, String way, boolean local) {
        if (Json.i(order, "pay_status") == 2) throw new Fail("订单已支付");
        if (!s(order, "status").equals("1")) throw new Fail("订单已取消或已关闭");
        double amount = Json.d(order, "pay_price");
        String no = s(order, "order_no");
        switch (way) {
            case "balance":
            case "service_voucher": {
                if (!s(u, "secret_free").equals("1") || r.has("pay_password")) Account.checkPayPassword(u, r.s("pay_password"));
                if (way.equals("balance")) {
                    if (Json.d(u, "money") + 0.000001 < amount) throw new Fail("余额不足");
                    Account.money(r.db, u, -amount, 4, "订单支付", "支付订单" + no, s(order, "id"));
                } else {
                    if (Json.d(u, "service_voucher") + 0.000001 < amount) throw new Fail("服务券余额不足");
                    Account.voucher(r.db, u, -amount, 4, "订单支付", "支付订单" + no, s(order, "id"));
                }
                if (local) Local.paid(r.db, order, way); else paid(r.db, order, way);
                r.msg = "支付成功";
                return r.out("PayResultBean", o("pay_type", 0, "pay_data", o("status", "success", "trans_amt", Json.money(amount), "trans_stat", "S",
                        "req_seq_id", s(order, "out_trade_no"), "party_order_id", no, "resp_code", "00000000", "resp_desc", "交易成功")));
            }
            case "alipay":
            case "online_pay":
            case "offline_pay": {
                String page = r.db.base + "h5/cashier?order_no=" + no + "&amount=" + Json.money(amount);
                r.msg = "请在收银台完成支付";
                return r.out("PayResultBean", o("pay_type", 1, "pay_data", o("qr_code", page, "trans_amt", Json.money(amount), "trans_stat", "P",
                        "party_order_id", no, "resp_code", "00000100", "resp_desc", "交易处理中",
                        "result", o("order_no", no, "order_status", 0, "pay_status", 0, "pay_info", o("qr_code", page, "counter_url", page, "pay_order_no", no)))));
            }
            default:
                throw new Fail("不支持的支付方式");
        }
    }

    // ---- pricing ----

    static final class Priced {
        final List<JsonObject> items = new ArrayList<>();
        double total, freight, deduction, pay, gift;
        int num;
        boolean virtual = true;
    }

    static JsonArray goodsParam(Req r) {
        JsonElement g = r.get("goods");
        if (g != null && g.isJsonPrimitive() && s(g).startsWith("[")) g = com.google.gson.JsonParser.parseString(s(g));
        if (g == null || !g.isJsonArray() || g.getAsJsonArray().isEmpty()) {
            if (r.has("sku_id")) return Json.arr(o("sku_id", r.s("sku_id"), "number", r.s("number", "1")));
            throw new Fail("请选择商品");
        }
        return g.getAsJsonArray();
    }

    static Priced price(Db db, JsonArray goods, boolean useMoney, JsonObject u) {
        Priced p = new Priced();
        for (JsonElement e : goods) {
            JsonObject want = e.getAsJsonObject();
            String skuId = s(want, "sku_id");
            JsonObject g = Catalog.goodsOfSku(db, skuId), sku = Catalog.sku(db, skuId);
            if (g == null || Json.i(g, "status") != 1) throw new Fail("商品不存在或已下架");
            int n = (int) Math.round(Json.d(want.has("number") ? want.get("number") : want.get("num")));
            if (n < 1) throw new Fail("购买数量至少为1");
            if (n > Json.i(sku, "stock")) throw new Fail(s(g, "name") + " 库存不足");
            int limit = Json.i(g, "one_num");
            if (limit > 0 && n > limit) throw new Fail(s(g, "name") + " 每单限购" + limit + "件");
            double price = Json.d(sku, "price");
            p.items.add(o("goods_id", s(g, "id"), "goods_name", s(g, "name"), "sku_id", skuId, "seller_id", s(g, "seller_id"),
                    "spec_text", Catalog.specText(sku), "image", s(sku, "image").isEmpty() ? s(g, "thumb") : s(sku, "image"), "num", n,
                    "price", Json.money(price), "pay_price", Json.money(price * n), "origin_price", s(sku, "origin_price"), "total_price", Json.money(price * n),
                    "stock", Json.i(sku, "stock"), "sku_code", s(sku, "sku_code"), "sales", Json.i(sku, "sales"), "is_virtual", s(g, "is_virtual"),
                    "gift_integral", Json.money(price * n * Json.d(g, "integral_proportion") / 100), "weight", s(sku, "weight"), "volume", s(sku, "volume")));
            p.total += price * n;
            p.freight += Json.d(g, "freight");
            p.gift += price * n * Json.d(g, "integral_proportion") / 100;
            p.num += n;
            p.virtual &= s(g, "is_virtual").equals("1");
        }
        if (p.items.isEmpty()) throw new Fail("请选择商品");
        double due = Math.round((p.total + p.freight) * 100) / 100.0;
        p.deduction = useMoney ? Math.min(due, Math.max(0, Math.floor(Json.d(u, "money") * 100) / 100)) : 0;
        p.pay = Math.round((due - p.deduction) * 100) / 100.0;
        return p;
    }

    // ---- views ----

    static List<JsonObject> details(Db db, JsonObject o) { return db.where("order_details", d -> s(d, "order_id").equals(s(o, "id"))); }

    static JsonObject detailView(Db db, JsonObject o, JsonObject d) {
        JsonObject v = Json.copy(d);
        JsonObject ev = db.byId("evaluations", s(d, "evaluate_id"));
        if (ev != null) v.add("evaluate", ev);
        v.addProperty("evaluate_status", ev != null);
        v.addProperty("spec", s(d, "spec_text"));
        JsonObject ref = latestRefund(db, d);
        if (ref != null) v.add("refund", o("id", s(ref, "id"), "order_id", s(o, "id"), "order_detail_id", s(d, "id"), "refund_type", Json.i(ref, "refund_type"),
                "refund_num", Json.i(ref, "refund_num"), "refund_money", s(ref, "apply_money"), "create_time", s(ref, "create_time"), "status", Json.i(ref, "status")));
        String st = s(o, "status");
        v.addProperty("apply_refund", ref == null || s(ref, "status").equals("3") ? !st.equals("1") && !st.equals("6") : false);
        JsonObject sel = db.byId("sellers", s(o, "seller_id"));
        v.add("shop_seller", o("id", s(sel, "id"), "name", s(sel, "name"), "logo", s(sel, "logo")));
        return v;
    }

    static JsonObject orderView(Db db, JsonObject o) {
        JsonObject v = Json.copy(o);
        JsonArray det = new JsonArray();
        for (JsonObject d : details(db, o)) det.add(detailView(db, o, d));
        v.add("detail", det);
        int st = Json.i(o, "status");
        v.addProperty("status_text", STATUS_TEXT[Math.max(0, Math.min(6, st))]);
        JsonObject sel = db.byId("sellers", s(o, "seller_id"));
        v.add("shop_seller", o("id", s(sel, "id"), "name", s(sel, "name"), "logo", s(sel, "logo")));
        v.addProperty("countdown", st == 1 ? Math.max(0, (Json.parseTime(s(o, "final_pay_time")) - Json.nowMs()) / 1000) : 0);
        // The app counts down to final_pay_time as epoch seconds (CountDownView).
        v.addProperty("final_pay_time", String.valueOf(Json.parseTime(s(o, "final_pay_time")) / 1000));
        v.addProperty("refund_count", db.where("refunds", f -> s(f, "order_id").equals(s(o, "id"))).size());
        v.add("discount_data", o("coupon_discount", "0.00"));
        v.addProperty("pay_status", s(o, "pay_status"));
        if (!v.has("address") || v.get("address").isJsonNull()) v.add("address", o("name", "", "phone", "", "full_address", ""));
        Json.obj(v, "address").addProperty("order_id", s(o, "id"));
        return v;
    }

    static JsonObject cartLine(Db db, JsonObject line) {
        JsonObject v = Json.copy(line);
        v.addProperty("total_num", db.where("carts", c -> s(c, "user_id").equals(s(line, "user_id"))).stream().mapToInt(c -> Json.i(c, "num")).sum());
        return v;
    }

    // ---- after-sales ----

    static JsonObject newRefund(Db db, JsonObject o, JsonObject d, int type, int num, double money, String remark, JsonArray images) {
        if (openRefund(db, d) != null) throw new Fail("该商品已有进行中的售后");
        JsonObject f = db.add("refunds", o("user_id", s(o, "user_id"), "order_id", s(o, "id"), "order_detail_id", s(d, "id"), "seller_id", s(o, "seller_id"),
                "refund_type", type, "refund_num", num, "apply_money", Json.money(money), "refund_money", "0.00", "refund_freight", "0.00", "remark", remark,
                "remark_images", images, "audit_status", 0, "receive_status", 0, "user_ship_status", 0, "pid", "0", "refund_sn", orderNo("R")));
        setRefund(f, 1, 0, "待审核");
        refreshRefundStatus(db, o);
        return f;
    }

    static void setRefund(JsonObject f, int status, int specific, String text) {
        f.addProperty("status", status);
        f.addProperty("specific_status", specific);
        f.addProperty("status_text", text);
        Db.touch(f);
    }

    static void refundMoney(Db db, JsonObject f) {
        JsonObject o = db.byId("orders", s(f, "order_id"));
        JsonObject u = db.byId("users", s(f, "user_id"));
        double money = Json.d(f, "apply_money");
        Account.money(db, u, money, 5, "售后退款", "订单" + s(o, "order_no") + "退款", s(f, "id"));
        db.add("refund_payments", o("user_id", s(u, "id"), "refund_id", s(f, "id"), "order_id", s(o, "id"), "price", Json.money(money),
                "pay_type", "余额", "refund_sn", s(f, "refund_sn")));
        f.addProperty("refund_money", Json.money(money));
        setRefund(f, 2, 5, "退款成功");
        refreshRefundStatus(db, o);
        if (Json.i(f, "refund_type") == 3 && details(db, o).stream().allMatch(d -> {
            JsonObject x = latestRefund(db, d);
            return x != null && s(x, "status").equals("2");
        })) {
            o.addProperty("status", "6");
            o.addProperty("cancel_reason", "全部退款");
        }
    }

    static JsonObject openRefund(Db db, JsonObject d) {
        return db.first("refunds", f -> s(f, "order_detail_id").equals(s(d, "id")) && !s(f, "status").equals("3"));
    }

    static JsonObject latestRefund(Db db, JsonObject d) {
        JsonObject last = null;
        for (JsonObject f : db.t("refunds")) if (s(f, "order_detail_id").equals(s(d, "id"))) last = f;
        return last;
    }

    static int openRefunds(Db db, JsonObject o) {
        return db.where("refunds", f -> s(f, "order_id").equals(s(o, "id")) && s(f, "status").equals("1")).size();
    }

    /** The order's after-sales mark: 0 none, 1 in progress, 2 partly refunded, 3 all refunded. */
    static void refreshRefundStatus(Db db, JsonObject o) {
        List<JsonObject> fs = db.where("refunds", f -> s(f, "order_id").equals(s(o, "id")) && !s(f, "status").equals("3"));
        long done = fs.stream().filter(f -> s(f, "status").equals("2")).count();
        String mark = fs.isEmpty() ? "0" : fs.size() > done ? "1" : done >= details(db, o).size() ? "3" : "2";
        o.addProperty("refund_status", mark);
    }

    static JsonObject refundView(Db db, JsonObject f) {
        JsonObject v = Json.copy(f);
        JsonObject o = db.byId("orders", s(f, "order_id")), d = db.byId("order_details", s(f, "order_detail_id"));
        JsonObject dv = detailView(db, o, d);
        v.add("detail", dv);
        v.add("shop_seller", dv.get("shop_seller"));
        v.add("order_relation", o("id", s(o, "id"), "order_no", s(o, "order_no"), "pay_status", Json.i(o, "pay_status"), "status", Json.i(o, "status"), "user_id", s(o, "user_id")));
        JsonObject ship = Json.obj(f, "user_ship_delivery");
        JsonArray tracks = new JsonArray();
        if (ship != null) tracks.add(o("time", s(f, "user_ship_time"), "context", "买家已寄回，" + s(ship, "delivery_company") + " " + s(ship, "delivery_no"), "location", ""));
        v.add("delivery_tracks", tracks);
        return v;
    }

    // ---- small helpers ----

    static JsonObject myLine(Req r, String id) {
        JsonObject c = r.db.byId("carts", id);
        if (c == null || !s(c, "user_id").equals(r.uid())) throw new Fail("购物车商品不存在");
        return c;
    }

    static JsonObject mine(Req r, String table, String missing) { return mineBy(r, table, r.need("id", missing), missing); }

    static JsonObject mineBy(Req r, String table, String id, String missing) {
        JsonObject x = r.db.byId(table, id);
        if (x == null || !s(x, "user_id").equals(r.uid())) throw new Fail(missing);
        return x;
    }

    static JsonObject defaultOf(Db db, String table, String uid) {
        List<JsonObject> l = db.mine(table, uid);
        for (JsonObject x : l) if (Json.i(x, "is_default") == 1) return x;
        return l.isEmpty() ? null : l.get(0);
    }

    static void setDefault(Db db, String table, JsonObject row, boolean on) {
        if (on) for (JsonObject x : db.mine(table, s(row, "user_id"))) x.addProperty("is_default", x == row ? 1 : 0);
        else row.addProperty("is_default", 0);
    }

    static List<String> ids(JsonElement e) {
        List<String> out = new ArrayList<>();
        if (e == null || e.isJsonNull()) return out;
        if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) out.add(s(x));
        else for (String x : s(e).split(",")) if (!x.isBlank()) out.add(x.trim());
        return out;
    }

    /** Pictures as [{"img": url}], from a list of such objects, a list of URLs or a comma-separated text. */
    static JsonArray images(JsonElement e) {
        JsonArray out = new JsonArray();
        if (e == null || e.isJsonNull()) return out;
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                String url = x.isJsonObject() ? s(x.getAsJsonObject(), x.getAsJsonObject().has("img") ? "img" : "url") : s(x);
                if (!url.isEmpty()) out.add(o("img", url));
            }
        } else {
            for (String x : ids(e)) out.add(o("img", x));
        }
        return out;
    }

    static String orderNo(String prefix) {
        return prefix + new java.text.SimpleDateFormat("yyyyMMddHHmmss").format(new java.util.Date(Json.nowMs())) + String.format("%04d", Account.RANDOM.nextInt(10000));
    }

    static JsonObject address(Db db, Req r, JsonObject a) {
        String name = r.s("name"), phone = r.s("phone"), prov = r.s("province"), city = r.s("city"), county = r.s("county"), detail = r.s("address");
        if (name.isEmpty()) throw new Fail("请输入收货人姓名");
        if (name.length() > 20) throw new Fail("收货人姓名不能超过20个字");
        if (!phone.matches("1[3-9]\\d{9}")) throw new Fail("请输入正确的手机号码");
        if (prov.isEmpty() || city.isEmpty()) throw new Fail("请选择所在地区");
        if (detail.isEmpty()) throw new Fail("请输入详细地址");
        int tag = r.i("tag", 0);
        a.addProperty("name", name);
        a.addProperty("phone", phone);
        a.addProperty("province", prov);
        a.addProperty("city", city);
        a.addProperty("county", county);
        a.addProperty("street", r.s("street"));
        a.addProperty("address", detail);
        a.addProperty("tag", tag < 0 || tag > 2 ? 0 : tag);
        a.addProperty("zipcode", r.s("zipcode"));
        // The app sends area ids; the shown location is made of their names.
        a.addProperty("full_location", String.join(" ", areaName(db, prov), areaName(db, city), areaName(db, county)).trim());
        return a;
    }

    static String areaName(Db db, String idOrName) {
        JsonObject area = idOrName.isEmpty() ? null : db.byId("areas", idOrName);
        return area == null ? idOrName : Json.s(area, "name");
    }

    static JsonObject invoice(Req r, JsonObject v) {
        String type = r.s("type", "1"), name = r.s("name"), tax = r.s("tax_id"), email = r.s("email");
        if (name.isEmpty()) throw new Fail(type.equals("2") ? "请输入企业名称" : "请输入发票抬头");
        if (type.equals("2") && !tax.matches("[0-9A-Z]{15,20}")) throw new Fail("请输入正确的纳税人识别号");
        if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail("请输入正确的邮箱");
        for (String k : new String[] {"bank_account", "bank_name", "business_address", "business_phone"}) v.addProperty(k, r.s(k));
        v.addProperty("type", type);
        v.addProperty("invoice_type", r.s("invoice_type", "1"));
        v.addProperty("name", name);
        v.addProperty("tax_id", tax);
        v.addProperty("email", email);
        return v;
    }

    static JsonObject orderBar(Db db, String uid) {
        List<JsonObject> os = db.mine("orders", uid);
        return o("to_pay", count(os, "1"), "to_ship", count(os, "2"), "to_receive", count(os, "3"), "to_evaluate", count(os, "4"),
                "refund", db.where("refunds", f -> s(f, "user_id").equals(uid) && s(f, "status").equals("1")).size());
    }

    static long count(List<JsonObject> os, String status) { return os.stream().filter(o -> s(o, "status").equals(status)).count(); }
}
