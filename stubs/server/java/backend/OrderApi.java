package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static backend.Db.arr;
import static backend.Db.dec;
import static backend.Db.money;
import static backend.Db.num;
import static backend.Db.obj;
import static backend.Db.str;

/**
 * Flow/* (checkout and payment), OrderInfo/* (my orders) and the addresses of Center/*.
 * Order status: 1 awaiting payment, 2 paid, 3 shipped, 4 completed, 5 cancelled, 7 after-sales.
 */
final class OrderApi {

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, String> STATUS_NAMES = Map.of("1", "待付款", "2", "待发货", "3", "待收货",
            "4", "已完成", "5", "已取消", "7", "售后中");

    private OrderApi() {
    }

    static void register(Map<String, ShopServer.Handler> routes, Db db) {
        routes.put("Flow/confirmOrder", r -> {
            JsonObject u = db.user(r);
            List<JsonObject> lines = new ArrayList<>();
            for (JsonObject c : GoodsApi.cartLines(db, u, r.need("cart_ids", "请选择要结算的商品"))) {
                lines.add(GoodsApi.cartLine(db, c));
            }
            return confirmation(db, u, r.get("adr_id"), lines);
        });
        routes.put("Flow/fastConfirmOrder", r -> {
            JsonObject u = db.user(r);
            return confirmation(db, u, r.get("adr_id"), List.of(fastLine(db, r)));
        });
        routes.put("Flow/submitOrder", r -> {
            JsonObject u = db.user(r);
            JsonObject address = address(db, u, r.need("adr_id", "请选择收货地址"));
            List<JsonObject> carts = GoodsApi.cartLines(db, u, r.need("cart_ids", "请选择要结算的商品"));
            List<JsonObject> lines = new ArrayList<>();
            for (JsonObject c : carts) {
                lines.add(GoodsApi.cartLine(db, c));
            }
            JsonObject order = createOrder(db, u, address, lines, r.get("remark"));
            carts.forEach(c -> db.remove("carts", c));
            return obj("order_id", str(order, "order_id"), "pay_amounts", str(order, "pay_amounts"));
        });
        routes.put("Flow/fastSubmitOrder", r -> {
            JsonObject u = db.user(r);
            JsonObject address = address(db, u, r.need("adr_id", "请选择收货地址"));
            JsonObject order = createOrder(db, u, address, List.of(fastLine(db, r)), r.get("remark"));
            return obj("order_id", str(order, "order_id"), "pay_amounts", str(order, "pay_amounts"));
        });
        routes.put("Flow/pay", r -> {
            JsonObject u = db.user(r);
            JsonObject o = payable(db, u, r);
            long left = Math.max(0, o.get("pay_deadline").getAsLong() - System.currentTimeMillis()) / 1000;
            return obj("m_id", str(u, "m_id"), "order_id", str(o, "order_id"), "order_sn", str(o, "order_sn"),
                    "pay_amounts", str(o, "pay_amounts"), "pay_count_down", String.valueOf(left),
                    "balance", money(dec(u, "balance")), "status", str(o, "status"));
        });
        routes.put("Flow/doPay", r -> {
            JsonObject u = db.user(r);
            JsonObject o = payable(db, u, r);
            int payment = r.intOr("payment", 3, "支付方式不正确");
            if (payment == 3) {
                if (dec(u, "balance").compareTo(dec(o, "pay_amounts")) < 0) {
                    throw new ApiError("余额不足");
                }
                db.addBalance(u, dec(o, "pay_amounts").negate(), "订单支付", "支付订单" + str(o, "order_sn"));
                markPaid(db, o, "3");
                return obj("order_id", str(o, "order_id"), "payment", "3", "msg", "支付成功");
            }
            if (payment != 1 && payment != 2) {
                throw new ApiError("支付方式不正确");
            }
            return payRequest(db, "order_" + str(o, "order_id"), String.valueOf(payment));
        });
        routes.put("Flow/appCallback", r -> {
            JsonObject u = db.user(r);
            JsonObject o = order(db, u, r);
            if (!str(o, "status").equals("1")) {
                throw new ApiError("订单已支付");
            }
            markPaid(db, o, "2");
            return "支付成功";
        });

        routes.put("OrderInfo/orderStat", r -> {
            JsonObject u = db.user(r);
            JsonObject stat = new JsonObject();
            for (String s : new String[]{"1", "2", "3", "4", "7"}) {
                stat.addProperty("status_" + s, String.valueOf(visible(db, u).stream().filter(o -> str(o, "status").equals(s)).count()));
            }
            return obj("order_stat", stat);
        });
        routes.put("OrderInfo/orderList", r -> {
            JsonObject u = db.user(r);
            String status = r.get("status");
            List<JsonObject> list = new ArrayList<>();
            List<JsonObject> found = visible(db, u);
            if (status != null && !status.equals("-1")) {
                found.removeIf(o -> !str(o, "status").equals(status));
            }
            for (JsonObject o : db.page(found, r.page())) {
                list.add(obj("order_id", str(o, "order_id"), "order_sn", str(o, "order_sn"), "status", str(o, "status"),
                        "status_name", STATUS_NAMES.get(str(o, "status")), "is_comm", str(o, "is_comm"),
                        "create_time", str(o, "create_time"), "pay_amounts", str(o, "pay_amounts"),
                        "logistics_number", str(o, "logistics_number"), "goods_list", goodsList(db, o)));
            }
            return obj("list", arr(list));
        });
        routes.put("OrderInfo/orderDetail", r -> {
            JsonObject o = order(db, db.user(r), r);
            JsonObject out = obj("goods_list", goodsList(db, o), "status_name", STATUS_NAMES.get(str(o, "status")));
            for (String k : new String[]{"order_id", "order_sn", "order_type", "create_time", "status", "is_comm",
                    "cancel_order_reason", "logistics_name", "logistics_number", "contacts", "mobile", "province_name",
                    "city_name", "district_name", "address", "payment", "payment_name", "remark", "shop_id",
                    "goods_amounts", "freight_amounts", "pay_amounts"}) {
                out.addProperty(k, str(o, k));
            }
            return out;
        });
        routes.put("OrderInfo/cancelOrder", r -> {
            JsonObject u = db.user(r);
            JsonObject o = order(db, u, r);
            String status = str(o, "status");
            if (!status.equals("1") && !status.equals("2")) {
                throw new ApiError("当前订单不能取消");
            }
            String reason = r.get("reason");
            cancel(db, o, reason == null ? "用户取消" : reason);
            if (status.equals("2")) {
                if (str(o, "payment").equals("3")) {
                    db.addBalance(u, dec(o, "pay_amounts"), "订单退款", "取消订单" + str(o, "order_sn"));
                }
                for (JsonObject l : lines(o)) {
                    JsonObject g = db.find("goods", "goods_id", str(l, "goods_id"));
                    g.addProperty("sales", String.valueOf(Math.max(0, num(g, "sales") - num(l, "quantity"))));
                }
            }
            return "订单已取消";
        });
        routes.put("OrderInfo/signFor", r -> {
            JsonObject o = order(db, db.user(r), r);
            if (!str(o, "status").equals("3")) {
                throw new ApiError(str(o, "status").equals("2") ? "订单尚未发货" : "当前订单不能确认收货");
            }
            o.addProperty("status", "4");
            o.addProperty("sign_time", Db.now());
            return "已确认收货";
        });
        routes.put("OrderInfo/fegine", r -> {
            JsonObject u = db.user(r);
            String number = r.need("logistics_number", "缺少物流单号");
            JsonObject o = db.where("orders", x -> str(x, "m_id").equals(str(u, "m_id"))
                    && str(x, "logistics_number").equals(number)).stream().findFirst().orElse(null);
            if (o == null) {
                throw new ApiError("未查到物流信息");
            }
            List<JsonObject> trace = new ArrayList<>();
            if (!str(o, "sign_time").isEmpty()) {
                trace.add(obj("status", "【已签收】您的快件已签收，感谢使用" + str(o, "logistics_name"), "time", str(o, "sign_time")));
            }
            String city = str(o, "city_name");
            trace.add(obj("status", "【" + city + "】快件正在派送中", "time", str(o, "ship_time")));
            trace.add(obj("status", "【发货】" + str(o, "logistics_name") + "已揽收，运单号" + number, "time", str(o, "ship_time")));
            return obj("name", str(o, "logistics_name"), "logistics_number", number, "list", arr(trace));
        });
        routes.put("OrderInfo/applyRefund", r -> {
            JsonObject o = order(db, db.user(r), r);
            String status = str(o, "status");
            if (!status.equals("2") && !status.equals("3") && !status.equals("4")) {
                throw new ApiError("当前订单不能申请售后");
            }
            o.addProperty("refund_reason", r.need("apply_refund_reason", "请选择退款原因"));
            o.addProperty("prev_status", status);
            o.addProperty("status", "7");
            return "售后申请已提交";
        });
        routes.put("OrderInfo/cancelRefund", r -> {
            JsonObject o = order(db, db.user(r), r);
            if (!str(o, "status").equals("7")) {
                throw new ApiError("该订单没有售后申请");
            }
            o.addProperty("status", str(o, "prev_status"));
            o.addProperty("refund_reason", "");
            return "已撤销售后申请";
        });
        routes.put("OrderInfo/orderDel", r -> {
            JsonObject o = order(db, db.user(r), r);
            String status = str(o, "status");
            if (!status.equals("4") && !status.equals("5") && !status.equals("7")) {
                throw new ApiError("当前订单不能删除");
            }
            o.addProperty("deleted", true);
            return "订单已删除";
        });
        routes.put("OrderInfo/comment", r -> {
            JsonObject u = db.user(r);
            JsonObject o = order(db, u, r);
            if (!str(o, "status").equals("4")) {
                throw new ApiError("订单完成后才能评价");
            }
            if (str(o, "is_comm").equals("1")) {
                throw new ApiError("该订单已评价");
            }
            JsonArray data;
            try {
                data = JsonParser.parseString(r.need("data", "请填写评价")).getAsJsonArray();
            } catch (RuntimeException e) {
                throw e instanceof ApiError ? e : new ApiError("评价数据格式不正确");
            }
            List<JsonObject> comments = new ArrayList<>();
            for (JsonElement e : data) {
                JsonObject item = e.getAsJsonObject();
                String goodsId = str(item, "goods_id");
                if (lines(o).stream().noneMatch(l -> str(l, "goods_id").equals(goodsId))) {
                    throw new ApiError("订单中没有该商品");
                }
                int level = str(item, "level").isEmpty() ? 5 : Math.round(Float.parseFloat(str(item, "level")));
                JsonArray pictures = new JsonArray();
                db.uploadPaths(str(item, "pictures")).forEach(pictures::add);
                String content = str(item, "content");
                comments.add(obj("goods_id", goodsId, "order_id", str(o, "order_id"), "m_id", str(u, "m_id"),
                        "nickname", str(u, "nickname"), "avatar", str(u, "avatar"),
                        "level", String.valueOf(Math.max(1, Math.min(5, level))),
                        "content", content.isEmpty() ? "此用户没有填写评价" : content, "pictures", pictures,
                        "create_time", Db.now()));
            }
            if (comments.isEmpty()) {
                throw new ApiError("请填写评价");
            }
            for (JsonObject c : comments) {
                c.addProperty("goods_comm_id", db.newId("comments", "goods_comm_id"));
                db.insert("comments", c);
            }
            o.addProperty("is_comm", "1");
            return "评价成功";
        });

        routes.put("Center/myAddress", r -> {
            JsonObject u = db.user(r);
            List<JsonObject> list = new ArrayList<>();
            db.where("addresses", "m_id", str(u, "m_id")).forEach(a -> list.add(addressJson(a)));
            return obj("list", arr(list));
        });
        routes.put("Center/address", r -> addressJson(address(db, db.user(r), r.need("adr_id", "缺少地址id"))));
        routes.put("Center/updAddress", r -> {
            JsonObject u = db.user(r);
            String id = r.get("adr_id");
            JsonObject old = id == null ? null : address(db, u, id);
            String contacts = r.need("contacts", "请输入联系人");
            String mobile = r.need("mobile", "请输入手机号");
            Db.checkPhone(mobile);
            String detail = r.need("address", "请输入详细地址");
            if (old == null && r.get("province_name") == null) {
                throw new ApiError("请选择所在地区");
            }
            JsonObject a = old != null ? old : db.insert("addresses", obj("adr_id", db.newId("addresses", "adr_id"),
                    "m_id", str(u, "m_id"), "is_default", "0"));
            a.addProperty("contacts", contacts);
            a.addProperty("mobile", mobile);
            a.addProperty("address", detail);
            for (String k : new String[]{"province_id", "province_name", "city_id", "city_name", "district_id",
                    "district_name", "p_code", "tag", "longitude", "latitude"}) {
                String v = r.get(k);
                if (v != null || !a.has(k)) {
                    a.addProperty(k, v == null ? "" : v);
                }
            }
            List<JsonObject> mine = db.where("addresses", "m_id", str(u, "m_id"));
            if ("1".equals(r.get("is_default")) || mine.size() == 1) {
                makeDefault(db, u, a);
            } else if ("0".equals(r.get("is_default")) && str(a, "is_default").equals("1")) {
                a.addProperty("is_default", "0");
                mine.stream().filter(x -> x != a).findFirst().ifPresent(x -> x.addProperty("is_default", "1"));
            }
            return "保存成功";
        });
        routes.put("Center/delAddress", r -> {
            JsonObject u = db.user(r);
            JsonObject a = address(db, u, r.need("adr_id", "缺少地址id"));
            db.remove("addresses", a);
            List<JsonObject> rest = db.where("addresses", "m_id", str(u, "m_id"));
            if (str(a, "is_default").equals("1") && !rest.isEmpty()) {
                rest.get(0).addProperty("is_default", "1");
            }
            return "删除成功";
        });
        routes.put("Center/setDefault", r -> {
            JsonObject u = db.user(r);
            makeDefault(db, u, address(db, u, r.need("adr_id", "缺少地址id")));
            return "设置成功";
        });
    }

    /** Moves a paid order to shipped with a new logistics number; for tests. */
    static String ship(Db db, String orderId) {
        JsonObject o = db.find("orders", "order_id", orderId);
        if (o == null || !str(o, "status").equals("2")) {
            throw new IllegalStateException("order " + orderId + " is not awaiting shipment");
        }
        String number = "SF" + (1000000000L + RANDOM.nextInt(900000000));
        o.addProperty("status", "3");
        o.addProperty("logistics_name", db.cfg("logistics_name"));
        o.addProperty("logistics_number", number);
        o.addProperty("ship_time", Db.now());
        return number;
    }

    /** WeChat-style app-pay parameters for the pay stand-ins (whether it is paid is theirs to say). */
    static JsonObject payRequest(Db db, String outTradeNo, String payment) {
        String nonce = Long.toHexString(RANDOM.nextLong());
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        // The sign here is only the hex String.hashCode of the trade number, nonce and timestamp,
        // and appid, partnerid and prepayid are fixed or built locally; WeChat Pay signs app-pay
        // parameters with MD5 or HMAC-SHA256 using the merchant key and issues prepayid itself, so
        // a real WeChat client would reject these values.
        return obj("appid", "wx_stand_in", "partnerid", "1000000001", "prepayid", "prepay_" + outTradeNo,
                "package", "Sign=WXPay", "noncestr", nonce, "timestamp", timestamp,
                "sign", Integer.toHexString((outTradeNo + nonce + timestamp).hashCode()),
                "out_trade_no", outTradeNo, "payment", payment,
                "orderInfo", payment.equals("1") ? "app_id=stand_in&out_trade_no=" + outTradeNo + "&nonce=" + nonce : null);
    }

    static JsonObject addressJson(JsonObject a) {
        JsonObject out = new JsonObject();
        for (String k : new String[]{"adr_id", "p_code", "tag", "province_name", "province_id", "city_name", "city_id",
                "district_name", "district_id", "address", "is_default", "contacts", "mobile", "longitude", "latitude"}) {
            out.addProperty(k, str(a, k));
        }
        return out;
    }

    static JsonObject address(Db db, JsonObject u, String id) {
        JsonObject a = db.findOwn("addresses", "adr_id", id, u);
        if (a == null) {
            throw new ApiError("收货地址不存在");
        }
        return a;
    }

    /** The chosen address, else the default one, else the first; null when the user has none. */
    static JsonObject chosenAddress(Db db, JsonObject u, String id) {
        if (id != null) {
            return address(db, u, id);
        }
        List<JsonObject> mine = db.where("addresses", "m_id", str(u, "m_id"));
        return mine.stream().filter(a -> str(a, "is_default").equals("1")).findFirst()
                .orElse(mine.isEmpty() ? null : mine.get(0));
    }

    private static void makeDefault(Db db, JsonObject u, JsonObject a) {
        db.where("addresses", "m_id", str(u, "m_id")).forEach(x -> x.addProperty("is_default", x == a ? "1" : "0"));
    }

    private static JsonObject fastLine(Db db, Req r) {
        JsonObject g = GoodsApi.goods(db, r);
        int quantity = r.intOr("quantity", 1, "购买数量不正确");
        if (quantity < 1) {
            throw new ApiError("购买数量不正确");
        }
        JsonObject p = GoodsApi.product(g, r.get("goods_attr_ids"));
        String desc = r.get("goods_attr_desc");
        return GoodsApi.line(db, g, p, quantity, desc == null ? GoodsApi.attrDesc(g, str(p, "key")) : desc);
    }

    private static BigDecimal goodsAmount(List<JsonObject> lines) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject l : lines) {
            sum = sum.add(dec(l, "price").multiply(BigDecimal.valueOf(num(l, "quantity"))));
        }
        return sum;
    }

    private static BigDecimal freight(Db db, BigDecimal goods) {
        return goods.compareTo(new BigDecimal(db.cfg("free_freight_over"))) >= 0 ? BigDecimal.ZERO : new BigDecimal(db.cfg("freight"));
    }

    private static JsonObject confirmation(Db db, JsonObject u, String adrId, List<JsonObject> lines) {
        for (JsonObject l : lines) {
            if (num(l, "quantity") > num(l, "stock")) {
                throw new ApiError(str(l, "goods_name") + " 库存不足");
            }
        }
        BigDecimal goods = goodsAmount(lines);
        BigDecimal freight = freight(db, goods);
        JsonObject a = chosenAddress(db, u, adrId);
        return obj("goods_amounts", goods.doubleValue(), "freight_amounts", freight.doubleValue(),
                "pay_amounts", goods.add(freight).doubleValue(), "address", addressJson(a == null ? new JsonObject() : a),
                "goods_list", arr(lines));
    }

    /** Creates an unpaid order from the lines, taking their quantities out of stock. */
    private static JsonObject createOrder(Db db, JsonObject u, JsonObject a, List<JsonObject> lines, String remark) {
        for (JsonObject l : lines) {
            JsonObject p = GoodsApi.productById(db, str(l, "goods_id"), str(l, "product_id"));
            if (num(l, "quantity") > num(p, "stock")) {
                throw new ApiError(str(l, "goods_name") + " 库存不足");
            }
        }
        String id = db.newId("orders", "order_id");
        JsonArray goodsList = new JsonArray();
        int n = 0;
        for (JsonObject l : lines) {
            JsonObject p = GoodsApi.productById(db, str(l, "goods_id"), str(l, "product_id"));
            p.addProperty("stock", String.valueOf(num(p, "stock") - num(l, "quantity")));
            JsonObject snap = l.deepCopy();
            snap.addProperty("order_goods_id", id + "0" + (++n));
            goodsList.add(snap);
        }
        BigDecimal goods = goodsAmount(lines);
        BigDecimal freight = freight(db, goods);
        String sn = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + String.format("%04d", Integer.parseInt(id));
        long deadline = System.currentTimeMillis() + db.cfg().get("pay_seconds").getAsLong() * 1000;
        return db.insert("orders", obj("order_id", id, "order_sn", sn, "m_id", str(u, "m_id"), "status", "1",
                "order_type", "1", "create_time", Db.now(), "pay_deadline", deadline, "shop_id", "1",
                "contacts", str(a, "contacts"), "mobile", str(a, "mobile"), "province_name", str(a, "province_name"),
                "city_name", str(a, "city_name"), "district_name", str(a, "district_name"), "address", str(a, "address"),
                "remark", remark == null ? "" : remark, "goods_amounts", money(goods), "freight_amounts", money(freight),
                "pay_amounts", money(goods.add(freight)), "payment", "", "payment_name", "", "is_comm", "0",
                "cancel_order_reason", "", "refund_reason", "", "prev_status", "", "logistics_name", "",
                "logistics_number", "", "ship_time", "", "sign_time", "", "pay_time", "", "deleted", false,
                "goods_list", goodsList));
    }

    private static List<JsonObject> lines(JsonObject o) {
        List<JsonObject> out = new ArrayList<>();
        o.getAsJsonArray("goods_list").forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    private static JsonArray goodsList(Db db, JsonObject o) {
        return o.getAsJsonArray("goods_list").deepCopy();
    }

    private static void markPaid(Db db, JsonObject o, String payment) {
        o.addProperty("status", "2");
        o.addProperty("payment", payment);
        o.addProperty("payment_name", switch (payment) {
            case "1" -> "支付宝支付";
            case "2" -> "微信支付";
            default -> "余额支付";
        });
        o.addProperty("pay_time", Db.now());
        for (JsonObject l : lines(o)) {
            JsonObject g = db.find("goods", "goods_id", str(l, "goods_id"));
            g.addProperty("sales", String.valueOf(num(g, "sales") + num(l, "quantity")));
        }
    }

    /** Cancels the order and puts its goods back in stock. */
    private static void cancel(Db db, JsonObject o, String reason) {
        o.addProperty("status", "5");
        o.addProperty("cancel_order_reason", reason);
        for (JsonObject l : lines(o)) {
            JsonObject p = GoodsApi.productById(db, str(l, "goods_id"), str(l, "product_id"));
            p.addProperty("stock", String.valueOf(num(p, "stock") + num(l, "quantity")));
        }
    }

    /** Cancels the user's unpaid orders whose time to pay has run out. */
    private static void expire(Db db, JsonObject u) {
        for (JsonObject o : db.where("orders", "m_id", str(u, "m_id"))) {
            if (str(o, "status").equals("1") && o.get("pay_deadline").getAsLong() < System.currentTimeMillis()) {
                cancel(db, o, "超时未支付");
            }
        }
    }

    /** The user's orders not deleted, newest first. */
    private static List<JsonObject> visible(Db db, JsonObject u) {
        expire(db, u);
        List<JsonObject> list = db.ownNewestFirst("orders", "order_id", u);
        list.removeIf(o -> o.get("deleted").getAsBoolean());
        return list;
    }

    private static JsonObject order(Db db, JsonObject u, Req r) {
        expire(db, u);
        JsonObject o = db.findOwn("orders", "order_id", r.need("order_id", "缺少订单id"), u);
        if (o == null || o.get("deleted").getAsBoolean()) {
            throw new ApiError("订单不存在");
        }
        return o;
    }

    private static JsonObject payable(Db db, JsonObject u, Req r) {
        JsonObject o = order(db, u, r);
        switch (str(o, "status")) {
            case "1":
                return o;
            case "5":
                throw new ApiError("订单已取消");
            default:
                throw new ApiError("订单已支付");
        }
    }
}
