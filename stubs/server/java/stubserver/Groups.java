/*
 * Handlers for the app's group-chat and customer-service requests, kept in the in-memory Db tables
 * groups, group_members, group_mutes, group_messages and service_messages. Each handler reads its
 * request through Req, checks membership or role with member or admin, changes rows in place, and
 * then either sets r.msg or returns a bean through r.out. Messages for the IM side go through push
 * or pushCard, which deliver only through the EMClient instance in this same process.
 */
package stubserver;

import static stubserver.Json.o;
import static stubserver.Json.s;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import stubserver.ShopServer.Fail;

/**
 * The shop server's side of chat groups (the IM itself runs elsewhere): which users are in which
 * group (is_admin 0 member, 1 owner, 2 admin, the app's numbers), group settings, mutes, admins; plus customer service
 * look-ups. A user's IM name is their user id; a shop's service account is "seller_ID".
 */
final class Groups {
    private Groups() {}

    static void register(ShopServer s) {
        Db db = s.db;
        s.on("shop/hxGroup/memberGroupList", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject m : db.where("group_members", m -> s(m, "user_id").equals(r.uid()))) {
                JsonObject g = db.byId("groups", s(m, "group_id"));
                if (g == null) continue;
                JsonObject v = Json.copy(g);
                v.addProperty("group_id", s(g, "id"));
                for (String k : new String[] {"is_admin", "is_shield", "is_topping"}) v.addProperty(k, s(m, k));
                out.add(v);
            }
            return r.out("[HxGroupBean", out);
        });
        s.on("shop/hxGroup/myManageGroup", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject m : db.where("group_members", m -> s(m, "user_id").equals(r.uid()) && Json.i(m, "is_admin") > 0)) {
                JsonObject v = Json.copy(m);
                v.add("group", groupView(db, db.byId("groups", s(m, "group_id"))));
                out.add(v);
            }
            return r.out("[EaseManageGroupBean", out);
        });
        s.on("shop/hxGroup/isCreateGroup", r -> r.out("EaseGroupCreateBean", o("is_create_group", Json.i(r.user(), "is_real") == 1 ? "1" : "0")));
        s.on("shop/hxGroup/groupDetails", r -> {
            JsonObject g = group(r);
            JsonObject v = groupView(db, g);
            v.add("group_user_one", member(db, g, r.uid()));
            JsonObject sel = db.byId("sellers", s(g, "seller_id"));
            if (sel != null) v.add("seller", sel);
            return r.out("HxGroupDetailBean", v);
        });
        s.on("shop/hxGroup/updateGroup", r -> {
            JsonObject u = r.user();
            String hx = r.need("hx_group_id", "缺少群id");
            JsonObject g = db.first("groups", x -> s(x, "hx_group_id").equals(hx));
            if (g == null) {
                if (Json.i(u, "is_real") != 1) throw new Fail("请先完成实名认证");
                String name = r.need("group_name", "请输入群名称");
                g = db.add("groups", o("hx_group_id", hx, "name", name, "avatar", r.s("avatar"), "notice", "", "user_id", s(u, "id"), "group_type", "2", "mute", "0", "is_doorsill", "0"));
                join(db, g, s(u, "id"), "1");
                r.msg = "群聊已创建";
            } else {
                admin(db, g, s(u, "id"));
                if (r.has("group_name")) g.addProperty("name", r.s("group_name"));
                if (r.has("avatar")) g.addProperty("avatar", r.s("avatar"));
                if (r.p.has("notice")) g.addProperty("notice", r.s("notice"));
                if (r.has("mute")) g.addProperty("mute", r.s("mute").equals("1") ? "1" : "0");
                Db.touch(g);
                r.msg = "修改成功";
            }
            return null;
        });
        s.on("shop/hxGroup/memberSetup", r -> {
            JsonObject m = member(db, group(r), r.uid());
            if (m == null) throw new Fail("你不在该群中");
            if (r.has("is_shield")) m.addProperty("is_shield", r.flag("is_shield") ? "1" : "0");
            if (r.has("is_topping")) m.addProperty("is_topping", r.flag("is_topping") ? "1" : "0");
            r.msg = "设置成功";
            return null;
        });
        s.on("shop/hxGroup/memberDetails", r -> r.out("%HxGroupMemberBean", Catalog.page(r, members(r, group(r)))));
        s.on("shop/hxGroup/searchMember", r -> {
            if (!r.has("search_name")) throw new Fail("请输入搜索内容");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject m : members(r, group(r))) l.add(Account.card(db, s(m, "user_id")));
            return r.out("%HxSearchMemberBean", Catalog.page(r, l));
        });
        s.on("shop/hxGroup/addGroupMember", r -> {
            JsonObject g = group(r);
            if (member(db, g, r.uid()) == null) throw new Fail("你不在该群中");
            int n = 0;
            for (String name : Trade.ids(r.get("username"))) {
                JsonObject u = db.first("users", x -> s(x, "id").equals(name) || s(x, "mobile").equals(name) || s(x, "username").equals(name));
                if (u == null) throw new Fail("用户" + name + "不存在");
                if (member(db, g, s(u, "id")) == null) { join(db, g, s(u, "id"), "0"); n++; }
            }
            if (n == 0) throw new Fail("所选用户已在群中");
            r.msg = "已邀请" + n + "人入群";
            return null;
        });
        s.on("shop/hxGroup/removeGroupMember", r -> {
            JsonObject g = group(r);
            admin(db, g, r.uid());
            for (String id : Trade.ids(r.get("user_ids"))) {
                JsonObject m = member(db, g, id);
                if (m == null) continue;
                if (Json.i(m, "is_admin") == 1) throw new Fail("不能移除群主");
                db.remove("group_members", m);
            }
            r.msg = "已移出群聊";
            return null;
        });
        s.on("shop/hxGroup/blockUserSendMsg", r -> {
            JsonObject g = group(r);
            admin(db, g, r.uid());
            for (String id : Trade.ids(r.get("user_ids"))) {
                JsonObject m = member(db, g, id);
                if (m == null) throw new Fail("该用户不在群中");
                if (Json.i(m, "is_admin") == 1) throw new Fail("不能禁言群主");
                m.addProperty("is_mute", "1");
                if (db.first("group_mutes", x -> s(x, "group_id").equals(s(g, "id")) && s(x, "user_id").equals(id)) == null)
                    db.add("group_mutes", o("group_id", s(g, "id"), "user_id", id, "act_user_id", r.uid()));
            }
            r.msg = "已禁言";
            return null;
        });
        s.on("shop/hxGroup/unblockUserSendMsg", r -> {
            JsonObject g = group(r);
            admin(db, g, r.uid());
            for (String id : Trade.ids(r.get("user_ids"))) {
                db.t("group_mutes").removeIf(x -> s(x, "group_id").equals(s(g, "id")) && s(x, "user_id").equals(id));
                JsonObject m = member(db, g, id);
                if (m != null) m.addProperty("is_mute", "0");
            }
            r.msg = "已解除禁言";
            return null;
        });
        s.on("shop/hxGroup/blockUserList", r -> {
            JsonObject g = group(r);
            JsonArray out = new JsonArray();
            for (JsonObject x : db.where("group_mutes", x -> s(x, "group_id").equals(s(g, "id")))) {
                JsonObject v = Json.copy(x);
                v.add("user", Account.card(db, s(x, "user_id")));
                out.add(v);
            }
            return r.out("[HxGroupMuteBean", out);
        });
        s.on("shop/hxGroup/adminList", r -> {
            JsonObject g = group(r);
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject m : members(r, g)) if (Json.i(m, "is_admin") > 0) { m.add("user", Account.card(db, s(m, "user_id"))); l.add(m); }
            return r.out("[HxGroupAdminBean", Json.el(l));
        });
        s.on("shop/hxGroup/setAdministrator", r -> {
            JsonObject g = group(r);
            JsonObject me = member(db, g, r.uid());
            if (me == null || Json.i(me, "is_admin") != 1) throw new Fail("只有群主可以设置管理员");
            // The app's member popup sends "2" to make an admin and "0" to take it back.
            boolean on = r.s("is_admin").equals("2");
            for (String id : Trade.ids(r.get("admin_user_id"))) {
                JsonObject m = member(db, g, id);
                if (m == null) throw new Fail("该用户不在群中");
                if (Json.i(m, "is_admin") != 1) m.addProperty("is_admin", on ? "2" : "0");
            }
            r.msg = on ? "已设为管理员" : "已取消管理员";
            return null;
        });
        s.on("shop/hxGroup/settingUserGroup", r -> {
            r.user().addProperty("is_order_seller_group", r.flag("is_order_seller_group") ? "1" : "0");
            r.msg = "设置成功";
            return null;
        });
        s.on("shop/hxGroup/userGroupDetails", r -> r.out("AutoJoinGroupBean", o("is_order_seller_group", r.user().has("is_order_seller_group") ? s(r.user(), "is_order_seller_group") : "1")));
        s.on("shop/hxGroup/levelAddGroup", r -> {
            String uid = r.uid();
            int n = 0;
            for (JsonObject g : db.where("groups", g -> s(g, "group_type").equals("1")))
                if (member(db, g, uid) == null) { join(db, g, uid, "0"); n++; }
            r.msg = n == 0 ? "已在全部群聊中" : "已加入" + n + "个群聊";
            return null;
        });
        s.on("shop/message/customGroup", r -> {
            JsonObject u = r.user();
            List<String> groups = Trade.ids(r.get(r.p.has("hx_group_ids") ? "hx_group_ids" : "hx_group_id"));
            if (groups.isEmpty()) throw new Fail("请选择群聊");
            for (String hx : groups) {
                JsonObject g = db.first("groups", x -> s(x, "hx_group_id").equals(hx));
                if (g == null || member(db, g, s(u, "id")) == null) throw new Fail("你不在该群中");
                JsonObject msg = Json.copy(r.p);
                msg.addProperty("hx_group_id", hx);
                msg.addProperty("user_id", s(u, "id"));
                db.add("group_messages", msg);
                pushShare(hx, s(u, "id"), r);
            }
            r.msg = "分享成功";
            return null;
        });
        // ---- customer service ----
        s.on("shop/customerService/checkSeller", r -> {
            String id = r.s("user_id");
            JsonObject sel = id.startsWith("seller_") ? db.byId("sellers", id.substring(7)) : null;
            return r.out("SellerCheckBean", o("is_seller", sel != null, "seller_info", sel == null ? null : o("id", s(sel, "id"), "name", s(sel, "name"))));
        });
        s.on("shop/customerService/goodsList", r -> {
            List<JsonObject> l = db.where("goods", g -> s(g, "seller_id").equals(r.s("seller_id")));
            JsonObject page = Catalog.page(r, l.stream().map(g -> {
                JsonObject v = Catalog.view(db, g);
                v.addProperty("price", s(v, "min_price"));
                v.addProperty("sale_num", s(v, "total_sales"));
                return v;
            }).toList());
            return r.out("EaseServiceGoodsBean", o("list", page.get("data"), "total", l.size()));
        });
        s.on("shop/customerService/orderList", r -> {
            List<JsonObject> l = db.where("orders", x -> s(x, "user_id").equals(r.uid()) && s(x, "seller_id").equals(r.s("seller_id")));
            java.util.Collections.reverse(l);
            JsonObject page = Catalog.page(r, l.stream().map(x -> Trade.orderView(db, x)).toList());
            return r.out("EaseServiceOrderBean", o("list", page.get("data"), "total", l.size()));
        });
        s.on("shop/customerService/pushHxMessage", r -> {
            db.add("service_messages", o("user_id", r.uid(), "to_user", r.need("to_user", "缺少接收人"), "type", r.s("type"), "data_id", r.s("data_id")));
            pushCard(r);
            return null;
        });
        // The IM server knows each shop's service account by the shop's name and logo (a shop with
        // no user_id has opened no customer service).
        for (JsonObject sel : db.t("sellers")) if (!s(sel, "user_id").isEmpty()) imProfile(s(sel, "user_id"), s(sel, "name"), s(sel, "logo"));
    }

    /**
     * The card the user consults the shop about (type 1 a goods, 2 one of the user's orders), which
     * the shop server has the IM server deliver into the user's 1:1 chat with the shop as the user's
     * custom message (event shop_seller_goods or shop_order, the card as JSON under push_exts).
     */
    static void pushCard(Req r) {
        String type = r.s("type");
        JsonObject card;
        String event;
        if (type.equals("1")) {
            JsonObject g = r.db.byId("goods", r.s("data_id"));
            if (g == null) throw new Fail("商品不存在");
            JsonObject v = Catalog.view(r.db, g);
            card = o("goods_id", s(g, "id"), "goods_name", s(g, "name"), "image", s(g, "thumb"), "price", s(v, "min_price"));
            event = "shop_seller_goods";
        } else if (type.equals("2")) {
            JsonObject x = r.db.byId("orders", r.s("data_id"));
            if (x == null || !s(x, "user_id").equals(r.uid())) throw new Fail("订单不存在");
            card = Trade.orderView(r.db, x);
            event = "shop_order";
        } else {
            throw new Fail("不支持的消息类型");
        }
        java.util.Map<String, String> params = new java.util.HashMap<>();
        params.put("push_exts", card.toString());
        com.hyphenate.chat.EMMessage m = com.hyphenate.chat.EMMessage.createReceiveMessage(com.hyphenate.chat.EMMessage.Type.CUSTOM);
        m.setFrom(r.uid());
        m.setTo(r.s("to_user"));
        m.setChatType(com.hyphenate.chat.EMMessage.ChatType.Chat);
        sender(r.db, m, r.uid());
        com.hyphenate.chat.EMCustomMessageBody body = new com.hyphenate.chat.EMCustomMessageBody(event);
        body.setParams(params);
        m.addBody(body);
        try {
            com.hyphenate.chat.EMClient.getInstance().chatManager().deliverMessage(m);
        } catch (com.hyphenate.exceptions.HyphenateException e) {
            throw new Fail("消息发送失败: " + e.getDescription());
        } catch (RuntimeException | LinkageError e) {
            System.out.println("[server] IM push to " + r.s("to_user") + " not delivered: no IM server in this process");
        }
    }

    /** Sets a user's public IM profile (nickname, avatar) on the IM server, when one runs in this process. */
    static void imProfile(String user, String nickname, String avatar) {
        try {
            com.hyphenate.chat.EMClient.getInstance().userInfoManager().setUserInfo(user, nickname, avatar);
        } catch (RuntimeException | LinkageError e) {
            System.out.println("[server] IM profile of " + user + " not set: no IM server in this process");
        }
    }

    /** Events of the shared card by its type (1 online shop, 2 offline shop, 3 goods, 4 local goods). */
    static final String[] SHARE_EVENTS = {"", "shop_seller_homepage", "local_seller_homepage", "shop_goods", "local_goods"};

    /**
     * The shop server has the IM server deliver the shared card to the group as the sharer's custom
     * message (the IM stand-in runs in the same JVM); a group the IM server does not know is passed over.
     */
    static void pushShare(String hx, String from, Req r) {
        int type = Math.max(0, Math.min(SHARE_EVENTS.length - 1, Json.i(r.p, "type")));
        java.util.Map<String, String> params = new java.util.HashMap<>();
        for (String k : new String[] {"type", "id", "rate", "name", "image", "price", "stock"}) params.put(k, r.s(k));
        // Even when delivery fails, push only prints a line, so customGroup reports the share as
        // done for every group.
        push(r.db, hx, from, SHARE_EVENTS[type], params);
    }

    /** Carries the sender's nickname and head_img on a message, as every message the app sends does (applyMessageAttributes). */
    static void sender(Db db, com.hyphenate.chat.EMMessage m, String from) {
        JsonObject card = Account.card(db, from);
        m.setAttribute("nickname", s(card, "nickname"));
        m.setAttribute("head_img", s(card, "avatar"));
    }

    /**
     * Has the IM server deliver a custom message (event, params) from a user to a group, with the
     * sender's nickname and head_img.
     */
    static void push(Db db, String hx, String from, String event, java.util.Map<String, String> params) {
        com.hyphenate.chat.EMMessage m = com.hyphenate.chat.EMMessage.createReceiveMessage(com.hyphenate.chat.EMMessage.Type.CUSTOM);
        m.setFrom(from);
        m.setTo(hx);
        m.setChatType(com.hyphenate.chat.EMMessage.ChatType.GroupChat);
        sender(db, m, from);
        com.hyphenate.chat.EMCustomMessageBody body = new com.hyphenate.chat.EMCustomMessageBody(event);
        body.setParams(params);
        m.addBody(body);
        try {
            com.hyphenate.chat.EMClient.getInstance().chatManager().deliverMessage(m);
        } catch (com.hyphenate.exceptions.HyphenateException e) {
            // Unlike pushCard, a HyphenateException here is only printed and not turned into a
            // Fail.
            System.out.println("[server] IM push to " + hx + " not delivered: " + e.getDescription());
        } catch (RuntimeException | LinkageError e) {
            System.out.println("[server] IM push to " + hx + " not delivered: no IM server in this process");
        }
    }

    static JsonObject group(Req r) {
        String hx = r.need("hx_group_id", "缺少群id");
        JsonObject g = r.db.first("groups", x -> s(x, "hx_group_id").equals(hx));
        if (g == null) throw new Fail("群聊不存在");
        return g;
    }

    static JsonObject member(Db db, JsonObject g, String uid) {
        return db.first("group_members", m -> s(m, "group_id").equals(s(g, "id")) && s(m, "user_id").equals(uid));
    }

    static void admin(Db db, JsonObject g, String uid) {
        JsonObject m = member(db, g, uid);
        if (m == null || Json.i(m, "is_admin") == 0) throw new Fail("只有群主或管理员可以操作");
    }

    static void join(Db db, JsonObject g, String uid, String role) {
        db.add("group_members", o("group_id", s(g, "id"), "hx_group_id", s(g, "hx_group_id"), "user_id", uid, "group_user_id", s(g, "user_id"),
                "is_admin", role, "is_shield", "0", "is_topping", "0", "is_mute", "0"));
    }

    static JsonObject groupView(Db db, JsonObject g) {
        JsonObject v = Json.copy(g);
        List<JsonObject> ms = db.where("group_members", m -> s(m, "group_id").equals(s(g, "id")));
        v.addProperty("member_number", ms.size());
        v.addProperty("admin_number", ms.stream().filter(m -> Json.i(m, "is_admin") > 0).count());
        return v;
    }

    static List<JsonObject> members(Req r, JsonObject g) {
        String word = r.s("search_name");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : r.db.where("group_members", m -> s(m, "group_id").equals(s(g, "id")))) {
            JsonObject card = Account.card(r.db, s(m, "user_id"));
            if (!word.isEmpty() && !(s(card, "nickname") + s(card, "mobile")).contains(word)) continue;
            JsonObject v = Json.copy(m);
            v.addProperty("nickname", s(card, "nickname"));
            v.addProperty("avatar", s(card, "avatar"));
            v.addProperty("username", s(m, "user_id"));
            v.addProperty("user_mute", s(m, "is_mute"));
            v.addProperty("is_forbidden_speech", s(m, "is_mute"));
            out.add(v);
        }
        // The owner (1) first, then admins (2), then members (0).
        out.sort(java.util.Comparator.comparingInt(m -> (Json.i(m, "is_admin") + 2) % 3));
        return out;
    }
}
