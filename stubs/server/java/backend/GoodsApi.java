package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static backend.Db.arr;
import static backend.Db.dec;
import static backend.Db.money;
import static backend.Db.num;
import static backend.Db.obj;
import static backend.Db.str;

/** Index/*, Goods/*, Cart/* and Center/myCollGoods; also the goods helpers the order endpoints share. */
final class GoodsApi {

    private GoodsApi() {
    }

    static void register(Map<String, ShopServer.Handler> routes, Db db) {
        routes.put("Index/index", r -> {
            List<JsonObject> specials = new ArrayList<>();
            for (JsonObject sp : db.rows("specials")) {
                specials.add(obj("spe_id", str(sp, "spe_id"), "name", str(sp, "name"), "cover", str(sp, "cover"),
                        "banner", str(sp, "banner"), "banner_path", db.img(str(sp, "banner")),
                        "cover_path", db.img(str(sp, "cover")), "goods_list", commodities(db, Db.strings(sp, "goods"))));
            }
            List<JsonObject> navs = new ArrayList<>();
            for (JsonObject n : db.rows("navs")) {
                navs.add(obj("name", str(n, "name"), "target_rule", str(n, "target_rule"),
                        "icon_path", db.img(str(n, "icon")), "param", param(db, n)));
            }
            return obj("banners", banners(db, "home"), "navs", arr(navs), "promo_cover", banners(db, "promo"),
                    "mid_ad", banners(db, "mid"), "specials", arr(specials),
                    "rec_goods", commodities(db, strings(db.s.getAsJsonArray("hot_goods"))));
        });
        routes.put("Index/notice", r -> {
            List<JsonObject> list = new ArrayList<>();
            db.rows("notices").forEach(n -> list.add(obj("title", str(n, "title"))));
            return obj("list", arr(list));
        });

        routes.put("Goods/goodsCategoryList", r -> obj("list", categories(db, "0")));
        routes.put("Goods/goodsList", r -> {
            String cate = r.get("goods_cate_id");
            String keywords = r.get("keywords");
            int sort = r.intOr("sort", 0, "排序方式不正确");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject g : db.rows("goods")) {
                if (!str(g, "is_on_sale").equals("1")) {
                    continue;
                }
                if (cate != null && !Arrays.asList(str(g, "goods_cate_id").split(",")).contains(cate)) {
                    continue;
                }
                if (keywords != null && !matches(db, g, keywords)) {
                    continue;
                }
                found.add(g);
            }
            Comparator<JsonObject> order = switch (sort) {
                case 1 -> Comparator.comparingInt((JsonObject g) -> num(g, "sales")).reversed();
                case 2 -> Comparator.comparingInt((JsonObject g) -> num(g, "goods_id")).reversed();
                case 3 -> Comparator.comparing((JsonObject g) -> minPrice(g));
                case 4 -> Comparator.comparing((JsonObject g) -> minPrice(g)).reversed();
                default -> Comparator.comparingInt((JsonObject g) -> num(g, "goods_id"));
            };
            found.sort(order);
            List<JsonObject> list = new ArrayList<>();
            db.page(found, r.page()).forEach(g -> list.add(commodity(db, g)));
            return obj("list", arr(list));
        });
        routes.put("Goods/getKeywords", r -> {
            List<JsonObject> list = new ArrayList<>();
            strings(db.s.getAsJsonArray("keywords")).forEach(k -> list.add(obj("keywords", k)));
            return obj("list", arr(list));
        });
        routes.put("Goods/goodsDetail", r -> {
            JsonObject g = goods(db, r);
            String mid = r.get("m_id");
            JsonObject u = mid == null ? null : db.find("users", "m_id", mid);
            List<JsonObject> comments = comments(db, str(g, "goods_id"));
            List<JsonObject> preview = new ArrayList<>();
            comments.stream().limit(2).forEach(c -> preview.add(comment(db, c)));
            List<JsonObject> recommends = new ArrayList<>();
            String top = str(g, "goods_cate_id").split(",")[0];
            for (JsonObject o : db.rows("goods")) {
                if (o != g && str(o, "goods_cate_id").split(",")[0].equals(top) && recommends.size() < 4) {
                    recommends.add(commodity(db, o));
                }
            }
            for (JsonObject o : db.rows("goods")) {
                if (o != g && !str(o, "goods_cate_id").split(",")[0].equals(top) && recommends.size() < 4) {
                    recommends.add(commodity(db, o));
                }
            }
            JsonObject out = commodity(db, g);
            out.addProperty("brand_name", str(g, "brand_name"));
            out.addProperty("goods_type", str(g, "goods_type"));
            out.addProperty("carts", u == null ? "0" : String.valueOf(cartQuantity(db, u)));
            out.addProperty("comm_count", String.valueOf(comments.size()));
            out.addProperty("is_coll", u != null && collect(db, u, str(g, "goods_id")) != null ? 1 : 0);
            out.add("share", obj("share_url", db.base + "page/share.html?goods_id=" + str(g, "goods_id"),
                    "share_cover", db.img(str(g, "cover")), "share_title", str(g, "goods_name"),
                    "share_content", db.cfg("share_content")));
            out.add("comments", arr(preview));
            out.add("recommends", arr(recommends));
            out.add("pictures", db.pictures(Db.strings(g, "pictures")));
            return out;
        });
        routes.put("Goods/detailDesc", r -> obj("goods_desc", str(goods(db, r), "goods_desc")));
        routes.put("Goods/detailParam", r -> {
            List<JsonObject> list = new ArrayList<>();
            int sort = 0;
            for (JsonElement e : goods(db, r).getAsJsonArray("params")) {
                JsonObject p = e.getAsJsonObject();
                list.add(obj("goods_attr_id", str(p, "goods_attr_id"), "attr_name", str(p, "attr_name"),
                        "sort", String.valueOf(++sort), "attr_value", str(p, "attr_value")));
            }
            return obj("list", arr(list));
        });
        routes.put("Goods/getSpecGoodsAttr", r -> {
            JsonObject g = goods(db, r);
            List<JsonObject> groups = new ArrayList<>();
            int gi = 0;
            for (JsonElement e : g.getAsJsonArray("specs")) {
                JsonObject spec = e.getAsJsonObject();
                List<JsonObject> values = new ArrayList<>();
                int sort = 0;
                for (JsonElement ve : spec.getAsJsonArray("values")) {
                    JsonObject v = ve.getAsJsonObject();
                    int stock = 0;
                    String picture = "";
                    for (JsonObject p : products(g)) {
                        if (str(p, "key").split("\\|")[gi].equals(str(v, "goods_attr_id"))) {
                            stock += num(p, "stock");
                            picture = picture.isEmpty() ? str(p, "picture") : picture;
                        }
                    }
                    JsonArray paths = new JsonArray();
                    if (!picture.isEmpty()) {
                        paths.add(db.img(picture));
                    }
                    values.add(obj("attr_value_sort", String.valueOf(++sort), "attr_value", str(v, "attr_value"),
                            "goods_attr_id", str(v, "goods_attr_id"), "attr_value_status", "1",
                            "attr_pictures", picture, "attr_stock", String.valueOf(stock), "attr_pictures_path", paths));
                }
                groups.add(obj("attr_name", str(spec, "attr_name"), "attr_values", arr(values)));
                gi++;
            }
            return obj("list", arr(groups));
        });
        routes.put("Goods/getSku", r -> {
            JsonObject g = goods(db, r);
            JsonObject p = product(g, r.get("goods_attr_ids"));
            return obj("product_id", str(p, "product_id"), "product_sn", str(g, "goods_sn") + "-" + str(p, "product_id"),
                    "stock", str(p, "stock"), "price", str(p, "price"), "market_price", str(p, "market_price"),
                    "pictures", db.pictures(List.of(str(p, "picture").isEmpty() ? str(g, "cover") : str(p, "picture"))));
        });
        routes.put("Goods/goodsComments", r -> {
            JsonObject g = goods(db, r);
            List<JsonObject> all = comments(db, str(g, "goods_id"));
            int best = 0, better = 0, bad = 0;
            for (JsonObject c : all) {
                int level = num(c, "level");
                if (level >= 4) {
                    best++;
                } else if (level == 3) {
                    better++;
                } else {
                    bad++;
                }
            }
            List<JsonObject> list = new ArrayList<>();
            db.page(all, r.page()).forEach(c -> list.add(comment(db, c)));
            return obj("count", obj("best", String.valueOf(best), "better", String.valueOf(better), "bad", String.valueOf(bad)),
                    "list", arr(list));
        });
        routes.put("Goods/doCollect", r -> {
            JsonObject u = db.user(r);
            JsonObject g = goods(db, r);
            JsonObject c = collect(db, u, str(g, "goods_id"));
            if (c != null) {
                db.remove("collects", c);
                return "已取消收藏";
            }
            db.insert("collects", obj("id", db.newId("collects", "id"), "m_id", str(u, "m_id"), "goods_id", str(g, "goods_id")));
            return "收藏成功";
        });
        routes.put("Center/myCollGoods", r -> {
            JsonObject u = db.user(r);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject c : db.page(db.ownNewestFirst("collects", "id", u), r.page())) {
                list.add(commodity(db, db.find("goods", "goods_id", str(c, "goods_id"))));
            }
            return obj("list", arr(list));
        });

        routes.put("Cart/addToCart", r -> {
            JsonObject u = db.user(r);
            JsonObject g = goods(db, r);
            int quantity = r.intOr("quantity", 1, "购买数量不正确");
            if (quantity < 1) {
                throw new ApiError("购买数量不正确");
            }
            JsonObject p = product(g, r.get("goods_attr_ids"));
            JsonObject line = db.where("carts", c -> str(c, "m_id").equals(str(u, "m_id"))
                    && str(c, "product_id").equals(str(p, "product_id"))).stream().findFirst().orElse(null);
            int already = line == null ? 0 : num(line, "quantity");
            if (already + quantity > num(p, "stock")) {
                throw new ApiError(num(p, "stock") == 0 ? "该规格已售罄" : "库存不足");
            }
            if (line != null) {
                line.addProperty("quantity", String.valueOf(already + quantity));
            } else {
                String desc = r.get("goods_attr_desc");
                db.insert("carts", obj("cart_id", db.newId("carts", "cart_id"), "m_id", str(u, "m_id"),
                        "goods_id", str(g, "goods_id"), "product_id", str(p, "product_id"),
                        "goods_attr_ids", str(p, "key"), "goods_attr_desc", desc == null ? attrDesc(g, str(p, "key")) : desc,
                        "quantity", String.valueOf(quantity), "cart_price", str(p, "price")));
            }
            return "加入购物车成功";
        });
        routes.put("Cart/cartList", r -> {
            JsonObject u = db.user(r);
            List<JsonObject> list = new ArrayList<>();
            db.where("carts", "m_id", str(u, "m_id")).forEach(c -> list.add(cartLine(db, c)));
            return obj("list", arr(list));
        });
        routes.put("Cart/updCart", r -> {
            JsonObject u = db.user(r);
            JsonArray data;
            try {
                data = JsonParser.parseString(r.need("data", "缺少购物车数据")).getAsJsonArray();
            } catch (RuntimeException e) {
                throw e instanceof ApiError ? e : new ApiError("购物车数据格式不正确");
            }
            for (JsonElement e : data) {
                JsonObject item = e.getAsJsonObject();
                JsonObject line = db.where("carts", c -> str(c, "m_id").equals(str(u, "m_id"))
                        && str(c, "goods_id").equals(str(item, "goods_id"))
                        && str(c, "product_id").equals(str(item, "product_id"))).stream().findFirst().orElse(null);
                if (line == null) {
                    continue;
                }
                int q = num(item, "quantity");
                JsonObject p = productById(db, str(line, "goods_id"), str(line, "product_id"));
                if (q < 1) {
                    throw new ApiError("购买数量不正确");
                }
                if (q > num(p, "stock")) {
                    throw new ApiError("库存不足");
                }
                line.addProperty("quantity", String.valueOf(q));
            }
            return "购物车已更新";
        });
        routes.put("Cart/delFromCart", r -> {
            JsonObject u = db.user(r);
            List<JsonObject> lines = cartLines(db, u, r.need("cart_ids", "请选择要删除的商品"));
            lines.forEach(l -> db.remove("carts", l));
            return "删除成功";
        });
        routes.put("Cart/getTotalAmounts", r -> {
            JsonObject u = db.user(r);
            String ids = r.get("cart_ids");
            BigDecimal total = BigDecimal.ZERO;
            for (JsonObject l : ids == null ? List.<JsonObject>of() : cartLines(db, u, ids)) {
                total = total.add(linePrice(db, l).multiply(BigDecimal.valueOf(num(l, "quantity"))));
            }
            return obj("price_total", money(total));
        });
        routes.put("Cart/getTotalQuantity", r -> obj("quantity_total", String.valueOf(cartQuantity(db, db.user(r)))));
    }

    // ---- helpers shared with the order endpoints ----

    static JsonObject goods(Db db, Req r) {
        JsonObject g = db.find("goods", "goods_id", r.need("goods_id", "缺少商品id"));
        if (g == null) {
            throw new ApiError("商品不存在");
        }
        return g;
    }

    static List<JsonObject> products(JsonObject g) {
        List<JsonObject> out = new ArrayList<>();
        g.getAsJsonArray("products").forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    /** The SKU whose key is the chosen attr ids joined with "|" ("" for goods without specs). */
    static JsonObject product(JsonObject g, String attrIds) {
        String key = attrIds == null ? "" : attrIds.replace(",", "|");
        for (JsonObject p : products(g)) {
            if (str(p, "key").equals(key)) {
                return p;
            }
        }
        throw new ApiError(key.isEmpty() ? "请选择规格" : "该规格不存在");
    }

    static JsonObject productById(Db db, String goodsId, String productId) {
        JsonObject g = db.find("goods", "goods_id", goodsId);
        for (JsonObject p : products(g)) {
            if (str(p, "product_id").equals(productId)) {
                return p;
            }
        }
        throw new ApiError("该规格不存在");
    }

    /** The chosen values' names joined with spaces, e.g. "白色 M". */
    static String attrDesc(JsonObject g, String key) {
        List<String> names = new ArrayList<>();
        for (String id : key.split("\\|")) {
            for (JsonElement se : g.getAsJsonArray("specs")) {
                for (JsonElement ve : se.getAsJsonObject().getAsJsonArray("values")) {
                    if (str(ve.getAsJsonObject(), "goods_attr_id").equals(id)) {
                        names.add(str(ve.getAsJsonObject(), "attr_value"));
                    }
                }
            }
        }
        return String.join(" ", names);
    }

    static BigDecimal minPrice(JsonObject g) {
        return products(g).stream().map(p -> dec(p, "price")).min(BigDecimal::compareTo).orElse(BigDecimal.ZERO);
    }

    /** The goods as a list card (CommodityBean). */
    static JsonObject commodity(Db db, JsonObject g) {
        BigDecimal min = minPrice(g);
        BigDecimal max = products(g).stream().map(p -> dec(p, "price")).max(BigDecimal::compareTo).orElse(BigDecimal.ZERO);
        int stock = products(g).stream().mapToInt(p -> num(p, "stock")).sum();
        List<JsonObject> comments = comments(db, str(g, "goods_id"));
        long good = comments.stream().filter(c -> num(c, "level") >= 4).count();
        return obj("goods_id", str(g, "goods_id"), "stock", String.valueOf(stock), "goods_sn", str(g, "goods_sn"),
                "goods_name", str(g, "goods_name"), "goods_prop", str(g, "goods_prop"),
                "goods_cate_id", str(g, "goods_cate_id"), "brand_id", str(g, "brand_id"), "cover", str(g, "cover"),
                "market_price", str(g, "market_price"), "price", money(min), "sales", str(g, "sales"),
                "praise_rate", comments.isEmpty() ? "100" : String.valueOf(good * 100 / comments.size()),
                "cover_path", db.img(str(g, "cover")),
                "price_range", min.equals(max) ? money(min) : money(min) + "-" + money(max),
                "min_price", money(min), "max_price", money(max));
    }

    static JsonArray commodities(Db db, List<String> ids) {
        List<JsonObject> list = new ArrayList<>();
        for (String id : ids) {
            JsonObject g = db.find("goods", "goods_id", id);
            if (g != null) {
                list.add(commodity(db, g));
            }
        }
        return arr(list);
    }

    /** An order or cart line (ConfirmOrderBean.GoodsListBean) for a product and quantity. */
    static JsonObject line(Db db, JsonObject g, JsonObject p, int quantity, String attrDesc) {
        return obj("goods_id", str(g, "goods_id"), "goods_name", str(g, "goods_name"), "goods_sn", str(g, "goods_sn"),
                "quantity", String.valueOf(quantity), "cover", str(g, "cover"), "cover_path", db.img(str(g, "cover")),
                "price", str(p, "price"), "market_price", str(p, "market_price"), "cart_price", str(p, "price"),
                "goods_attr_desc", attrDesc, "goods_type", str(g, "goods_type"), "is_on_sale", str(g, "is_on_sale"),
                "stock", str(p, "stock"), "goods_cate_id", str(g, "goods_cate_id"), "product_id", str(p, "product_id"),
                "product_sn", str(g, "goods_sn") + "-" + str(p, "product_id"), "freight_id", "1", "cart_id", "",
                "order_goods_id", "", "status", "1", "goods_attr_ids", str(p, "key"),
                "pictures", db.pictures(List.of(str(g, "cover"))));
    }

    static JsonObject cartLine(Db db, JsonObject c) {
        JsonObject g = db.find("goods", "goods_id", str(c, "goods_id"));
        JsonObject p = productById(db, str(c, "goods_id"), str(c, "product_id"));
        JsonObject out = line(db, g, p, num(c, "quantity"), str(c, "goods_attr_desc"));
        out.addProperty("cart_id", str(c, "cart_id"));
        out.addProperty("cart_price", str(c, "cart_price"));
        return out;
    }

    static BigDecimal linePrice(Db db, JsonObject cart) {
        return dec(productById(db, str(cart, "goods_id"), str(cart, "product_id")), "price");
    }

    /** The user's cart lines named by comma-joined cart ids; an id not in the cart is refused. */
    static List<JsonObject> cartLines(Db db, JsonObject u, String ids) {
        List<JsonObject> out = new ArrayList<>();
        for (String id : ids.split(",")) {
            if (id.isBlank()) {
                continue;
            }
            JsonObject c = db.findOwn("carts", "cart_id", id.trim(), u);
            if (c == null) {
                throw new ApiError("购物车中没有该商品");
            }
            out.add(c);
        }
        if (out.isEmpty()) {
            throw new ApiError("请选择商品");
        }
        return out;
    }

    static int cartQuantity(Db db, JsonObject u) {
        return db.where("carts", "m_id", str(u, "m_id")).stream().mapToInt(c -> num(c, "quantity")).sum();
    }

    /** The goods' comments, newest first. */
    static List<JsonObject> comments(Db db, String goodsId) {
        List<JsonObject> list = db.where("comments", "goods_id", goodsId);
        list.sort((a, b) -> Integer.compare(num(b, "goods_comm_id"), num(a, "goods_comm_id")));
        return list;
    }

    static JsonObject comment(Db db, JsonObject c) {
        return obj("goods_comm_id", str(c, "goods_comm_id"), "goods_id", str(c, "goods_id"),
                "nickname", str(c, "nickname"), "avatar", str(c, "avatar"), "avatar_path", db.img(str(c, "avatar")),
                "content", str(c, "content"), "create_time", str(c, "create_time"), "level", str(c, "level"),
                "pictures", db.pictures(Db.strings(c, "pictures")));
    }

    static JsonObject collect(Db db, JsonObject u, String goodsId) {
        return db.where("collects", c -> str(c, "m_id").equals(str(u, "m_id")) && str(c, "goods_id").equals(goodsId))
                .stream().findFirst().orElse(null);
    }

    /** Banners of a position as {ad_id, abs_url, target_rule, param}. */
    static JsonArray banners(Db db, String position) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject b : db.where("banners", "position", position)) {
            list.add(obj("ad_id", str(b, "ad_id"), "abs_url", db.img(str(b, "pic")),
                    "target_rule", str(b, "target_rule"), "param", param(db, b)));
        }
        return arr(list);
    }

    /** A row's param JSON text, with a relative "url" made absolute. */
    static String param(Db db, JsonObject row) {
        String param = str(row, "param");
        if (param.isEmpty()) {
            return "";
        }
        JsonObject p = JsonParser.parseString(param).getAsJsonObject();
        if (p.has("url")) {
            p.addProperty("url", db.img(str(p, "url")));
        }
        return p.toString();
    }

    private static boolean matches(Db db, JsonObject g, String keywords) {
        String k = keywords.toLowerCase();
        if (str(g, "goods_name").toLowerCase().contains(k) || str(g, "brand_name").toLowerCase().contains(k)) {
            return true;
        }
        for (String id : str(g, "goods_cate_id").split(",")) {
            if (str(db.find("categories", "goods_cate_id", id), "name").toLowerCase().contains(k)) {
                return true;
            }
        }
        return false;
    }

    private static JsonArray categories(Db db, String parent) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : db.where("categories", "parent_id", parent)) {
            JsonObject o = obj("goods_cate_id", str(c, "goods_cate_id"), "name", str(c, "name"), "level", str(c, "level"),
                    "parent_id", str(c, "parent_id"), "icon", db.img(str(c, "icon")), "target_rule", str(c, "target_rule"),
                    "param", param(db, c), "advert_pic", db.img(str(c, "advert_pic")));
            if (!str(c, "level").equals("3")) {
                // As in the reply's sample, a category without children sends "" rather than [].
                JsonArray children = categories(db, str(c, "goods_cate_id"));
                o.add("_child", children.size() == 0 ? new JsonPrimitive("") : children);
            }
            list.add(o);
        }
        return arr(list);
    }

    private static List<String> strings(JsonArray a) {
        List<String> out = new ArrayList<>();
        if (a != null) {
            a.forEach(e -> out.add(e.getAsString()));
        }
        return out;
    }
}
