package stubserver;

import static stubserver.Json.o;
import static stubserver.Json.s;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import stubserver.ShopServer.Fail;

/**
 * Task centre (daily sign-in, tasks, rewards), point/balance/voucher logs by date, invites, store
 * expert and business consulting, red envelopes (split, grab once, expiry) and the chat groups'
 * server side (members, mutes, admins) with customer-service look-ups.
 */
final class Extras {
    private Extras() {}

    static void register(ShopServer s) {
        Db db = s.db;
        s.ticks.add(Extras::tick);
        // ---- task centre ----
        s.on("shop/task_center/signIn", r -> {
            JsonObject u = r.user();
            String today = Json.today();
            if (today.equals(s(u, "last_sign_day"))) throw new Fail("今日已签到，明天再来吧");
            String yesterday = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(Json.nowMs() - 86_400_000L));
            int days = yesterday.equals(s(u, "last_sign_day")) ? Json.i(u, "sign_days") + 1 : 1;
            List<JsonObject> cfg = db.t("sign_rewards");
            int dayInCycle = (days - 1) % cfg.size() + 1;
            double reward = Json.d(cfg.get(dayInCycle - 1), "reward_number");
            u.addProperty("last_sign_day", today);
            u.addProperty("sign_days", days);
            Account.score(db, u, reward, 3, "签到奖励", "连续签到第" + days + "天", "");
            JsonArray conf = new JsonArray();
            for (JsonObject c : cfg) {
                JsonObject v = Json.copy(c);
                v.addProperty("dp_status", Json.i(c, "day") <= dayInCycle ? "1" : "0");
                conf.add(v);
            }
            r.msg = "签到成功，获得" + Json.s(Json.el(reward)) + "积分";
            return r.out("MissionTaskSignBean", o("signed", true, "continuous_days", days, "cycle_day", dayInCycle, "reward", reward, "reward_config", conf));
        });
        for (String kind : new String[] {"once", "day", "weekly", "conventional"}) {
            String freq = kind.equals("weekly") ? "week" : kind;
            s.on("shop/task_center/" + kind + "Task", r -> r.out("[MissionTaskBean", Json.el(tasks(db, r.user(), freq))));
        }
        s.on("shop/task_center/receive", r -> {
            JsonObject u = r.user();
            JsonObject t = db.need("tasks", r.any("task_id", "id"), "任务不存在");
            claim(db, u, t);
            r.msg = "领取成功，活力值+" + s(t, "vitality");
            return null;
        });
        s.on("shop/task_center/batchReceive", r -> {
            JsonObject u = r.user();
            int n = 0;
            for (JsonObject t : db.t("tasks")) {
                JsonObject v = taskView(db, u, t);
                if (s(v, "is_completed").equals("1") && s(v, "is_receive").equals("0")) { claim(db, u, t); n++; }
            }
            if (n == 0) throw new Fail("暂无可领取的奖励");
            r.msg = "已领取" + n + "个任务奖励";
            return null;
        });
        s.on("shop/common/reportedTask", r -> {
            progress(db, r.uid(), r.need("task_code", "缺少任务编码"), 1);
            return null;
        });
        // ---- logs ----
        s.on("shop/userScoreLog/list", r -> r.out("%IntegralGreenListBean", Catalog.page(r, logs(r, r.s("type").equals("2") ? "vitality_logs" : "score_logs"))));
        s.on("shop/userMoneyLog/list", r -> r.out("%IntegralMoreListBean", Catalog.page(r, logs(r, "money_logs"))));
        s.on("shop/serviceVoucherLog/list", r -> r.out("%IntegralMoreListBean", Catalog.page(r, logs(r, "voucher_logs"))));
        s.on("shop/userMoneyLog/summary", r -> r.out("MoreSummaryBean", o("amount", Json.money(Json.d(r.user(), "money")))));
        s.on("shop/userMoneyLog/trialThaw", r -> {
            JsonObject u = r.user();
            double rate = Json.d(db.conf("rules"), "thaw_rate");
            return r.out("UnfreezeMoreTrialBean", o("money", Json.money(thawable(u, rate)), "rate", Json.s(Json.el(rate)), "vitality", s(u, "vitality"),
                    "notice", "每1点活力值可解冻" + Json.s(Json.el(rate)) + "元冻结金额，解冻后计入余额。"));
        });
        s.on("shop/userMoneyLog/thawMore", r -> {
            JsonObject u = r.user();
            double rate = Json.d(db.conf("rules"), "thaw_rate"), money = thawable(u, rate);
            if (money <= 0) throw new Fail(Json.d(u, "freeze_money") <= 0 ? "暂无冻结金额" : "活力值不足");
            u.addProperty("freeze_money", Json.money(Json.d(u, "freeze_money") - money));
            vitality(db, u, -Math.ceil(money / rate), "解冻消耗");
            Account.money(db, u, money, 6, "冻结解冻", "活力值解冻", "");
            r.msg = "解冻成功，" + Json.money(money) + "元已计入余额";
            return null;
        });
        s.on("shop/user_cloud_voucher/detail", r -> {
            JsonObject u = r.user();
            JsonObject log = Trade.mineBy(r, "money_logs", r.need("id", "缺少记录id"), "记录不存在");
            // the entry's amount as the voucher, in points at the rules' rate; what is left is the balance after it, in points
            double amount = Math.abs(Json.d(log, "money")), perYuan = Json.d(db.conf("rules"), "score_per_yuan");
            return r.out("IntegralMoreDetailBean", o("id", s(log, "id"), "code", "C" + s(log, "id"), "create_time", s(log, "create_time"), "amount", s(log, "money"),
                    "deduction_amount", Json.money(amount), "score", Json.num(java.math.BigDecimal.valueOf(amount * perYuan)),
                    "surplus_score", Json.num(java.math.BigDecimal.valueOf(Json.d(log, "after") * perYuan)),
                    "status", 1, "status_text", "已完成", "score_from_text", s(log, "from_text"), "user_id", s(u, "id"), "records", new JsonArray(), "component", new JsonArray()));
        });
        // ---- invites, store expert, promotion ----
        s.on("shop/user/recommend", r -> {
            JsonObject u = r.user();
            List<JsonObject> fans = db.where("users", x -> s(x, "pid").equals(s(u, "id")));
            JsonObject parent = db.byId("users", s(u, "pid"));
            return r.out("ConnectBean", o("invite_code", s(u, "invite_code"), "register_url", s(u, "register_url"),
                    // no inviter: an empty card, whose empty nickname the app reads as "not bound"
                    "parent_user", parent == null ? o("id", "", "nickname", "", "avatar", "", "mobile", "", "mobile_format", "", "register_url", "", "wechat", "", "invite_code_image", "")
                            : Account.card(db, s(parent, "id")),
                    "recommend_list", Catalog.page(r, fans.stream().map(x -> Account.card(db, s(x, "id"))).toList())));
        });
        s.on("shop/user/businessInfo", r -> {
            JsonObject u = r.user();
            promotion(db, u);
            JsonObject a = db.first("business_applies", x -> s(x, "user_id").equals(s(u, "id")));
            // not applied yet: an application with no status, which the app offers to make
            if (a == null) a = o("status", "", "reason", "");
            return r.out("BusinessInfoBean", o("apply_business", a, "is_real", Json.i(u, "is_real"), "online_status", a == null ? 0 : 1, "rank", Json.i(u, "rank")));
        });
        s.on("shop/user/applyBusiness", r -> {
            JsonObject u = r.user();
            if (Json.i(u, "is_real") != 1) throw new Fail("请先完成实名认证");
            if (db.first("business_applies", x -> s(x, "user_id").equals(s(u, "id"))) != null) throw new Fail("已提交申请，请等待审核");
            db.add("business_applies", o("user_id", s(u, "id"), "status", "1", "reason", ""));
            r.msg = "申请已提交";
            return null;
        });
        s.on("shop/UserCreationSystem/identity", r -> r.out("PromotionBean", promotion(db, r.user())));
        // ---- business consulting ----
        s.on("shop/agentConsult/index", r -> r.out("[BusinessBean", db.t("agent_businesses")));
        s.on("shop/agentConsult/banner", r -> r.out("[BusinessBannerBean", db.t("agent_banners")));
        s.on("shop/agentConsult/message", r -> {
            JsonArray out = new JsonArray();
            List<JsonObject> l = new ArrayList<>(db.t("agent_consults"));
            java.util.Collections.reverse(l);
            for (JsonObject c : l.subList(0, Math.min(10, l.size())))
                out.add(o("create_time", s(c, "create_time"), "title", Account.maskMobile(s(c, "mobile")) + " 咨询了" + s(db.byId("agent_businesses", s(c, "agent_type")), "name")));
            return r.out("[BusinessNoticeBean", out);
        });
        s.on("shop/agentConsult/consult", r -> {
            JsonObject u = r.user();
            String name = r.need("name", "请输入姓名"), mobile = r.need("mobile", "请输入手机号");
            if (!mobile.matches("1[3-9]\\d{9}")) throw new Fail("手机号格式不正确");
            String type = r.any("agent_type", "agent_condition_id", "id");
            if (db.byId("agent_businesses", type) == null) throw new Fail("请选择合作类型");
            r.msg = "提交成功，我们会尽快与您联系";
            return r.out("AgentConsultBean", db.add("agent_consults", o("user_id", s(u, "id"), "name", name, "mobile", mobile, "agent_type", type,
                    "agent_condition_id", type, "content", r.s("content"), "province_id", r.s("province_id"), "city_id", r.s("city_id"), "county_id", r.s("county_id"),
                    "street_id", r.s("street_id"))));
        });
        s.on("shop/agentConsult/query", r -> {
            // With a region (the service centre's area picker): that county's service centre, or none (an empty id).
            String county = r.any("county", "county_id");
            if (!county.isEmpty()) {
                JsonObject a = db.first("agents", x -> s(x, "county_id").equals(county));
                return r.out("BusinessQueryBean", a == null ? o("id", "", "county_id", county) : a);
            }
            List<JsonObject> l = db.mine("agent_consults", r.uid());
            if (l.isEmpty()) throw new Fail("暂无咨询记录");
            JsonObject c = Json.copy(l.get(0));
            c.addProperty("business_user_id", s(c, "user_id"));
            return r.out("BusinessQueryBean", c);
        });
        // ---- red envelopes ----
        s.on("shop/red/redConfig", r -> {
            JsonObject c = Json.copy(db.conf("red_config"));
            // The user's chosen cover (templateUse), else the default one.
            JsonObject u = r.userOrNull();
            String mine = u == null ? "" : s(u, "red_template_id");
            c.add("template", mine.isEmpty() ? db.first("envelope_templates", t -> s(t, "is_default").equals("1")) : db.byId("envelope_templates", mine));
            return r.out("EnvelopConfigBean", c);
        });
        s.on("shop/red/templateList", r -> {
            JsonObject u = r.userOrNull();
            String mine = u == null ? "" : s(u, "red_template_id");
            JsonArray out = new JsonArray();
            for (JsonObject t : db.t("envelope_templates")) {
                JsonObject v = Json.copy(t);
                v.addProperty("used", mine.isEmpty() ? s(t, "is_default").equals("1") : s(t, "id").equals(mine));
                out.add(v);
            }
            return r.out("[EnvelopCoverBean", out);
        });
        s.on("shop/red/templateUse", r -> {
            JsonObject t = db.need("envelope_templates", r.any("id", "template_id"), "封面不存在");
            r.user().addProperty("red_template_id", s(t, "id"));
            t.addProperty("use_num", Json.i(t, "use_num") + 1);
            r.msg = "已设置红包封面";
            return null;
        });
        s.on("shop/red/sending", Extras::sendEnvelope);
        s.on("shop/red/preRob", r -> {
            JsonObject red = db.need("reds", r.need("red_id", "缺少红包id"), "红包不存在");
            JsonObject u = r.userOrNull();
            return r.out("PreGrabEnvelopBean", o("is_robbed", u != null && grabbed(db, red, s(u, "id")) != null, "status", s(red, "status"), "red", redView(db, red)));
        });
        s.on("shop/red/robRed", r -> {
            JsonObject u = r.user();
            JsonObject red = db.need("reds", r.need("red_id", "缺少红包id"), "红包不存在");
            if (grabbed(db, red, s(u, "id")) != null) throw new Fail("您已经领取过这个红包了");
            if (s(red, "status").equals("2")) throw new Fail("红包已过期");
            JsonArray shares = Json.list(red, "shares");
            if (shares.isEmpty()) throw new Fail("手慢了，红包已被抢完");
            double amount = Json.d(shares.remove(0));
            boolean newer = Json.parseTime(s(u, "create_time")) >= Json.parseTime(s(red, "create_time"));
            JsonObject rec = db.add("red_records", o("red_id", s(red, "id"), "user_id", s(u, "id"), "red_user_id", s(red, "user_id"), "more_amount", Json.money(amount),
                    "is_best", "0", "is_newer", newer ? "1" : "0"));
            red.addProperty("rob_number", Json.i(red, "rob_number") + 1);
            red.addProperty("rob_more_amount", Json.money(Json.d(red, "rob_more_amount") + amount));
            Account.money(db, u, amount, 7, "领取红包", "领取" + s(db.byId("users", s(red, "user_id")), "nickname") + "的红包", s(red, "id"));
            if (newer && s(u, "pid").equals("0") && !s(u, "id").equals(s(red, "user_id"))) {
                u.addProperty("pid", s(red, "user_id"));
                db.add("red_fans", o("user_id", s(red, "user_id"), "red_user_id", s(u, "id"), "red_id", s(red, "id"), "red_record_id", s(rec, "id"), "amount", Json.money(amount)));
            }
            if (shares.isEmpty()) {
                red.addProperty("status", "1");
                red.addProperty("finished_time", Json.now());
                JsonObject best = null;
                for (JsonObject x : db.where("red_records", x -> s(x, "red_id").equals(s(red, "id")))) if (best == null || Json.d(x, "more_amount") > Json.d(best, "more_amount")) best = x;
                if (best != null && Json.i(red, "number") > 1) best.addProperty("is_best", "1");
            }
            r.msg = "恭喜获得" + Json.money(amount) + "元";
            return r.out("GrabEnvelopBean", o("is_robbed", true, "status", s(red, "status"), "red", redView(db, red), "more_amount", Json.money(amount)));
        });
        s.on("shop/red/detail", r -> {
            JsonObject red = db.need("reds", r.need("red_id", "缺少红包id"), "红包不存在");
            JsonObject u = r.userOrNull();
            JsonObject v = redView(db, red);
            JsonObject mine = u == null ? null : grabbed(db, red, s(u, "id"));
            v.addProperty("user_more_amount", mine == null ? "0.00" : s(mine, "more_amount"));
            JsonArray recs = new JsonArray();
            for (JsonObject x : db.where("red_records", x -> s(x, "red_id").equals(s(red, "id")))) {
                JsonObject rv = Json.copy(x);
                rv.add("user", Account.card(db, s(x, "user_id")));
                recs.add(rv);
            }
            v.add("record", recs);
            long secs = (Json.parseTime(s(red, "finished_time").isEmpty() ? Json.now() : s(red, "finished_time")) - Json.parseTime(s(red, "create_time"))) / 1000;
            v.addProperty("duration", secs < 60 ? secs + "秒" : secs / 60 + "分钟");
            return r.out("EnvelopDetailBean", v);
        });
        s.on("shop/red/dashboard", r -> {
            String uid = r.uid();
            List<JsonObject> got = db.where("red_records", x -> s(x, "user_id").equals(uid)), sent = db.mine("reds", uid);
            return r.out("EnvelopBoardBean", o(
                    "rob_data", o("amount", Json.money(got.stream().mapToDouble(x -> Json.d(x, "more_amount")).sum()), "count", got.size(),
                            "best_count", got.stream().filter(x -> s(x, "is_best").equals("1")).count()),
                    "send_data", o("amount", Json.money(sent.stream().mapToDouble(x -> Json.d(x, "more_amount")).sum()), "count", sent.size(),
                            "expired_amount", Json.money(sent.stream().mapToDouble(x -> Json.d(x, "expired_amount")).sum()),
                            "newer_count", db.where("red_fans", x -> s(x, "user_id").equals(uid)).size())));
        });
        s.on("shop/red/list", r -> {
            String uid = r.uid();
            if (r.s("type").equals("2")) {
                List<JsonObject> l = new ArrayList<>();
                for (JsonObject x : db.mine("red_records", uid)) {
                    JsonObject v = Json.copy(x);
                    v.add("red", redView(db, db.byId("reds", s(x, "red_id"))));
                    l.add(v);
                }
                return r.out("%EnvelopReceiveRecordBean", Catalog.page(r, l));
            }
            return r.out("%EnvelopSendRecordBean", Catalog.page(r, db.mine("reds", uid).stream().map(x -> redView(db, x)).toList()));
        });
        s.on("shop/red/fans", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject f : db.mine("red_fans", r.uid())) {
                JsonObject v = Json.copy(f);
                v.add("user", Account.card(db, s(f, "red_user_id")));
                l.add(v);
            }
            return r.out("%EnvelopSendFansBean", Catalog.page(r, l));
        });
        Groups.register(s);
    }

    // ---- promotion ----

    /**
     * The user's promotion card (seed "promotion"): each work item's progress (real name, invited
     * team) and whether it is done. A rank-0 user who has done every item rises to rank 1.
     */
    static JsonObject promotion(Db db, JsonObject u) {
        JsonObject p = Json.copy(db.conf("promotion"));
        long team = db.where("users", x -> s(x, "pid").equals(s(u, "id"))).size();
        boolean all = true;
        for (var w : Json.list(p, "work")) {
            JsonObject wo = w.getAsJsonObject();
            boolean ok = s(wo, "type").equals("authentication") ? Json.i(u, "is_real") == 1 : team >= Json.d(wo, "after");
            wo.addProperty("before", s(wo, "type").equals("authentication") ? String.valueOf(Json.i(u, "is_real")) : String.valueOf(team));
            wo.addProperty("is_success", ok ? "1" : "0");
            all &= ok;
        }
        if (all && Json.i(u, "rank") < 1) u.addProperty("rank", 1);
        p.addProperty("rank", Json.i(u, "rank"));
        p.addProperty("team_number", team);
        return p;
    }

    // ---- tasks ----

    static String period(String freq) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTimeInMillis(Json.nowMs());
        switch (freq) {
            case "day": return Json.today();
            case "week": return c.get(java.util.Calendar.YEAR) + "-W" + c.get(java.util.Calendar.WEEK_OF_YEAR);
            default: return "all";
        }
    }

    /** Counts progress on a task of the user (called by the order and report paths). */
    static void progress(Db db, String uid, String code, int n) {
        JsonObject t = db.first("tasks", x -> s(x, "task_code").equals(code));
        if (t == null) return;
        String key = s(t, "id") + "@" + period(s(t, "frequency_type"));
        JsonObject p = db.first("task_progress", x -> s(x, "user_id").equals(uid) && s(x, "key").equals(key));
        if (p == null) p = db.add("task_progress", o("user_id", uid, "key", key, "done", 0, "received", 0));
        p.addProperty("done", Json.i(p, "done") + n);
    }

    static List<JsonObject> tasks(Db db, JsonObject u, String freq) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : Catalog.sorted(db.where("tasks", t -> s(t, "frequency_type").equals(freq)))) out.add(taskView(db, u, t));
        return out;
    }

    static JsonObject taskView(Db db, JsonObject u, JsonObject t) {
        String uid = s(u, "id"), key = s(t, "id") + "@" + period(s(t, "frequency_type"));
        JsonObject p = db.first("task_progress", x -> s(x, "user_id").equals(uid) && s(x, "key").equals(key));
        int done = p == null ? 0 : Json.i(p, "done"), received = p == null ? 0 : Json.i(p, "received"), need = Math.max(1, Json.i(t, "number"));
        switch (s(t, "task_code")) {
            case "user_real_name": done = Json.i(u, "is_real"); break;
            case "set_paypassword": done = s(u, "pay_password").isEmpty() ? 0 : 1; break;
            case "set_shipping_addr": done = db.mine("addresses", uid).isEmpty() ? 0 : 1; break;
            case "inviter_binding": done = s(u, "pid").equals("0") ? 0 : 1; break;
            case "bind_phone": done = s(u, "mobile").isEmpty() ? 0 : 1; break;
            case "invite_newer": done = db.where("users", x -> s(x, "pid").equals(uid)).size(); break;
            default:
        }
        boolean repeat = s(t, "frequency_type").equals("conventional");
        boolean completed = repeat ? done >= need * (received + 1) : done >= need;
        JsonObject v = Json.copy(t);
        v.addProperty("completed_quantity", String.valueOf(repeat ? done - need * received : Math.min(done, need)));
        v.addProperty("is_completed", completed || (!repeat && received > 0) ? "1" : "0");
        v.addProperty("is_receive", !repeat && received > 0 ? "1" : "0");
        v.addProperty("is_enable", "1");
        v.addProperty("auto_receive_reward", "0");
        return v;
    }

    static void claim(Db db, JsonObject u, JsonObject t) {
        JsonObject v = taskView(db, u, t);
        if (!s(v, "is_completed").equals("1")) throw new Fail("任务未完成");
        if (s(v, "is_receive").equals("1")) throw new Fail("奖励已领取");
        String uid = s(u, "id"), key = s(t, "id") + "@" + period(s(t, "frequency_type"));
        JsonObject p = db.first("task_progress", x -> s(x, "user_id").equals(uid) && s(x, "key").equals(key));
        if (p == null) p = db.add("task_progress", o("user_id", uid, "key", key, "done", 0, "received", 0));
        p.addProperty("received", Json.i(p, "received") + 1);
        vitality(db, u, Json.d(t, "vitality"), s(t, "name"));
    }

    static void vitality(Db db, JsonObject u, double delta, String memo) {
        u.addProperty("vitality", Json.s(Json.el(Json.d(u, "vitality") + delta)));
        db.add("vitality_logs", o("user_id", s(u, "id"), "score", (delta >= 0 ? "+" : "") + Json.s(Json.el(delta)), "from", delta >= 0 ? 1 : 2,
                "from_text", delta >= 0 ? "任务奖励" : "解冻消耗", "memo", memo));
    }

    static double thawable(JsonObject u, double rate) {
        return Math.min(Json.d(u, "freeze_money"), Math.floor(Json.d(u, "vitality")) * rate);
    }

    /** The user's log entries within start_time..end_time (days, both included), newest first. */
    static List<JsonObject> logs(Req r, String table) {
        String from = r.s("start_time"), to = r.s("end_time");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : r.db.mine(table, r.uid())) {
            String day = s(x, "create_time").substring(0, 10);
            if (!from.isEmpty() && day.compareTo(from.substring(0, Math.min(10, from.length()))) < 0) continue;
            if (!to.isEmpty() && day.compareTo(to.substring(0, Math.min(10, to.length()))) > 0) continue;
            out.add(x);
        }
        return out;
    }

    // ---- red envelopes ----

    static com.google.gson.JsonElement sendEnvelope(Req r) {
        Db db = r.db;
        JsonObject u = r.user(), cfg = db.conf("red_config");
        String out = r.s("give_out_type", "2");
        double amount = r.d("more_amount");
        int n = r.i("number", 0);
        if (amount <= 0) throw new Fail("请输入红包金额");
        if (n < 1) throw new Fail("请输入红包个数");
        if (n > Json.i(cfg, "red_max_number")) throw new Fail("红包个数不能超过" + s(cfg, "red_max_number") + "个");
        if (amount > Json.d(cfg, "red_max_amount")) throw new Fail("红包金额不能超过" + s(cfg, "red_max_amount") + "元");
        long cents = Math.round(amount * 100);
        if (cents < n) throw new Fail("红包金额不足，每个红包至少0.01元");
        if (out.equals("1") && r.s("hx_group_id").isEmpty()) throw new Fail("请选择群聊");
        Account.checkPayPassword(u, r.s("pay_password"));
        if (Json.d(u, "money") + 0.000001 < amount) throw new Fail("余额不足");
        JsonArray shares = new JsonArray();
        long left = cents;
        for (int i = n; i > 0; i--) {
            long c = i == 1 ? left : !r.s("type_red").equals("1") ? left / i : 1 + (long) (Account.RANDOM.nextDouble() * (2.0 * left / i - 1));
            c = Math.min(c, left - (i - 1));
            shares.add(Json.money(c / 100.0));
            left -= c;
        }
        String tpl = r.s("template_id", s(u, "red_template_id"));
        if (tpl.isEmpty()) tpl = s(db.first("envelope_templates", t -> s(t, "is_default").equals("1")), "id");
        JsonObject red = db.add("reds", o("user_id", s(u, "id"), "name", s(u, "nickname"), "type_red", r.s("type_red", "0"), "give_out_type", out,
                "group_id", r.s("hx_group_id"), "remark", r.s("remark", "恭喜发财，大吉大利"), "template_id", tpl, "more_amount", Json.money(amount),
                "number", n, "rob_number", 0, "rob_more_amount", "0.00", "status", "0", "shares", shares,
                "expire_time", Json.time(Json.nowMs() + 3_600_000L * Json.i(cfg, "red_expire"))));
        red.addProperty("code", "R" + s(red, "id"));
        Account.money(db, u, -amount, 8, "发红包", "发出红包" + n + "个", s(red, "id"));
        r.msg = "红包已发出";
        JsonObject v = redView(db, red);
        if (out.equals("1")) {
            // An in-group envelope reaches the group as the sender's red_message, its red_info the envelope.
            JsonObject info = Json.copy(v);
            info.add("template_info", v.get("template"));
            Groups.push(db, r.s("hx_group_id"), s(u, "id"), "red_message", java.util.Map.of("red_info", info.toString()));
        }
        v.addProperty("invite_code", s(u, "invite_code"));
        return r.out("EnvelopSendResultBean", v);
    }

    static JsonObject grabbed(Db db, JsonObject red, String uid) {
        return db.first("red_records", x -> s(x, "red_id").equals(s(red, "id")) && s(x, "user_id").equals(uid));
    }

    static JsonObject redView(Db db, JsonObject red) {
        JsonObject v = Json.copy(red);
        v.remove("shares");
        v.add("user", Account.card(db, s(red, "user_id")));
        v.add("template", db.byId("envelope_templates", s(red, "template_id")));
        if (!v.has("expire_number")) v.addProperty("expire_number", 0);
        return v;
    }

    static void tick(Db db) {
        for (JsonObject red : db.t("reds")) {
            if (!s(red, "status").equals("0") || Json.parseTime(s(red, "expire_time")) > Json.nowMs()) continue;
            double left = Json.list(red, "shares").asList().stream().mapToDouble(Json::d).sum();
            red.addProperty("status", "2");
            red.addProperty("expired_amount", Json.money(left));
            red.addProperty("expire_number", Json.list(red, "shares").size());
            red.add("shares", new JsonArray());
            if (left > 0) Account.money(db, db.byId("users", s(red, "user_id")), left, 9, "红包退回", "红包过期未领取退回", s(red, "id"));
        }
    }
}
