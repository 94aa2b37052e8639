/*
 * Account.register binds request paths on ShopServer to handlers that read parameters through Req,
 * change user JsonObjects held in Db tables, and reject a request by throwing Fail with a
 * user-facing message. Login and registration issue a random token mapped to the user id in
 * db.tokens; logout drops that one token, and a password reset drops every token of the user. SMS
 * codes live in the "sms" table, at most one per mobile and template, and checkCode uses up a
 * matching code before it looks at its expiry. The money, score and voucher helpers change a
 * balance on the user and append a row to the matching log table.
 */
package stubserver;

import static stubserver.Json.o;
import static stubserver.Json.s;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HexFormat;
import stubserver.ShopServer.Fail;

/** Settings, SMS codes, accounts, login tokens, profile, passwords, upload, and the user's ledger. */
final class Account {
    private Account() {}

    /**
     * One generator serves SMS codes, salts, tokens, refresh tokens and IM tokens.
     */
    static final SecureRandom RANDOM = new SecureRandom();
    /**
     * 10 × 60 × 1000 = 600000 ms, which agrees with the ten minutes named in the printed SMS text.
     */
    static final long SMS_LIFETIME_MS = 10 * 60 * 1000;

    static void register(ShopServer s) {
        Db db = s.db;
        s.on("shop/common/setting", r -> r.out("SettingBean", db.conf("setting")));
        s.on("shop/common/appVersion", r -> r.out("AppInfoBean", db.conf("app_version")));
        s.on("shop/common/sendSmsCode", Account::sendSms);
        // The login name may match either mobile or username, and the password is checked by
        // hashing it with that user's own salt.
        s.on("shop/login/password", r -> {
            String name = r.need("username", "请输入手机号"), pw = r.need("password", "请输入密码");
            JsonObject u = db.first("users", x -> s(x, "mobile").equals(name) || s(x, "username").equals(name));
            if (u == null) throw new Fail("账号不存在，请先注册");
            if (!s(u, "password").equals(hash(u, pw))) throw new Fail("密码错误");
            r.msg = "登录成功";
            return login(r, u);
        });
        // A code under any of the three templates is accepted here. An unknown mobile gets a new
        // account without a password, so its view reports is_password 0.
        s.on("shop/login/mobile", r -> {
            String mobile = mobile(r, "mobile");
            checkCode(r, mobile, r.any("sms_captcha_code", "code", "captcha"), "user_register", "user_login", "user_mobile_login");
            JsonObject u = byMobile(db, mobile);
            if (u == null) u = newUser(r, mobile, null, r.s("invite_code"));
            r.msg = "登录成功";
            return login(r, u);
        });
        // Password rules and the duplicate check run before checkCode, so a rejected registration
        // leaves the SMS code unused for another try.
        s.on("shop/login/register", r -> {
            String mobile = mobile(r, "mobile");
            String pw = password(r, r.any("password", "new_password"), r.any("again_password", "password_confirm", "confirm_password"));
            if (byMobile(db, mobile) != null) throw new Fail("该手机号已注册，请直接登录");
            checkCode(r, mobile, r.any("sms_captcha_code", "code", "captcha"), "user_register");
            JsonObject u = newUser(r, mobile, pw, r.s("invite_code"));
            r.msg = "注册成功";
            return r.out("LoginBean", loginView(r, u, token(db, u)));
        });
        s.on("shop/login/logout", r -> {
            // Only the token of this request is removed; the user's other tokens stay valid.
            db.tokens.remove(r.token);
            r.msg = "已退出登录";
            return null;
        });
        s.on("shop/user/info", r -> r.out("UserBean", userView(r.user())));
        // The password is validated before checkCode, so a mismatch does not burn the code. After
        // the reset, logoutEverywhere ends all of the user's sessions.
        s.on("shop/user/resetPassword", r -> {
            String mobile = mobile(r, "mobile");
            JsonObject u = byMobile(db, mobile);
            if (u == null) throw new Fail("该手机号未注册");
            String pw = password(r, r.s("new_password"), r.s("again_password"));
            checkCode(r, mobile, r.s("sms_captcha_code"), "user_retrieve_pwd");
            setPassword(u, "password", pw);
            logoutEverywhere(db, u);
            r.msg = "密码已重置，请重新登录";
            return null;
        });
        // The code must have been sent to the user's current mobile, under either the retrieve or
        // the change template. Other sessions stay logged in.
        s.on("shop/user/changePassword", r -> {
            JsonObject u = r.user();
            String pw = password(r, r.s("new_password"), r.s("again_password"));
            checkCode(r, s(u, "mobile"), r.s("sms_captcha_code"), "user_retrieve_pwd", "user_change_pwd");
            setPassword(u, "password", pw);
            r.msg = "登录密码修改成功";
            return null;
        });
        s.on("shop/user/updatePayPassword", r -> {
            JsonObject u = r.user();
            String pw = r.need("pay_password", "请输入交易密码");
            // Exactly six digits, for example "123456"; "12345a" or "1234567" is refused.
            if (!pw.matches("\\d{6}")) throw new Fail("交易密码须为6位数字");
            checkCode(r, s(u, "mobile"), r.s("sms_captcha_code"), "user_pay_password");
            setPassword(u, "pay_password", pw);
            r.msg = "交易密码设置成功";
            return null;
        });
        s.on("shop/user/setSecretFree", r -> {
            JsonObject u = r.user();
            // Any value other than "1", including a missing one, is treated as "0".
            String on = r.s("secret_free", "0").equals("1") ? "1" : "0";
            // Turning it on takes the trade password; the app turns it off without one.
            if (on.equals("1")) checkPayPassword(u, r.s("pay_password"));
            u.addProperty("secret_free", on);
            r.msg = on.equals("1") ? "已开通免密支付" : "已关闭免密支付";
            return Json.arr(on);
        });
        s.on("shop/user/edit", r -> {
            JsonObject u = r.user();
            boolean any = false;
            for (String k : new String[] {"nickname", "avatar", "gender", "birthday", "wechat", "contact_number"}) {
                // Only listed keys that are present and not JSON null are changed. An empty string
                // clears a field, except nickname, which must be 1 to 20 characters long.
                if (!r.p.has(k) || r.get(k).isJsonNull()) continue;
                String v = r.s(k);
                if (k.equals("nickname") && (v.isEmpty() || v.length() > 20)) throw new Fail("昵称长度为1-20个字符");
                if (k.equals("contact_number") && !v.isEmpty() && !v.matches("[0-9+\\- ]{5,20}")) throw new Fail("请输入正确的电话号码");
                u.addProperty(k, v);
                any = true;
            }
            if (!any) throw new Fail("没有要修改的内容");
            Db.touch(u);
            r.msg = "修改成功";
            return null;
        });
        s.on("shop/user/bindInvitationCode", r -> {
            JsonObject u = r.user();
            String code = r.any("invite_code", "code");
            if (code.isEmpty()) throw new Fail("请输入邀请码");
            // An empty pid or "0" means no inviter is bound yet.
            if (!s(u, "pid").isEmpty() && !s(u, "pid").equals("0")) throw new Fail("已绑定邀请人，不能重复绑定");
            JsonObject inviter = db.first("users", x -> s(x, "invite_code").equalsIgnoreCase(code));
            if (inviter == null) throw new Fail("邀请码不存在");
            if (inviter == u) throw new Fail("不能绑定自己的邀请码");
            u.addProperty("pid", s(inviter, "id"));
            r.msg = "绑定成功";
            return null;
        });
        s.on("shop/user/changeBind", r -> {
            JsonObject u = r.user();
            String mobile = mobile(r, "mobile");
            if (mobile.equals(s(u, "mobile"))) throw new Fail("新手机号不能与原手机号相同");
            if (byMobile(db, mobile) != null) throw new Fail("该手机号已被其他账号绑定");
            // The app sends the code to the number now bound, so that number proves the change.
            checkCode(r, s(u, "mobile"), r.s("sms_captcha_code"), "user_change_mobile");
            // The username follows the mobile, so password login then accepts the new number.
            u.addProperty("mobile", mobile);
            u.addProperty("username", mobile);
            r.msg = "手机号修改成功";
            return null;
        });
        s.on("shop/user/authentication", r -> {
            JsonObject u = r.user();
            // The number is upper-cased, so a trailing lowercase x passes the check character
            // test.
            String name = r.need("real_name", "请输入真实姓名"), num = r.need("id_num", "请输入身份证号").toUpperCase();
            // A name is accepted as 2 to 15 CJK characters or middle dots, or as 2 to 40 Latin
            // letters and spaces.
            if (!name.matches("[\\u4e00-\\u9fa5·]{2,15}|[A-Za-z ]{2,40}")) throw new Fail("请输入正确的真实姓名");
            if (!idNumberValid(num)) throw new Fail("身份证号码格式不正确");
            if (Json.i(u, "is_real") == 1) throw new Fail("已完成实名认证");
            u.addProperty("is_real", 1);
            u.addProperty("real_name", name);
            u.addProperty("id_num", num);
            r.msg = "实名认证成功";
            return null;
        });
        s.on("shop/user/dashboard", r -> {
            JsonObject u = r.user();
            return r.out("DashBoardBean", o(
                    "order_bar", Trade.orderBar(db, s(u, "id")),
                    "local_order_bar", Local.orderBar(db, s(u, "id")),
                    "rights", o("money", Json.money(Json.d(u, "money")), "score", s(u, "score"), "wait_score", s(u, "wait_score"))));
        });
        // Only the first file part is stored, and its size limit comes from
        // setting.upload_setting.max_size. The path is built from the SHA-1 of the bytes, so
        // identical uploads share one path and overwrite each other's entry.
        s.on("shop/common/upload", r -> {
            if (r.files.isEmpty()) throw new Fail("请选择要上传的文件");
            Req.Part f = r.files.get(0);
            if (f.bytes.length == 0) throw new Fail("文件为空");
            if (f.bytes.length > Json.i(Json.obj(db.conf("setting"), "upload_setting"), "max_size")) throw new Fail("文件过大");
            // The suffix is everything after the last dot, lower-cased, so "a.tar.GZ" gives "gz".
            // A name without a dot gives "bin".
            String suffix = f.filename.contains(".") ? f.filename.substring(f.filename.lastIndexOf('.') + 1).toLowerCase() : "bin";
            String sha1 = digest("SHA-1", f.bytes);
            String path = "files/" + sha1 + "." + suffix;
            db.files.put(path, f.bytes);
            db.fileTypes.put(path, f.type);
            JsonObject u = r.userOrNull();
            int[] size = Images.size(f.bytes);
            r.msg = "上传成功";
            // An anonymous upload is recorded with user_id "0".
            return r.out("UploadBean", db.add("uploads", o("url", "/" + path, "full_url", db.base + path, "name", f.filename,
                    "mimetype", f.type, "size", f.bytes.length, "sha1", sha1, "suffix", suffix, "storage", "local",
                    "topic", r.s("topic", "default"), "width", size[0], "height", size[1], "user_id", u == null ? "0" : s(u, "id"), "last_upload_time", Json.now())));
        });
    }

    // ---- SMS codes ----

    private static JsonElement sendSms(Req r) {
        Db db = r.db;
        String mobile = mobile(r, "mobile");
        String template = r.s("template_code", "user_register");
        JsonObject u = byMobile(db, mobile);
        // A reset code for an unregistered number is refused unless the caller is logged in.
        if (template.equals("user_retrieve_pwd") && u == null && r.userOrNull() == null) throw new Fail("该手机号未注册");
        JsonObject me = r.userOrNull();
        // A change-mobile code is refused for a number held by a different account; the caller's
        // own number passes.
        if (template.equals("user_change_mobile") && u != null && (me == null || !s(me, "id").equals(s(u, "id")))) throw new Fail("该手机号已被其他账号绑定");
        // Zero-padded to six digits, so 4821 becomes "004821".
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        // Any earlier code for the same mobile and template is dropped, so only the latest one
        // works.
        db.t("sms").removeIf(x -> s(x, "mobile").equals(mobile) && s(x, "template").equals(template));
        db.add("sms", o("mobile", mobile, "template", template, "code", code, "expire", Json.nowMs() + SMS_LIFETIME_MS));
        // The code is printed to standard output; it is not sent as a real SMS.
        System.out.println("[sms] to " + mobile + " (" + template + "): 您的验证码是 " + code + "，10分钟内有效。");
        r.msg = "验证码已发送";
        return null;
    }

    /** Checks a code sent to the mobile under one of the templates, and uses it up. */
    static void checkCode(Req r, String mobile, String code, String... templates) {
        if (code.isEmpty()) throw new Fail("请输入验证码");
        JsonObject hit = null;
        for (JsonObject x : r.db.t("sms")) {
            // When several rows match, the last one in table order wins.
            if (!s(x, "mobile").equals(mobile) || !s(x, "code").equals(code)) continue;
            for (String t : templates) if (s(x, "template").equals(t)) hit = x;
        }
        if (hit == null) throw new Fail("验证码错误");
        // The row is removed before the expiry test, so an expired code is used up too, and
        // retrying it then gives "验证码错误".
        r.db.remove("sms", hit);
        if ((long) Json.d(hit, "expire") < Json.nowMs()) throw new Fail("验证码已过期，请重新获取");
    }

    // ---- accounts ----

    static String mobile(Req r, String key) {
        String m = r.need(key, "请输入手机号");
        // Eleven digits, starting with 1 and then a digit from 3 to 9, for example 13812345678.
        if (!m.matches("1[3-9]\\d{9}")) throw new Fail("手机号格式不正确");
        return m;
    }

    static String password(Req r, String pw, String again) {
        if (pw.isEmpty()) throw new Fail("请输入密码");
        if (pw.length() < 6 || pw.length() > 20) throw new Fail("密码长度为6-20位");
        // An empty confirmation, or a null r, skips the match check.
        if (r != null && !again.isEmpty() && !again.equals(pw)) throw new Fail("两次输入的密码不一致");
        return pw;
    }

    static JsonObject byMobile(Db db, String mobile) { return db.first("users", x -> s(x, "mobile").equals(mobile)); }

    static JsonObject newUser(Req r, String mobile, String password, String inviteCode) {
        Db db = r.db;
        JsonObject inviter = null;
        if (inviteCode != null && !inviteCode.isEmpty()) {
            inviter = db.first("users", x -> s(x, "invite_code").equalsIgnoreCase(inviteCode));
            if (inviter == null) throw new Fail("邀请码不存在");
        }
        JsonObject rules = db.conf("rules");
        // The nickname is "用户" plus the last four digits of the mobile, e.g. 13812345678 gives
        // 用户5678.
        JsonObject u = db.add("users", o("mobile", mobile, "username", mobile,
                "nickname", "用户" + mobile.substring(7), "gender", 0, "birthday", "", "wechat", "", "contact_number", "",
                "pid", inviter == null ? "0" : s(inviter, "id"), "rank", 0, "rank_name", s(rules, "rank_name"),
                "money", "0.00", "score", "0", "wait_score", "0", "vitality", "0", "service_voucher", 0, "freeze_money", "0.00",
                "is_real", 0, "secret_free", "0", "is_voucher", "0", "salt", HexFormat.of().formatHex(bytes(8))));
        String id = s(u, "id");
        // Multiplication and modulo bind before the addition, and the sum always lies between 36^5
        // and 36^6, so the code is six base-36 characters. For id 1: 7919333 + 60466176 =
        // 68385509, which gives "14PQLH". An id that is not numeric throws here.
        String code = Long.toString(60_466_176L + Long.parseLong(id) * 7_919_333L % 2_000_000_000L, 36).toUpperCase();
        u.addProperty("invite_code", code);
        u.addProperty("avatar", db.base + "img/avatar-" + id + ".png");
        u.addProperty("invite_code_image", db.base + "img/qr-" + code + ".png");
        u.addProperty("register_url", s(db.conf("setting"), "h5_domain") + "pages/register?code=" + code);
        u.addProperty("hx_im_token", HexFormat.of().formatHex(bytes(16)));
        if (password != null) setPassword(u, "password", password);
        double gift = Json.d(rules, "new_user_money");
        // The gift goes through money(), so it also leaves a money_logs row with from 1.
        if (gift > 0) money(db, u, gift, 1, "新人礼金", "注册赠送", id);
        u.addProperty("freeze_money", Json.money(Json.d(rules, "new_user_freeze_money")));
        System.out.println("[server] new user " + id + " " + mobile + " invite code " + code);
        return u;
    }

    static void setPassword(JsonObject u, String field, String pw) {
        u.addProperty(field, hash(u, pw));
        Db.touch(u);
    }

    static void checkPayPassword(JsonObject u, String pw) {
        if (s(u, "pay_password").isEmpty()) throw new Fail("请先设置交易密码");
        if (pw.isEmpty()) throw new Fail("请输入交易密码");
        if (!s(u, "pay_password").equals(hash(u, pw))) throw new Fail("交易密码错误");
    }

    static String hash(JsonObject u, String pw) {
        // The hex SHA-256 of salt + ":" + password; with per-user salts, equal passwords give
        // different hashes.
        return digest("SHA-256", (s(u, "salt") + ":" + pw).getBytes(StandardCharsets.UTF_8));
    }

    static String digest(String alg, byte[] data) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance(alg).digest(data));
        } catch (NoSuchAlgorithmException e) {
            // Java platforms are required to support SHA-1 and SHA-256, the only algorithms passed
            // in this class.
            throw new IllegalStateException(e);
        }
    }

    static byte[] bytes(int n) { byte[] b = new byte[n]; RANDOM.nextBytes(b); return b; }

    static String token(Db db, JsonObject u) {
        // 20 random bytes give a 40-character hex token.
        String t = HexFormat.of().formatHex(bytes(20));
        db.tokens.put(t, s(u, "id"));
        return t;
    }

    /**
     * Removes every token entry whose value is this user's id.
     */
    static void logoutEverywhere(Db db, JsonObject u) { db.tokens.values().removeIf(id -> id.equals(s(u, "id"))); }

    private static JsonElement login(Req r, JsonObject u) { return r.out("LoginBean", loginView(r, u, token(r.db, u))); }

    private static JsonObject loginView(Req r, JsonObject u, String token) {
        JsonObject v = userView(u);
        v.addProperty("token", token);
        // Unlike the token, the refresh token is not put into db.tokens here.
        v.addProperty("refresh_token", HexFormat.of().formatHex(bytes(20)));
        return v;
    }

    /** The user as the app sees it: no password fields, and flags saying which are set. */
    static JsonObject userView(JsonObject u) {
        JsonObject v = Json.copy(u);
        v.addProperty("is_password", s(u, "password").isEmpty() ? 0 : 1);
        v.addProperty("is_pay_pasword", s(u, "pay_password").isEmpty() ? 0 : 1);
        v.addProperty("money", Json.money(Json.d(u, "money")));
        v.remove("password");
        v.remove("pay_password");
        v.remove("salt");
        // The app reads pid "1" as a user under the platform, with no inviter bound yet (it then offers the invite-code form).
        if (s(u, "pid").equals("0")) v.addProperty("pid", "1");
        return v;
    }

    /** A small public card of a user, as lists of members and records show them. */
    static JsonObject card(Db db, String userId) {
        JsonObject u = db.byId("users", userId);
        // An unknown id still yields a card, with a placeholder nickname and blank avatar and
        // username.
        if (u == null) return o("id", userId, "nickname", "用户", "avatar", "", "username", "");
        return o("id", s(u, "id"), "nickname", s(u, "nickname"), "avatar", s(u, "avatar"), "username", s(u, "username"),
                "mobile", s(u, "mobile"), "mobile_format", maskMobile(s(u, "mobile")), "invite_code_image", s(u, "invite_code_image"),
                "register_url", s(u, "register_url"), "wechat", s(u, "wechat"));
    }

    /**
     * 13812345678 becomes "138****5678"; strings of any other length are returned unchanged.
     */
    static String maskMobile(String m) { return m.length() == 11 ? m.substring(0, 3) + "****" + m.substring(7) : m; }

    static boolean idNumberValid(String n) {
        // Seventeen digits and then a digit or X. Each of the first 17 digits is weighted, and the
        // sum mod 11 indexes "10X98765432" to get the required last character; a remainder of 2,
        // for example, requires X.
        if (!n.matches("\\d{17}[\\dX]")) return false;
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (n.charAt(i) - '0') * w[i];
        return "10X98765432".charAt(sum % 11) == n.charAt(17);
    }

    // ---- the user's ledger: balance (More券), points, service vouchers ----

    static void money(Db db, JsonObject u, double delta, int from, String fromText, String memo, String dataId) {
        double now = Json.d(u, "money") + delta;
        // The 1e-6 tolerance absorbs floating-point error. A real shortfall throws before the
        // balance or the log is touched.
        if (now < -0.000001) throw new Fail("余额不足");
        u.addProperty("money", Json.money(now));
        db.add("money_logs", o("user_id", s(u, "id"), "money", (delta >= 0 ? "+" : "") + Json.money(delta), "from", from,
                "from_text", fromText, "memo", memo, "data_id", dataId, "after", Json.money(now)));
    }

    static void score(Db db, JsonObject u, double delta, int from, String fromText, String memo, String orderId) {
        // Unlike money and voucher, score is not checked against a floor here.
        double now = Json.d(u, "score") + delta;
        u.addProperty("score", Json.num(java.math.BigDecimal.valueOf(now)));
        db.add("score_logs", o("user_id", s(u, "id"), "score", (delta >= 0 ? "+" : "") + Json.num(java.math.BigDecimal.valueOf(delta)),
                "from", from, "from_text", fromText, "memo", memo, "order_id", orderId, "order_detail_id", ""));
    }

    static void voucher(Db db, JsonObject u, double delta, int from, String fromText, String memo, String dataId) {
        double now = Json.d(u, "service_voucher") + delta;
        // As with money, the shortfall test comes before any change, so a failed debit writes
        // nothing.
        if (now < -0.000001) throw new Fail("服务券余额不足");
        u.addProperty("service_voucher", Json.money(now));
        db.add("voucher_logs", o("user_id", s(u, "id"), "money", (delta >= 0 ? "+" : "") + Json.money(delta), "from", from,
                "from_text", fromText, "memo", memo, "data_id", dataId));
    }

    static JsonArray arrOf(Iterable<JsonObject> rows) {
        JsonArray a = new JsonArray();
        // Each row object is added as it is, so later changes to a row show in the array.
        for (JsonObject x : rows) a.add(x);
        return a;
    }
}
