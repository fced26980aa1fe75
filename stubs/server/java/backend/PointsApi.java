package backend;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static backend.Db.arr;
import static backend.Db.dec;
import static backend.Db.money;
import static backend.Db.num;
import static backend.Db.obj;
import static backend.Db.str;

/** Points/* (points centre and mall), the wallet and withdrawal accounts of Center/*, shares and banks. */
final class PointsApi {

    private PointsApi() {
    }

    static void register(Map<String, ShopServer.Handler> routes, Db db) {
        routes.put("Points/getSignConfig", r -> {
            JsonObject u = db.user(r);
            boolean signed = signedToday(u);
            int day = signed ? num(u, "sign_streak") % 7 : streakBefore(u) % 7;
            List<JsonObject> config = new ArrayList<>();
            db.rows("sign_config").forEach(c -> config.add(obj("day", num(c, "day"), "points", str(c, "points"))));
            return obj("is_sign_today", signed ? "1" : "0", "sign_continue_day", String.valueOf(day), "sign_config", arr(config));
        });
        routes.put("Points/sign", r -> {
            JsonObject u = db.user(r);
            if (signedToday(u)) {
                throw new ApiError("今天已经签到过了");
            }
            int before = streakBefore(u);
            int points = num(db.rows("sign_config").get(before % 7), "points");
            u.addProperty("sign_streak", before + 1);
            u.addProperty("sign_last", Db.today());
            db.addPoints(u, points, "签到", "连续签到第" + (before + 1) + "天", false);
            return "签到成功，获得" + points + "积分";
        });
        routes.put("Points/taskList", r -> {
            JsonObject u = db.user(r);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject t : db.rows("tasks")) {
                boolean done = switch (str(t, "type")) {
                    case "new" -> true;
                    case "sign" -> signedToday(u);
                    case "share" -> sharedToday(db, u);
                    case "invite" -> !db.where("users", "inviter", str(u, "member_sn")).isEmpty();
                    case "level" -> num(db.level(u), "level") > 1;
                    default -> false;
                };
                list.add(obj("points", str(t, "points"), "title", str(t, "title"), "type", str(t, "type"),
                        "icon", db.img(str(t, "icon")), "is_comp", done ? "1" : "0"));
            }
            return obj("list", arr(list));
        });
        routes.put("Points/levelRule", r -> {
            JsonObject u = db.user(r);
            int points = num(u, "points");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject l : db.rows("levels")) {
                int total = num(l, "points");
                list.add(obj("level", str(l, "level"), "icon_nown", db.img("level" + str(l, "level") + "_nown"),
                        "icon_own", db.img("level" + str(l, "level") + "_own"), "is_own", points >= total ? "1" : "2",
                        "name", str(l, "name"), "conditions", str(l, "conditions"),
                        "progress", Math.min(points, total), "total", total));
            }
            return obj("list", arr(list));
        });
        routes.put("Points/pointsRecords", r -> {
            JsonObject u = db.user(r);
            List<JsonObject> all = db.ownNewestFirst("points_records", "id", u);
            if ("profit".equals(r.get("filter"))) {
                all.removeIf(x -> !x.get("profit").getAsBoolean());
            }
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject x : db.page(all, r.page())) {
                list.add(obj("id", str(x, "id"), "trend", str(x, "trend"), "trend_name", str(x, "trend_name"),
                        "symbol", str(x, "symbol"), "symbol_name", str(x, "symbol_name"), "quantity", str(x, "quantity"),
                        "create_time", str(x, "create_time"), "brokerage", str(x, "brokerage"), "reason", str(x, "reason")));
            }
            return obj("list", arr(list));
        });
        routes.put("Points/getProfitTotal", r -> {
            JsonObject u = db.user(r);
            int sum = db.where("points_records", "m_id", str(u, "m_id")).stream()
                    .filter(x -> x.get("profit").getAsBoolean()).mapToInt(x -> num(x, "quantity")).sum();
            return obj("count", String.valueOf(sum));
        });
        routes.put("Points/canTrans", r -> {
            db.user(r);
            String q = r.get("quantity");
            BigDecimal amount = q != null && q.matches("\\d{1,9}") ? new BigDecimal(q).multiply(rate(db)) : BigDecimal.ZERO;
            return obj("amount", money(amount));
        });
        routes.put("Points/getDesc", r -> obj("desc", db.cfg("points_desc")));
        routes.put("Points/toBalance", r -> {
            JsonObject u = db.user(r);
            int q = quantity(r, "quantity", u);
            BigDecimal cash = BigDecimal.valueOf(q).multiply(rate(db));
            db.addPoints(u, -q, "转余额", q + "积分转为余额", false);
            db.addBalance(u, cash, "积分转入", q + "积分转入余额");
            return "已转入余额" + money(cash) + "元";
        });
        routes.put("Points/withdraw", r -> {
            JsonObject u = db.user(r);
            int q = quantity(r, "amounts", u);
            JsonObject account = db.findOwn("withdraw_accounts", "withdraw_account_id",
                    r.need("withdraw_account_id", "请选择提现账户"), u);
            if (account == null) {
                throw new ApiError("提现账户不存在");
            }
            BigDecimal cash = BigDecimal.valueOf(q).multiply(rate(db));
            db.addPoints(u, -q, "积分提现", "提现到" + str(account, "agency_name"), false);
            db.insert("withdrawals", obj("id", db.newId("withdrawals", "id"), "m_id", str(u, "m_id"),
                    "withdraw_account_id", str(account, "withdraw_account_id"), "points", String.valueOf(q),
                    "amounts", money(cash), "status", "审核中", "create_time", Db.now()));
            return "提现申请已提交，" + money(cash) + "元将在1-3个工作日到账";
        });

        routes.put("Points/goodsList", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject g : db.rows("points_goods")) {
                list.add(obj("goods_id", str(g, "goods_id"), "goods_name", str(g, "goods_name"), "cover", str(g, "cover"),
                        "cover_path", db.img(str(g, "cover")), "points", str(g, "points")));
            }
            return obj("banners", GoodsApi.banners(db, "mall"), "list", arr(list));
        });
        routes.put("Points/goodsDetail", r -> {
            JsonObject g = pointsGoods(db, r);
            return obj("goods_id", str(g, "goods_id"), "goods_name", str(g, "goods_name"), "cover", str(g, "cover"),
                    "cover_path", db.img(str(g, "cover")), "goods_desc", str(g, "goods_desc"), "points", str(g, "points"),
                    "pictures", db.pictures(Db.strings(g, "pictures")));
        });
        routes.put("Points/confirmOrder", r -> {
            JsonObject u = db.user(r);
            JsonObject g = pointsGoods(db, r);
            JsonObject a = OrderApi.chosenAddress(db, u, r.get("adr_id"));
            JsonObject line = obj("goods_id", str(g, "goods_id"), "goods_name", str(g, "goods_name"), "cover", str(g, "cover"),
                    "cover_path", db.img(str(g, "cover")), "goods_desc", str(g, "goods_desc"), "quantity", "1",
                    "points", str(g, "points"), "pictures", db.pictures(Db.strings(g, "pictures")));
            return obj("goods_points", str(g, "points"), "pay_points", str(g, "points"),
                    "address", OrderApi.addressJson(a == null ? new JsonObject() : a), "goods_list", arr(List.of(line)));
        });
        routes.put("Points/submitOrder", r -> {
            JsonObject u = db.user(r);
            JsonObject a = OrderApi.address(db, u, r.need("adr_id", "请选择收货地址"));
            JsonObject g = pointsGoods(db, r);
            int points = num(g, "points");
            if (num(u, "points") < points) {
                throw new ApiError("积分不足");
            }
            db.addPoints(u, -points, "积分兑换", "兑换" + str(g, "goods_name"), false);
            String id = db.newId("points_orders", "order_id");
            String remark = r.get("remark");
            db.insert("points_orders", obj("order_id", id, "order_sn", "P" + System.currentTimeMillis() + id,
                    "m_id", str(u, "m_id"), "goods_id", str(g, "goods_id"), "goods_name", str(g, "goods_name"),
                    "cover", str(g, "cover"), "quantity", "1", "pay_points", String.valueOf(points), "status", "1",
                    "status_name", "待发货", "contacts", str(a, "contacts"), "mobile", str(a, "mobile"),
                    "address", str(a, "province_name") + str(a, "city_name") + str(a, "district_name") + str(a, "address"),
                    "remark", remark == null ? "" : remark, "logistics_number", "", "create_time", Db.now()));
            return "兑换成功";
        });
        routes.put("Points/orderList", r -> {
            JsonObject u = db.user(r);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject o : db.page(db.ownNewestFirst("points_orders", "order_id", u), r.page())) {
                list.add(obj("order_id", str(o, "order_id"), "order_sn", str(o, "order_sn"), "quantity", str(o, "quantity"),
                        "pay_points", str(o, "pay_points"), "status", str(o, "status"), "status_name", str(o, "status_name"),
                        "create_time", str(o, "create_time"), "logistics_number", str(o, "logistics_number"),
                        "goods_id", str(o, "goods_id"), "goods_name", str(o, "goods_name"), "cover_path", db.img(str(o, "cover"))));
            }
            return obj("page", String.valueOf(r.page()), "list", arr(list));
        });

        routes.put("Center/balanceRecords", r -> {
            JsonObject u = db.user(r);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject x : db.page(db.ownNewestFirst("balance_records", "id", u), r.page())) {
                JsonObject row = new JsonObject();
                for (String k : new String[]{"id", "create_time", "trend", "trend_name", "symbol", "symbol_name", "amounts", "reason", "brokerage"}) {
                    row.addProperty(k, str(x, k));
                }
                list.add(row);
            }
            return obj("list", arr(list));
        });
        routes.put("Center/createRechargeOrder", r -> {
            JsonObject u = db.user(r);
            BigDecimal amount;
            try {
                amount = new BigDecimal(r.need("recharge_amounts", "请输入充值金额"));
            } catch (NumberFormatException e) {
                throw new ApiError("充值金额不正确");
            }
            if (amount.signum() <= 0 || amount.scale() > 2) {
                throw new ApiError("充值金额不正确");
            }
            String id = db.newId("recharge_orders", "recharge_order_id");
            db.insert("recharge_orders", obj("recharge_order_id", id, "m_id", str(u, "m_id"), "amounts", money(amount),
                    "payment", "", "paid", false, "create_time", Db.now()));
            return obj("recharge_order_id", id);
        });
        routes.put("Center/doBRPay", r -> {
            JsonObject u = db.user(r);
            JsonObject o = recharge(db, u, r);
            int payment = r.intOr("payment", 2, "支付方式不正确");
            if (payment != 1 && payment != 2) {
                throw new ApiError("支付方式不正确");
            }
            o.addProperty("payment", String.valueOf(payment));
            return OrderApi.payRequest(db, "recharge_" + str(o, "recharge_order_id"), String.valueOf(payment));
        });
        routes.put("Center/appCallback", r -> {
            JsonObject u = db.user(r);
            JsonObject o = recharge(db, u, r);
            o.addProperty("paid", true);
            db.addBalance(u, dec(o, "amounts"), "充值", "余额充值");
            return "充值成功";
        });

        routes.put("Center/myWithdrawAccount", r -> {
            JsonObject u = db.user(r);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject a : db.where("withdraw_accounts", "m_id", str(u, "m_id"))) {
                String n = str(a, "account_number");
                JsonObject bank = bank(db, n);
                list.add(obj("withdraw_account_id", str(a, "withdraw_account_id"), "agency_name", str(a, "agency_name"),
                        "agency_logo", bank == null ? "" : db.img(str(bank, "logo")),
                        "account_number", "**** **** **** " + n.substring(Math.max(0, n.length() - 4))));
            }
            return obj("list", arr(list));
        });
        routes.put("Center/bindWithdrawAccount", r -> {
            JsonObject u = db.user(r);
            String name = r.need("open_name", "请输入开户人姓名");
            String number = r.need("account_number", "请输入银行卡号").replace(" ", "");
            String mobile = r.need("mobile", "请输入预留手机号");
            if (!number.matches("\\d{12,19}")) {
                throw new ApiError("银行卡号格式不正确");
            }
            Db.checkPhone(mobile);
            JsonObject bank = bank(db, number);
            if (bank == null) {
                throw new ApiError("暂不支持该银行的卡");
            }
            if (db.where("withdraw_accounts", a -> str(a, "m_id").equals(str(u, "m_id"))
                    && str(a, "account_number").equals(number)).size() > 0) {
                throw new ApiError("该银行卡已绑定");
            }
            db.insert("withdraw_accounts", obj("withdraw_account_id", db.newId("withdraw_accounts", "withdraw_account_id"),
                    "m_id", str(u, "m_id"), "open_name", name, "account_number", number, "mobile", mobile,
                    "agency_name", str(bank, "agency_name"), "agency_short", str(bank, "agency_short")));
            return "绑定成功";
        });
        routes.put("Center/unbindWithdrawAccount", r -> {
            JsonObject u = db.user(r);
            JsonObject a = db.findOwn("withdraw_accounts", "withdraw_account_id",
                    r.need("withdraw_account_id", "缺少账户id"), u);
            if (a == null) {
                throw new ApiError("提现账户不存在");
            }
            db.remove("withdraw_accounts", a);
            return "已解绑";
        });
        routes.put("System/getBankByNumber", r -> {
            String number = r.need("number", "请输入银行卡号").replace(" ", "");
            JsonObject bank = bank(db, number);
            if (bank == null) {
                throw new ApiError("未识别的银行卡");
            }
            return obj("agency_name", str(bank, "agency_name"), "agency_short", str(bank, "agency_short"),
                    "agency_logo", db.img(str(bank, "logo")));
        });

        routes.put("Center/getShareInfo", r -> {
            JsonObject u = db.user(r);
            String sn = r.get("member_sn") == null ? str(u, "member_sn") : r.get("member_sn");
            return obj("share_url", db.img(db.cfg("share_url")) + "?code=" + sn, "share_cover", db.img(db.cfg("share_cover")),
                    "share_title", db.cfg("share_title"), "share_content", db.cfg("share_content"));
        });
        routes.put("System/shareCallback", r -> {
            JsonObject u = db.user(r);
            String platform = r.need("platform", "缺少分享平台");
            if (!platform.equals("1") && !platform.equals("2")) {
                throw new ApiError("分享平台不正确");
            }
            boolean first = !sharedToday(db, u);
            String page = r.get("page");
            db.insert("shares", obj("id", db.newId("shares", "id"), "m_id", str(u, "m_id"), "platform", platform,
                    "page", page == null ? "" : page, "date", Db.today(), "create_time", Db.now()));
            if (first) {
                int points = Integer.parseInt(db.cfg("share_points"));
                db.addPoints(u, points, "分享奖励", "分享" + (page == null ? "" : page), true);
                return "分享成功，获得" + points + "积分";
            }
            return "分享成功";
        });
    }

    private static BigDecimal rate(Db db) {
        return new BigDecimal(db.cfg("points_rate"));
    }

    /** A positive whole number of points the user holds. */
    private static int quantity(Req r, String field, JsonObject u) {
        String v = r.need(field, "请输入积分数量");
        if (!v.matches("\\d{1,9}") || Integer.parseInt(v) <= 0) {
            throw new ApiError("积分数量不正确");
        }
        int q = Integer.parseInt(v);
        if (q > num(u, "points")) {
            throw new ApiError("积分不足，当前可用" + num(u, "points") + "积分");
        }
        return q;
    }

    private static boolean signedToday(JsonObject u) {
        return str(u, "sign_last").equals(Db.today());
    }

    /** The sign-in streak that today's sign-in continues (0 when yesterday was missed). */
    private static int streakBefore(JsonObject u) {
        String yesterday = LocalDate.now().minusDays(1).toString();
        return str(u, "sign_last").equals(yesterday) || signedToday(u) ? num(u, "sign_streak") : 0;
    }

    private static boolean sharedToday(Db db, JsonObject u) {
        return db.where("shares", x -> str(x, "m_id").equals(str(u, "m_id")) && str(x, "date").equals(Db.today())).size() > 0;
    }

    private static JsonObject pointsGoods(Db db, Req r) {
        JsonObject g = db.find("points_goods", "goods_id", r.need("goods_id", "缺少商品id"));
        if (g == null) {
            throw new ApiError("商品不存在");
        }
        return g;
    }

    private static JsonObject recharge(Db db, JsonObject u, Req r) {
        JsonObject o = db.findOwn("recharge_orders", "recharge_order_id", r.need("recharge_order_id", "缺少充值订单id"), u);
        if (o == null) {
            throw new ApiError("充值订单不存在");
        }
        if (o.get("paid").getAsBoolean()) {
            throw new ApiError("该充值订单已支付");
        }
        return o;
    }

    /** The bank whose card-number prefix the number starts with, or null. */
    private static JsonObject bank(Db db, String number) {
        for (JsonObject b : db.rows("banks")) {
            if (number.length() >= 4 && number.startsWith(str(b, "prefix"))) {
                return b;
            }
        }
        return null;
    }
}
