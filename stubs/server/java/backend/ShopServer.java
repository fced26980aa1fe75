package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * Stand-in for the shop's backend: the JDK's HTTP server on 127.0.0.1 and a free port, answering
 * the app's form POSTs ({@code PATH} like "Cart/cartList") with {@code {"code","msg","data"}},
 * computed from in-memory state seeded fresh from stubs/server/seed.json. It also serves placeholder
 * images ({@code img/NAME.png}), uploaded files ({@code upload/..}) and advert pages
 * ({@code page/NAME.html}). Seeded user: phone 13800000000, password 123456.
 */
public final class ShopServer {

    /** Code of a successful answer; any other code is a logic error whose msg is shown. */
    public static final String OK = "200";

    /** One endpoint: returns the data (a JsonElement, or a String message) or throws ApiError. */
    interface Handler {
        Object handle(Req r);
    }

    private static final Gson GSON = new Gson();

    private final HttpServer http;
    private final ExecutorService pool;
    private final Db db;
    private final Map<String, Handler> routes = new HashMap<>();

    private ShopServer(HttpServer http, ExecutorService pool, JsonObject seed) {
        this.http = http;
        this.pool = pool;
        InetSocketAddress at = http.getAddress();
        String host = at.getAddress().getHostAddress();
        this.db = new Db(seed, "http://" + (host.contains(":") ? "[" + host + "]" : host) + ":" + at.getPort() + "/");
        AccountApi.register(routes, db);
        GoodsApi.register(routes, db);
        OrderApi.register(routes, db);
        PointsApi.register(routes, db);
        MiscApi.register(routes, db);
    }

    /** Starts a server with fresh state from the seed file, on the loopback address (127.0.0.1) and a free port. */
    public static ShopServer start() {
        try {
            JsonObject seed = JsonParser.parseString(Files.readString(seedFile(), StandardCharsets.UTF_8)).getAsJsonObject();
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            ExecutorService pool = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "shop-server");
                t.setDaemon(true);
                return t;
            });
            ShopServer server = new ShopServer(http, pool, seed);
            http.createContext("/", server::serve);
            http.setExecutor(pool);
            http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the shop server", e);
        }
    }

    /** stubs/server/seed.json, looked up from the working directory or from where this class was loaded. */
    private static Path seedFile() {
        Path p = Paths.get("stubs", "server", "seed.json");
        if (Files.exists(p)) {
            return p;
        }
        try {
            Path dir = Paths.get(ShopServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            for (; dir != null; dir = dir.getParent()) {
                Path q = dir.resolve(p);
                if (Files.exists(q)) {
                    return q;
                }
            }
        } catch (Exception ignored) {
            // fall through
        }
        throw new IllegalStateException("seed file not found: " + p.toAbsolutePath());
    }

    /** The base URL, e.g. "http://127.0.0.1:PORT/", for the system property milatec.api.url. */
    public String url() {
        return db.base;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Starts a server and prints its URL, for trying it by hand with curl. */
    public static void main(String[] args) {
        ShopServer server = start();
        System.out.println(server.url());
        System.out.println("user 13800000000 / 123456; try: curl -d account=13800000000 -d password=123456 " + server.url() + "Passport/login");
    }

    // ---- for tests ----

    /** The last verification code sent to the phone, or null. */
    public String lastCode(String phone) {
        List<String> codes = codesSentTo(phone);
        return codes.isEmpty() ? null : codes.get(codes.size() - 1);
    }

    /** Every verification code sent to the phone, oldest first. */
    public List<String> codesSentTo(String phone) {
        synchronized (db) {
            return new ArrayList<>(db.codeLog.getOrDefault(phone, List.of()));
        }
    }

    /** Makes the update check report this version (versionCode greater than the app's = newer). */
    public void setLatestVersion(int versionCode, String versionName, String content) {
        synchronized (db) {
            db.latestVersion = Db.obj("version_code", String.valueOf(versionCode), "version_name", versionName,
                    "content", content, "download_url", db.base + "download/app-" + versionName + ".apk");
        }
    }

    /** Makes the paged lists (goods, reviews, favourites, orders ...) answer this many rows a page. */
    public void setPageSize(int rows) {
        synchronized (db) {
            db.pageSize = rows;
        }
    }

    /** A copy of the user with this phone (as the app sees it, plus password), or null. */
    public Map<String, Object> user(String phone) {
        synchronized (db) {
            JsonObject u = db.userByAccount(phone);
            if (u == null) {
                return null;
            }
            JsonObject out = db.userJson(u);
            out.add("password", u.get("password"));
            out.add("openids", u.get("openids"));
            return toMap(out);
        }
    }

    /** The user's cart lines as Cart/cartList answers them. */
    public List<Map<String, Object>> cart(String phone) {
        return ownRows(phone, "Cart/cartList");
    }

    /** The user's orders (all, deleted included), newest first, each with its goods_list. */
    public List<Map<String, Object>> orders(String phone) {
        synchronized (db) {
            JsonObject u = db.userByAccount(phone);
            List<Map<String, Object>> out = new ArrayList<>();
            if (u != null) {
                for (JsonObject o : db.ownNewestFirst("orders", "order_id", u)) {
                    out.add(toMap(o));
                }
            }
            return out;
        }
    }

    /** Goods ids the user has collected, newest first. */
    public List<String> collection(String phone) {
        List<String> ids = new ArrayList<>();
        for (Map<String, Object> row : ownRows(phone, "Center/myCollGoods")) {
            ids.add((String) row.get("goods_id"));
        }
        return ids;
    }

    /** The user's addresses as Center/myAddress answers them. */
    public List<Map<String, Object>> addresses(String phone) {
        return ownRows(phone, "Center/myAddress");
    }

    /** The user's withdrawal accounts, unmasked. */
    public List<Map<String, Object>> withdrawAccounts(String phone) {
        return table(phone, "withdraw_accounts");
    }

    /** The user's points-mall orders. */
    public List<Map<String, Object>> pointsOrders(String phone) {
        return table(phone, "points_orders");
    }

    /** The user's points withdrawals. */
    public List<Map<String, Object>> withdrawals(String phone) {
        return table(phone, "withdrawals");
    }

    /** The user's recharge orders (recharge_order_id, amounts, payment, paid). */
    public List<Map<String, Object>> rechargeOrders(String phone) {
        return table(phone, "recharge_orders");
    }

    /** Makes the user's sign-in history a streak of {@code days} days ending yesterday. */
    public void signedInBefore(String phone, int days) {
        synchronized (db) {
            JsonObject u = db.userByAccount(phone);
            u.addProperty("sign_streak", days);
            u.addProperty("sign_last", java.time.LocalDate.now().minusDays(1).toString());
        }
    }

    /** The user's feedback entries. */
    public List<Map<String, Object>> feedbacks(String phone) {
        return table(phone, "feedbacks");
    }

    /** The user's shares reported through System/shareCallback. */
    public List<Map<String, Object>> shares(String phone) {
        return table(phone, "shares");
    }

    /** The user's messages as HomeMessage/messages answers them (status "1" read, "0" unread). */
    public List<Map<String, Object>> messages(String phone) {
        return ownRows(phone, "HomeMessage/messages");
    }

    /**
     * Sends the user a site message, as the shop's staff would (no app call does this); it comes
     * unread and newest. Returns its home_msg_id.
     */
    public String sendMessage(String phone, String subject, String content) {
        synchronized (db) {
            String id = db.newId("messages", "home_msg_id");
            db.insert("messages", Db.obj("home_msg_id", id, "m_id", Db.str(db.userByAccount(phone), "m_id"),
                    "subject", subject, "content", content, "create_time", Db.now()));
            return id;
        }
    }

    /** Chat accounts (easemob_account) that joined the room. */
    public List<String> chatroomMembers(String roomId) {
        synchronized (db) {
            JsonObject room = db.find("chatrooms", "id", roomId);
            return room == null ? List.of() : Db.strings(room, "members");
        }
    }

    /** A goods' row (specs, products with stock, sales ...), or null. */
    public Map<String, Object> goods(String goodsId) {
        synchronized (db) {
            JsonObject g = db.find("goods", "goods_id", goodsId);
            return g == null ? null : toMap(g);
        }
    }

    /**
     * Ships a paid order (status 2 to 3) with a logistics number, as the shop's staff would; no app
     * call does this. Returns the logistics number.
     */
    public String shipOrder(String orderId) {
        synchronized (db) {
            return OrderApi.ship(db, orderId);
        }
    }

    private List<Map<String, Object>> table(String phone, String name) {
        synchronized (db) {
            JsonObject u = db.userByAccount(phone);
            List<Map<String, Object>> out = new ArrayList<>();
            if (u != null) {
                for (JsonObject o : db.where(name, "m_id", Db.str(u, "m_id"))) {
                    out.add(toMap(o));
                }
            }
            return out;
        }
    }

    /** All rows of an endpoint's list answer for the user (every page). */
    private List<Map<String, Object>> ownRows(String phone, String path) {
        synchronized (db) {
            JsonObject u = db.userByAccount(phone);
            List<Map<String, Object>> out = new ArrayList<>();
            if (u == null) {
                return out;
            }
            for (int p = 1; ; p++) {
                Req r = new Req(path);
                r.fields.put("m_id", Db.str(u, "m_id"));
                r.fields.put("p", String.valueOf(p));
                JsonObject data = (JsonObject) routes.get(path).handle(r);
                int n = data.getAsJsonArray("list").size();
                data.getAsJsonArray("list").forEach(e -> out.add(toMap(e)));
                if (n < db.pageSize || path.equals("Cart/cartList") || path.equals("Center/myAddress")) {
                    return out;
                }
            }
        }
    }

    private static Map<String, Object> toMap(JsonElement e) {
        return GSON.fromJson(e, new TypeToken<Map<String, Object>>() { }.getType());
    }

    // ---- HTTP ----

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
            if (path.startsWith("img/")) {
                String name = path.substring(4).replaceAll("\\.png$", "");
                send(ex, 200, "image/png", png(name));
                return;
            }
            if (path.startsWith("upload/")) {
                String id = path.substring(7).split("_", 2)[0];
                byte[] bytes;
                String type;
                synchronized (db) {
                    bytes = db.files.get(id);
                    type = Db.str(db.find("uploads", "id", id), "content_type");
                }
                if (bytes == null) {
                    send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, type.isEmpty() ? "application/octet-stream" : type, bytes);
                }
                return;
            }
            if (path.startsWith("page/")) {
                String name = path.substring(5).replaceAll("\\.html$", "");
                JsonObject page;
                synchronized (db) {
                    page = db.s.getAsJsonObject("pages").getAsJsonObject(name);
                }
                String html = page == null ? "<html><head><title>页面不存在</title></head><body>页面不存在</body></html>"
                        : "<html><head><meta charset=\"utf-8\"><title>" + Db.str(page, "title") + "</title></head><body>"
                        + Db.str(page, "body") + "</body></html>";
                send(ex, page == null ? 404 : 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
                return;
            }
            Req r = new Req(path);
            readParams(ex, r);
            JsonObject body = answer(r);
            send(ex, 200, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Runs the endpoint and wraps its result in the envelope. */
    private JsonObject answer(Req r) {
        Handler h = routes.get(r.path);
        if (h == null) {
            return Db.obj("code", "404", "msg", "接口不存在：" + r.path, "data", null);
        }
        try {
            Object data;
            synchronized (db) {
                data = h.handle(r);
            }
            if (data instanceof String msg) {
                return Db.obj("code", OK, "msg", msg, "data", msg);
            }
            return Db.obj("code", OK, "msg", "成功", "data", Db.json(data));
        } catch (ApiError e) {
            return Db.obj("code", "400", "msg", e.getMessage(), "data", null);
        } catch (RuntimeException e) {
            return Db.obj("code", "500", "msg", "服务器错误：" + e, "data", null);
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void readParams(HttpExchange ex, Req r) throws IOException {
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            parseForm(query, r);
        }
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            body = in.readAllBytes();
        }
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.toLowerCase().startsWith("multipart/form-data")) {
            String boundary = type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
            parseMultipart(body, boundary, r);
        } else if (body.length > 0) {
            parseForm(new String(body, StandardCharsets.UTF_8), r);
        }
    }

    private static void parseForm(String text, Req r) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            r.fields.put(k, v);
        }
    }

    /** Splits a multipart body into form fields and files. */
    private static void parseMultipart(byte[] body, String boundary, Req r) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delim, start);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > next) {
                break;
            }
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            int contentEnd = next - 2; // CRLF before the next delimiter
            byte[] content = java.util.Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, contentEnd));
            String name = headerValue(headers, "name");
            String fileName = headerValue(headers, "filename");
            String contentType = "";
            for (String line : headers.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-type:")) {
                    contentType = line.substring(13).trim();
                }
            }
            if (name != null) {
                if (fileName != null) {
                    r.files.put(name, new Req.Upload(name, fileName, contentType, content));
                } else {
                    r.fields.put(name, new String(content, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static String headerValue(String headers, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    // ---- placeholder images ----

    /** A 64x64 PNG of one solid colour chosen from the name. */
    static byte[] png(String name) {
        int size = 64;
        int h = name.hashCode();
        byte red = (byte) (80 + (h & 0x7f)), green = (byte) (80 + ((h >> 8) & 0x7f)), blue = (byte) (80 + ((h >> 16) & 0x7f));
        byte[] raw = new byte[size * (1 + size * 3)];
        for (int y = 0, i = 0; y < size; y++) {
            raw[i++] = 0; // filter: none
            for (int x = 0; x < size; x++) {
                raw[i++] = red;
                raw[i++] = green;
                raw[i++] = blue;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!deflater.finished()) {
            z.write(buf, 0, deflater.deflate(buf));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        byte[] ihdr = {0, 0, 0, (byte) size, 0, 0, 0, (byte) size, 8, 2, 0, 0, 0};
        chunk(out, "IHDR", ihdr);
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        writeInt(out, data.length);
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }
}
