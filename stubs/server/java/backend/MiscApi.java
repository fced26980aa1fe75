package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static backend.Db.arr;
import static backend.Db.num;
import static backend.Db.obj;
import static backend.Db.str;

/** System/* texts, reasons, service phone, feedback and update check; HomeMessage/*; IM/*. */
final class MiscApi {

    private MiscApi() {
    }

    static void register(Map<String, ShopServer.Handler> routes, Db db) {
        for (String flag : db.s.getAsJsonObject("texts").keySet()) {
            routes.put("System/" + flag, r -> obj("content", str(db.s.getAsJsonObject("texts"), flag)));
        }
        routes.put("System/getKefu", r -> obj("kefu", db.cfg("kefu")));
        routes.put("System/getReason", r -> {
            String type = r.need("type", "缺少原因类型");
            JsonArray reasons = db.s.getAsJsonObject("reasons").getAsJsonArray(type);
            if (reasons == null) {
                throw new ApiError("原因类型不正确");
            }
            List<JsonObject> list = new ArrayList<>();
            reasons.forEach(e -> list.add(obj("reason", e.getAsString())));
            return obj("list", arr(list));
        });
        routes.put("System/feedback", r -> {
            JsonObject u = db.user(r);
            String content = r.need("content", "请输入反馈内容");
            String contact = r.need("contact", "请输入联系方式");
            JsonArray pictures = new JsonArray();
            db.uploadPaths(r.get("pictures")).forEach(pictures::add);
            String title = r.get("title");
            db.insert("feedbacks", obj("id", db.newId("feedbacks", "id"), "m_id", str(u, "m_id"),
                    "title", title == null ? "" : title, "content", content, "contact", contact,
                    "pictures", pictures, "create_time", Db.now()));
            return "感谢您的反馈";
        });
        routes.put("System/checkUpdate", r -> {
            int mine = r.intOr("version_code", 0, "版本号不正确");
            JsonObject v = db.latestVersion;
            boolean newer = v != null && num(v, "version_code") > mine;
            JsonObject out = v == null ? obj("version_code", "0", "version_name", "", "content", "", "download_url", "") : v.deepCopy();
            out.addProperty("has_new", newer ? "1" : "0");
            return out;
        });

        routes.put("HomeMessage/messages", r -> {
            JsonObject u = db.user(r);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject m : db.page(messages(db, u), r.page())) {
                list.add(message(db, u, m));
            }
            return obj("page", String.valueOf(r.page()), "list", arr(list));
        });
        routes.put("HomeMessage/detail", r -> {
            JsonObject u = db.user(r);
            String id = r.need("home_msg_id", "缺少消息id");
            JsonObject m = messages(db, u).stream().filter(x -> str(x, "home_msg_id").equals(id)).findFirst().orElse(null);
            if (m == null) {
                throw new ApiError("消息不存在");
            }
            if (!read(db, u, m)) {
                db.insert("message_reads", obj("m_id", str(u, "m_id"), "home_msg_id", id));
            }
            return message(db, u, m);
        });

        routes.put("IM/chatroomsList", r -> {
            db.user(r);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject room : db.rows("chatrooms")) {
                list.add(obj("id", str(room, "id"), "owner", str(room, "owner"), "name", str(room, "name"),
                        "description", str(room, "description")));
            }
            return obj("list", arr(list));
        });
        routes.put("IM/addUserToChatroom", r -> {
            JsonObject u = db.user(r);
            JsonObject room = db.find("chatrooms", "id", r.need("chatroomid", "缺少聊天室id"));
            if (room == null) {
                throw new ApiError("聊天室不存在");
            }
            String member = str(u, "easemob_account");
            if (!Db.strings(room, "members").contains(member)) {
                room.getAsJsonArray("members").add(member);
            }
            return obj("chatroomid", str(room, "id"), "goods_id", str(room, "goods_id"), "name", str(room, "name"));
        });
        routes.put("IM/getBg", r -> obj("bg_url", db.img(db.cfg("chat_bg"))));
    }

    /** Messages to the user or to everyone ("0"), newest first. */
    private static List<JsonObject> messages(Db db, JsonObject u) {
        List<JsonObject> list = db.where("messages", m -> str(m, "m_id").equals(str(u, "m_id")) || str(m, "m_id").equals("0"));
        list.sort((a, b) -> Integer.compare(num(b, "home_msg_id"), num(a, "home_msg_id")));
        return list;
    }

    private static boolean read(Db db, JsonObject u, JsonObject m) {
        return db.where("message_reads", x -> str(x, "m_id").equals(str(u, "m_id"))
                && str(x, "home_msg_id").equals(str(m, "home_msg_id"))).size() > 0;
    }

    private static JsonObject message(Db db, JsonObject u, JsonObject m) {
        return obj("home_msg_id", str(m, "home_msg_id"), "subject", str(m, "subject"), "content", str(m, "content"),
                "create_time", str(m, "create_time"), "status", read(db, u, m) ? "1" : "0");
    }
}
