package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static backend.Db.obj;
import static backend.Db.str;

/** Passport/*, Verify/*, the profile part of Center/* and System/upload. */
final class AccountApi {

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Set<String> CODE_KINDS = Set.of("register", "retrieve", "modify_account");
    private static final long CODE_LIFE_MS = 10 * 60 * 1000;

    private AccountApi() {
    }

    static void register(Map<String, ShopServer.Handler> routes, Db db) {
        routes.put("Passport/login", r -> {
            String account = r.need("account", "请输入手机号");
            String password = r.need("password", "请输入密码");
            JsonObject u = db.userByAccount(account);
            if (u == null) {
                throw new ApiError("该手机号未注册");
            }
            if (!str(u, "password").equals(password)) {
                throw new ApiError("密码错误");
            }
            return db.userJson(u);
        });
        routes.put("Passport/loginByOpenid", r -> {
            String openid = r.need("openid", "缺少openid");
            for (JsonObject u : db.rows("users")) {
                if (Db.strings(u, "openids").contains(openid)) {
                    return db.userJson(u);
                }
            }
            return obj("code", "9000", "openid", openid, "msg", "该微信尚未绑定账号");
        });
        routes.put("Passport/register", r -> {
            String account = r.need("account", "请输入手机号");
            Db.checkPhone(account);
            String password = checkNewPassword(r.get("password"), r.get("re_password"));
            if (db.userByAccount(account) != null) {
                throw new ApiError("该手机号已注册");
            }
            JsonObject inviter = null;
            String code = r.get("code");
            if (code != null) {
                inviter = db.find("users", "member_sn", code);
                if (inviter == null) {
                    throw new ApiError("邀请码不存在");
                }
            }
            String openid = r.get("openid");
            if (openid != null) {
                for (JsonObject u : db.rows("users")) {
                    if (Db.strings(u, "openids").contains(openid)) {
                        throw new ApiError("该微信已绑定其他账号");
                    }
                }
            }
            useCode(db, account, "register");
            String id = db.newId("users", "m_id");
            JsonArray openids = new JsonArray();
            if (openid != null) {
                openids.add(openid);
            }
            JsonObject u = db.insert("users", obj("m_id", id, "account", account, "password", password,
                    "member_sn", "M" + (10000 + Integer.parseInt(id)), "nickname", "用户" + account.substring(7),
                    "avatar", "avatar_default", "gender", "0", "birthday", "", "city_name", "",
                    "balance", "0.00", "points", "0", "easemob_account", "u" + account,
                    "easemob_password", password, "openids", openids,
                    "inviter", inviter == null ? "" : str(inviter, "member_sn"), "sign_last", "", "sign_streak", 0,
                    "create_time", Db.now()));
            db.addPoints(u, Integer.parseInt(db.cfg("new_points")), "新人注册", "新人注册奖励", false);
            if (inviter != null) {
                db.addPoints(inviter, Integer.parseInt(db.cfg("invite_points")), "邀请好友", "邀请" + account + "注册", true);
            }
            return "注册成功";
        });
        routes.put("Passport/findPass", r -> {
            String account = r.need("account", "请输入手机号");
            String password = checkNewPassword(r.get("password"), r.get("re_password"));
            JsonObject u = db.userByAccount(account);
            if (u == null) {
                throw new ApiError("该手机号未注册");
            }
            useCode(db, account, "retrieve");
            u.addProperty("password", password);
            return "密码已重置，请使用新密码登录";
        });

        routes.put("Verify/getVerify", r -> {
            String account = r.need("account", "请输入手机号");
            Db.checkPhone(account);
            String kind = kind(r);
            boolean exists = db.userByAccount(account) != null;
            if (kind.equals("register") && exists) {
                throw new ApiError("该手机号已注册");
            }
            if (!kind.equals("register") && !exists) {
                throw new ApiError("该手机号未注册");
            }
            String code = String.format("%06d", RANDOM.nextInt(1_000_000));
            db.insert("verify_codes", obj("account", account, "unique_code", kind, "code", code,
                    "expires", System.currentTimeMillis() + CODE_LIFE_MS, "verified", false));
            db.codeLog.computeIfAbsent(account, k -> new ArrayList<>()).add(code);
            return "验证码已发送";
        });
        routes.put("Verify/checkVerify", r -> {
            String account = r.need("account", "请输入手机号");
            String verify = r.need("verify", "请输入验证码");
            JsonObject c = latestCode(db, account, kind(r));
            if (c == null) {
                throw new ApiError("请先获取验证码");
            }
            if (c.get("expires").getAsLong() < System.currentTimeMillis()) {
                throw new ApiError("验证码已过期，请重新获取");
            }
            if (!str(c, "code").equals(verify)) {
                throw new ApiError("验证码错误");
            }
            c.addProperty("verified", true);
            return "验证成功";
        });

        routes.put("Center/getInfo", r -> db.userJson(db.user(r)));
        routes.put("Center/modifyInfo", r -> {
            JsonObject u = db.user(r);
            String avatar = r.get("avatar");
            String nickname = r.get("nickname");
            String gender = r.get("gender");
            String birthday = r.get("birthday");
            if (avatar != null) {
                u.addProperty("avatar", db.uploadPath(avatar));
            }
            if (nickname != null) {
                if (nickname.length() > 20) {
                    throw new ApiError("昵称不能超过20个字");
                }
                u.addProperty("nickname", nickname);
            }
            if (gender != null) {
                if (!Set.of("0", "1", "2").contains(gender)) {
                    throw new ApiError("性别不正确");
                }
                u.addProperty("gender", gender);
            }
            if (birthday != null) {
                if (!birthday.matches("\\d{4}-\\d{2}-\\d{2}")) {
                    throw new ApiError("生日格式不正确");
                }
                u.addProperty("birthday", birthday);
            }
            String city = r.get("city_name");
            if (city != null) {
                u.addProperty("city_name", city);
            }
            return "修改成功";
        });
        routes.put("Center/modifyPassword", r -> {
            JsonObject u = db.user(r);
            String old = r.need("password", "请输入原密码");
            String password = checkNewPassword(r.get("new_password"), r.get("re_new_password"));
            if (!str(u, "password").equals(old)) {
                throw new ApiError("原密码错误");
            }
            u.addProperty("password", password);
            return "密码修改成功";
        });
        routes.put("Center/modifyAccount", r -> {
            JsonObject u = db.user(r);
            String account = r.need("account", "请输入原手机号");
            String newAccount = r.need("new_account", "请输入新手机号");
            if (!str(u, "account").equals(account)) {
                throw new ApiError("原手机号不正确");
            }
            Db.checkPhone(newAccount);
            if (db.userByAccount(newAccount) != null) {
                throw new ApiError("该手机号已被使用");
            }
            JsonObject oldCode = verifiedCode(db, account, "modify_account");
            JsonObject newCode = verifiedCode(db, newAccount, "register");
            db.remove("verify_codes", oldCode);
            db.remove("verify_codes", newCode);
            u.addProperty("account", newAccount);
            return "手机号修改成功";
        });

        routes.put("System/upload", r -> {
            JsonArray list = new JsonArray();
            if (r.files.isEmpty()) {
                if ("2".equals(r.get("folder"))) {
                    throw new ApiError("没有上传的文件！");
                }
                return obj("list", list);
            }
            for (Req.Upload f : r.files.values()) {
                String id = db.newId("uploads", "id");
                String name = f.fileName().replaceAll("[^A-Za-z0-9._-]", "_");
                String path = "upload/" + id + "_" + (name.isEmpty() ? "file" : name);
                db.insert("uploads", obj("id", id, "name", f.fileName(), "path", path,
                        "folder", r.get("folder"), "content_type", f.contentType(), "size", f.bytes().length));
                db.files.put(id, f.bytes());
                list.add(obj("id", id, "abs_url", db.img(path)));
            }
            return obj("list", list);
        });
    }

    private static String kind(Req r) {
        String kind = r.need("unique_code", "缺少验证类型");
        if (!CODE_KINDS.contains(kind)) {
            throw new ApiError("验证类型不正确");
        }
        return kind;
    }

    private static String checkNewPassword(String password, String again) {
        if (password == null) {
            throw new ApiError("请输入密码");
        }
        if (again == null) {
            throw new ApiError("请再次输入密码");
        }
        if (password.length() < 6) {
            throw new ApiError("密码不能少于6位");
        }
        if (!password.equals(again)) {
            throw new ApiError("两次输入的密码不一致");
        }
        return password;
    }

    private static JsonObject latestCode(Db db, String account, String kind) {
        List<JsonObject> codes = db.where("verify_codes", c -> str(c, "account").equals(account) && str(c, "unique_code").equals(kind));
        return codes.isEmpty() ? null : codes.get(codes.size() - 1);
    }

    /** Requires a verified, unexpired code for the account and kind, and uses it up. */
    private static void useCode(Db db, String account, String kind) {
        db.remove("verify_codes", verifiedCode(db, account, kind));
    }

    /** The verified, unexpired code for the account and kind; refused when there is none. */
    private static JsonObject verifiedCode(Db db, String account, String kind) {
        JsonObject c = latestCode(db, account, kind);
        if (c == null || !c.get("verified").getAsBoolean()) {
            throw new ApiError("请先完成手机号验证");
        }
        if (c.get("expires").getAsLong() + CODE_LIFE_MS < System.currentTimeMillis()) {
            throw new ApiError("验证已过期，请重新获取验证码");
        }
        return c;
    }
}
