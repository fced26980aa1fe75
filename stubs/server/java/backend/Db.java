package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The stand-in backend's state: the seed's JSON tree, changed in place by the handlers, plus the
 * uploaded files and the log of verification codes. Tables are JSON arrays of row objects.
 */
final class Db {

    static final int PAGE_SIZE = 10;

    /** Rows per page of the paged lists (tests may make it smaller). */
    int pageSize = PAGE_SIZE;

    final JsonObject s;
    final String base;
    /** Uploaded file bytes by upload id. */
    final Map<String, byte[]> files = new HashMap<>();
    /** Verification codes sent, per phone, oldest first. */
    final Map<String, List<String>> codeLog = new HashMap<>();
    /** Latest app version the update check reports, or null when the server holds none. */
    JsonObject latestVersion;

    Db(JsonObject seed, String base) {
        this.s = seed;
        this.base = base;
    }

    JsonObject cfg() {
        return s.getAsJsonObject("config");
    }

    String cfg(String key) {
        return str(cfg(), key);
    }

    /** The table's row array, created empty when the seed has none. */
    JsonArray table(String name) {
        if (!s.has(name) || !s.get(name).isJsonArray()) {
            s.add(name, new JsonArray());
        }
        return s.getAsJsonArray(name);
    }

    List<JsonObject> rows(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : table(name)) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    List<JsonObject> where(String name, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : rows(name)) {
            if (test.test(o)) {
                out.add(o);
            }
        }
        return out;
    }

    List<JsonObject> where(String name, String key, String value) {
        return where(name, o -> str(o, key).equals(value));
    }

    JsonObject find(String name, String key, String value) {
        if (value == null) {
            return null;
        }
        for (JsonObject o : rows(name)) {
            if (str(o, key).equals(value)) {
                return o;
            }
        }
        return null;
    }

    /** The row of a user whose id column is m_id, or null. */
    JsonObject findOwn(String name, String key, String value, JsonObject user) {
        JsonObject o = find(name, key, value);
        return o != null && str(o, "m_id").equals(str(user, "m_id")) ? o : null;
    }

    void remove(String name, JsonObject row) {
        table(name).remove(row);
    }

    JsonObject insert(String name, JsonObject row) {
        table(name).add(row);
        return row;
    }

    /** One more than the greatest numeric id in the column. */
    String newId(String name, String key) {
        long max = 0;
        for (JsonObject o : rows(name)) {
            try {
                max = Math.max(max, Long.parseLong(str(o, key)));
            } catch (NumberFormatException ignored) {
                // non-numeric ids do not count
            }
        }
        return String.valueOf(max + 1);
    }

    // ---- values ----

    static String str(JsonObject o, String key) {
        if (o == null) {
            return "";
        }
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject o, String key) {
        String v = str(o, key);
        return v.isEmpty() ? 0 : new BigDecimal(v).intValue();
    }

    static BigDecimal dec(JsonObject o, String key) {
        String v = str(o, key);
        return v.isEmpty() ? BigDecimal.ZERO : new BigDecimal(v);
    }

    static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** A JSON object from key/value pairs (String, Number, Boolean, JsonElement or null). */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.add((String) kv[i], json(kv[i + 1]));
        }
        return o;
    }

    static JsonElement json(Object v) {
        if (v == null) {
            return JsonNull.INSTANCE;
        }
        if (v instanceof JsonElement e) {
            return e;
        }
        if (v instanceof Number n) {
            return new JsonPrimitive(n);
        }
        if (v instanceof Boolean b) {
            return new JsonPrimitive(b);
        }
        return new JsonPrimitive(v.toString());
    }

    static JsonArray arr(List<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    static List<String> strings(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        JsonElement e = o.get(key);
        if (e != null && e.isJsonArray()) {
            e.getAsJsonArray().forEach(x -> out.add(x.getAsString()));
        }
        return out;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    <T> List<T> page(List<T> all, int p) {
        int from = (p - 1) * pageSize;
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + pageSize)));
    }

    // ---- pictures ----

    /**
     * Absolute URL of a picture reference: an image name becomes this server's placeholder
     * {@code img/NAME.png}; a path with a slash (an upload or page) is taken relative to the server.
     */
    String img(String ref) {
        if (ref == null || ref.isEmpty()) {
            return "";
        }
        if (ref.startsWith("http://") || ref.startsWith("https://")) {
            return ref;
        }
        return ref.contains("/") ? base + ref : base + "img/" + ref + ".png";
    }

    /** The picture object the beans read: id, name, abs_url, oss_request_url. */
    JsonObject picture(String ref) {
        String url = img(ref);
        return obj("id", ref, "name", url.substring(url.lastIndexOf('/') + 1), "abs_url", url, "oss_request_url", url);
    }

    JsonArray pictures(List<String> refs) {
        JsonArray a = new JsonArray();
        refs.forEach(r -> a.add(picture(r)));
        return a;
    }

    /** Stored path of the upload with this id; unknown ids are refused. */
    String uploadPath(String id) {
        JsonObject up = find("uploads", "id", id);
        if (up == null) {
            throw new ApiError("文件不存在：" + id);
        }
        return str(up, "path");
    }

    /** Upload ids joined with commas, as the app sends them, to stored paths. */
    List<String> uploadPaths(String ids) {
        List<String> out = new ArrayList<>();
        if (ids != null) {
            for (String id : ids.split(",")) {
                if (!id.isBlank()) {
                    out.add(uploadPath(id.trim()));
                }
            }
        }
        return out;
    }

    // ---- users ----

    /** The user named by the request's m_id; a missing or unknown one must log in. */
    JsonObject user(Req r) {
        String id = r.get("m_id");
        JsonObject u = id == null ? null : find("users", "m_id", id);
        if (u == null) {
            throw new ApiError("请先登录");
        }
        return u;
    }

    JsonObject userByAccount(String account) {
        return find("users", "account", account);
    }

    /** The level the user's points reach. */
    JsonObject level(JsonObject user) {
        JsonObject best = null;
        for (JsonObject l : rows("levels")) {
            if (num(user, "points") >= num(l, "points")) {
                best = l;
            }
        }
        return best;
    }

    /** The user as the app's data.User reads it. */
    JsonObject userJson(JsonObject u) {
        String account = str(u, "account");
        String masked = account.length() == 11 ? account.substring(0, 3) + "****" + account.substring(7) : account;
        JsonObject level = level(u);
        return obj("m_id", str(u, "m_id"), "account", account, "account_format", masked,
                "member_sn", str(u, "member_sn"), "nickname", str(u, "nickname"),
                "avatar", str(u, "avatar"), "avatar_path", img(str(u, "avatar")),
                "gender", str(u, "gender").isEmpty() ? "0" : str(u, "gender"),
                "birthday", str(u, "birthday"), "city_name", str(u, "city_name"),
                "balance", money(dec(u, "balance")), "points", String.valueOf(num(u, "points")),
                "level", str(level, "level"), "level_name", str(level, "name"),
                "easemob_account", str(u, "easemob_account"), "easemob_password", str(u, "easemob_password"));
    }

    /** Changes the user's points by {@code delta} and writes a points record. */
    void addPoints(JsonObject u, int delta, String trendName, String reason, boolean profit) {
        if (num(u, "points") + delta < 0) {
            throw new ApiError("积分不足");
        }
        u.addProperty("points", String.valueOf(num(u, "points") + delta));
        insert("points_records", obj("id", newId("points_records", "id"), "m_id", str(u, "m_id"),
                "trend", delta >= 0 ? "1" : "2", "trend_name", trendName, "symbol", delta >= 0 ? "1" : "2",
                "symbol_name", delta >= 0 ? "+" : "-", "quantity", String.valueOf(Math.abs(delta)),
                "reason", reason, "brokerage", "0", "profit", profit, "create_time", now()));
    }

    /** Changes the user's balance by {@code delta} and writes a balance record. */
    void addBalance(JsonObject u, BigDecimal delta, String trendName, String reason) {
        BigDecimal after = dec(u, "balance").add(delta);
        if (after.signum() < 0) {
            throw new ApiError("余额不足");
        }
        u.addProperty("balance", money(after));
        boolean in = delta.signum() >= 0;
        insert("balance_records", obj("id", newId("balance_records", "id"), "m_id", str(u, "m_id"),
                "trend", in ? "1" : "2", "trend_name", trendName, "symbol", in ? "1" : "2",
                "symbol_name", in ? "+" : "-", "amounts", money(delta.abs()), "reason", reason,
                "brokerage", "0", "create_time", now()));
    }

    /** Rows owned by the user, newest (greatest id) first. */
    List<JsonObject> ownNewestFirst(String name, String idKey, JsonObject user) {
        List<JsonObject> list = where(name, "m_id", str(user, "m_id"));
        list.sort((a, b) -> Long.compare(Long.parseLong(str(b, idKey)), Long.parseLong(str(a, idKey))));
        return list;
    }

    static void checkPhone(String phone) {
        if (!phone.matches("1\\d{10}")) {
            throw new ApiError("手机号格式不正确");
        }
    }
}
