/*
 * The backend stand-in. The app's real backend has no published API, so this server serves
 * exactly the calls that ir.braderix.iranburger.common.network.RequestService declares (paths,
 * methods, form fields, query parameters, multipart parts), on the JDK alone
 * (com.sun.net.httpserver), bound to 127.0.0.1. A success answers the declared type as JSON; a
 * refusal answers HTTP 4xx with a Msg {"id": <status>, "message": "..."}; calls of a signed-in
 * user need "Authorization: Bearer <token>" (the token comes from verify-code).
 *
 * Start, from the repository root (or with any path to this file):
 *
 *     java stubs/server/Server.java [--port 8080] [--data DIR] [--reset] [--time HH:mm]
 *
 * State lives in plain JSON files in the data folder DIR (default stubs/server/data, not tracked
 * by git). stubs/server/seed holds the tracked seed and is never written: on start, every seed
 * file that DIR lacks is copied into it, so a new or empty DIR (for example a temp folder a test
 * passes with --data) starts from the seed. --reset copies the whole seed over again and drops
 * sessions, codes, logins and sms.txt. --time fixes the clock that branches' open hours are
 * checked against (Asia/Tehran otherwise).
 *
 * The SMS a real backend would send is appended to DIR/sms.txt as "<time> <mobile> <code>" and
 * printed to stdout. Images: GET /images/<path> from DIR/images (the app asks images/2x/<name>;
 * a name not found under that folder is looked up directly under DIR/images).
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class Server {

    static Path data;
    static LocalTime fixedTime;
    static final SecureRandom RNG = new SecureRandom();
    static final ZoneId ZONE = ZoneId.of("Asia/Tehran");
    static final long CODE_LIFE_MS = 2 * 60 * 1000;
    static final int CODE_TRIES = 5;
    static final String[] ORDER_STATUS = {"در انتظار تأیید", "در حال آماده‌سازی", "ارسال با پیک", "تحویل شده", "لغو شده"};
    static final String[] SUPPORT_STATUS = {"در انتظار بررسی", "در حال بررسی", "پاسخ داده شده", "بسته شده"};
    static final Pattern BLOG = Pattern.compile("/blogs/(\\d+)");
    static final Pattern SHOP_CART = Pattern.compile("/branches/(\\d+)/shop-cart");
    static final Pattern ORDER = Pattern.compile("/orders/(\\d+)");
    static final Pattern COMMENTS = Pattern.compile("/pizzas/(\\d+)/comments");
    static final Pattern SURVEY = Pattern.compile("/orders/(\\d+)/survey");
    static final Pattern ADDRESS = Pattern.compile("/addresses/(\\d+)");
    static final Pattern OFFERS = Pattern.compile("/branches/(\\d+)/offers");
    static final Pattern CAMPAIGN = Pattern.compile("/campaigns/(\\d+)(/register)?"), SUPPORT = Pattern.compile("/supports/(\\d+)(/reply)?"),
            COMPETITION = Pattern.compile("/competitions/(\\d+)(/answers)?");

    public static void main(String[] args) throws Exception {
        Path here = Paths.get(Server.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getParent();
        int port = 8080;
        boolean reset = false;
        data = here.resolve("data");
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--port" -> port = Integer.parseInt(args[++i]);
                case "--data" -> data = Paths.get(args[++i]);
                case "--reset" -> reset = true;
                case "--time" -> fixedTime = LocalTime.parse(args[++i]);
                default -> throw new IllegalArgumentException("usage: java stubs/server/Server.java [--port 8080] [--data DIR] [--reset] [--time HH:mm]");
            }
        }
        data = data.toAbsolutePath().normalize();
        seed(here.resolve("seed"), reset);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", Server::handle);
        server.start();
        System.out.println("backend stand-in on http://127.0.0.1:" + port + "/  data " + data + "  sms " + data.resolve("sms.txt"));
    }

    /** Copies every seed file the data folder lacks (all of them with reset). */
    static void seed(Path seed, boolean reset) throws IOException {
        Files.createDirectories(data.resolve("images"));
        if (reset) for (String f : List.of("sessions.json", "codes.json", "logins.json", "sms.txt")) Files.deleteIfExists(data.resolve(f));
        try (Stream<Path> files = Files.walk(seed)) {
            for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Path to = data.resolve(seed.relativize(f).toString());
                if (reset || !Files.exists(to)) {
                    Files.createDirectories(to.getParent());
                    Files.copy(f, to, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    // ---------------------------------------------------------------- HTTP

    static final class Refusal extends RuntimeException {
        final int status;
        Refusal(int status, String message) { super(message); this.status = status; }
    }

    record Part(String filename, String type, byte[] bytes) {
        String text() { return new String(bytes, UTF_8).trim(); }
    }

    static final class Req {
        final HttpExchange ex;
        final String path;
        final Map<String, String> query = new LinkedHashMap<>(), form = new LinkedHashMap<>();
        final Map<String, Part> parts = new LinkedHashMap<>();

        Req(HttpExchange ex) {
            this.ex = ex;
            path = ex.getRequestURI().getPath();
            decodeForm(ex.getRequestURI().getRawQuery(), query);
        }

        Req get() { return method("GET"); }

        Req post() throws IOException {
            method("POST");
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("multipart/")) multipart(body, type, parts);
            else decodeForm(new String(body, UTF_8), form);
            return this;
        }

        Req method(String m) {
            if (!ex.getRequestMethod().equals(m)) throw new Refusal(405, "روش " + ex.getRequestMethod() + " برای " + path + " پذیرفته نیست");
            return this;
        }

        String field(String name) {
            String v = form.get(name);
            if (v == null || v.isBlank()) throw new Refusal(400, "فیلد " + name + " خالی است");
            return digits(v.trim());
        }

        int queryInt(String name, int def) {
            String v = query.get(name);
            if (v == null || v.isBlank()) return def;
            try { return Integer.parseInt(digits(v.trim())); }
            catch (NumberFormatException e) { throw new Refusal(400, "مقدار " + name + " عدد نیست"); }
        }

        /** The signed-in user of the bearer token; 401 without a valid one. */
        Map<String, Object> user() throws IOException {
            String h = ex.getRequestHeaders().getFirst("Authorization");
            String token = h != null && h.startsWith("Bearer ") ? h.substring(7).trim() : "";
            Map<String, Object> session = obj(file("sessions.json").get(token));
            Map<String, Object> user = session == null ? null : obj(file("users.json").get(str(session.get("mobile"))));
            if (user == null) throw new Refusal(401, "ابتدا وارد حساب خود شوید");
            return user;
        }

        String token() { return ex.getRequestHeaders().getFirst("Authorization").substring(7).trim(); }
    }

    static void handle(HttpExchange ex) {
        int status = 200;
        try {
            if (ex.getRequestURI().getPath().startsWith("/images/")) { status = image(ex); return; }
            Object out;
            try { out = route(new Req(ex)); }
            catch (Refusal r) { status = r.status; out = msg(r.status, r.getMessage()); }
            catch (Exception e) { e.printStackTrace(); status = 500; out = msg(500, "خطای سرور: " + e); }
            byte[] b = Json.write(out, null).getBytes(UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, b.length);
            try (OutputStream os = ex.getResponseBody()) { os.write(b); }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            System.out.println(LocalDateTime.now().withNano(0) + " " + ex.getRequestMethod() + " " + ex.getRequestURI() + " " + status);
            ex.close();
        }
    }

    static Object route(Req r) throws IOException {
        String p = r.path;
        Matcher m;
        switch (p) {
            case "/login": return login(r.post());
            case "/send-code": return sendCode(r.post());
            case "/verify-code": return verifyCode(r.post());
            case "/home": return home(r.get());
            case "/push-token": return pushToken(r.post());
            case "/areas": r.get(); return Json.parse(read("areas.json"));
            case "/contact": r.get(); return Json.parse(read("contact.json"));
            case "/orders": return r.ex.getRequestMethod().equals("POST") ? submitOrder(r.post()) : orders(r.get());
            case "/supports": return supports(r.get());
            case "/profile/image": return profileImage(r.post());
            case "/logout": return logout(r.post());
            case "/pizzas/menu": return pizzaToMenu(r.post());
            case "/branches": return branches(r.get());
            case "/register": return register(r.post());
            case "/rules": return rules(r.get());
            case "/blogs": return blogs(r.get());
            case "/pizzas/customers": return customerPizzas(r.get());
            case "/tournament": return r.ex.getRequestMethod().equals("POST") ? tournamentAnswers(r.post()) : tournament(r.get());
            case "/categories": return categories(r.get());
            case "/products": return products(r.get());
            case "/maker": return maker(r.get());
            case "/cities": r.get(); return Json.parse(read("cities.json"));
            case "/faq": r.get(); return Json.parse(read("faq.json"));
            case "/about": r.get(); return msg(200, str(file("more.json").get("about")));
            case "/share": r.get(); return Map.of("content", str(file("more.json").get("share")));
            case "/provinces": r.get(); return Json.parse(read("provinces.json"));
            case "/branch-requests": return branchRequest(r.post());
            case "/profile": return editInfo(r.post());
            case "/change-mobile": return changeMobile(r.post());
            case "/change-mobile/verify": return changeMobileVerify(r.post());
            case "/addresses": return r.ex.getRequestMethod().equals("POST") ? saveAddress(r.post(), 0) : addresses(r.get());
            case "/places": return places(r.get());
            case "/wallet": return wallet(r.get());
            case "/checkout": return checkout(r.post());
            case "/campaigns": return campaigns(r.get());
            case "/lotteries": r.get(); return Json.parse(read("lotteries.json"));
            case "/messages": r.get(); return Json.parse(read("messages.json"));
            case "/pizzas": return pizzas(r.get());
            case "/supports/new": return addSupport(r.post());
            case "/competitions": r.get(); return Json.parse(read("competitions.json"));
            default:
        }
        if ((m = BLOG.matcher(p)).matches()) return blog(r.get(), Integer.parseInt(m.group(1)));
        if ((m = SHOP_CART.matcher(p)).matches()) return shopCart(r.get(), Integer.parseInt(m.group(1)));
        if ((m = ORDER.matcher(p)).matches()) return orderDetail(r.get(), Integer.parseInt(m.group(1)));
        if ((m = COMMENTS.matcher(p)).matches()) return r.ex.getRequestMethod().equals("POST") ? addComment(r.post(), Integer.parseInt(m.group(1))) : comments(r.get(), Integer.parseInt(m.group(1)));
        if ((m = SURVEY.matcher(p)).matches()) return survey(r.post(), Integer.parseInt(m.group(1)));
        if ((m = ADDRESS.matcher(p)).matches())
            return r.ex.getRequestMethod().equals("DELETE") ? deleteAddress(r.method("DELETE"), Integer.parseInt(m.group(1))) : saveAddress(r.post(), Integer.parseInt(m.group(1)));
        if ((m = OFFERS.matcher(p)).matches()) return offers(r.get(), Integer.parseInt(m.group(1)));
        if ((m = CAMPAIGN.matcher(p)).matches()) return m.group(2) == null ? campaign(r.get(), Integer.parseInt(m.group(1))) : saveCampaign(r.post(), Integer.parseInt(m.group(1)));
        if ((m = SUPPORT.matcher(p)).matches()) return m.group(2) == null ? supportDetail(r.get(), Integer.parseInt(m.group(1))) : supportReply(r.post(), Integer.parseInt(m.group(1)));
        if ((m = COMPETITION.matcher(p)).matches()) return m.group(2) == null ? questions(r.get(), Integer.parseInt(m.group(1)), null) : questions(r.post(), Integer.parseInt(m.group(1)), r.field("answers"));
        throw new Refusal(404, "مسیر " + p + " وجود ندارد");
    }

    static int image(HttpExchange ex) throws IOException {
        Path root = data.resolve("images");
        String rel = URLDecoder.decode(ex.getRequestURI().getRawPath().substring("/images/".length()), UTF_8);
        Path f = root.resolve(rel).normalize();
        if (!Files.isRegularFile(f) && f.startsWith(root)) f = root.resolve(f.getFileName().toString());
        int status = f.startsWith(root) && Files.isRegularFile(f) && ex.getRequestMethod().equals("GET") ? 200 : 404;
        byte[] b = status == 200 ? Files.readAllBytes(f) : Json.write(msg(404, "تصویر پیدا نشد"), null).getBytes(UTF_8);
        String name = f.getFileName() == null ? "" : f.getFileName().toString().toLowerCase();
        ex.getResponseHeaders().set("Content-Type", status != 200 ? "application/json; charset=utf-8"
                : name.endsWith(".png") ? "image/png" : name.endsWith(".webp") ? "image/webp" : name.endsWith(".gif") ? "image/gif" : "image/jpeg");
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(b); }
        return status;
    }

    static void decodeForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, UTF_8), URLDecoder.decode(v, UTF_8));
        }
    }

    static final Pattern NAME = Pattern.compile("(?i)[;\\s]name=\"([^\"]*)\""), FILENAME = Pattern.compile("(?i)filename=\"([^\"]*)\""),
            CTYPE = Pattern.compile("(?im)^content-type:\\s*(\\S+)"), BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");

    /** multipart/form-data, split on the boundary over a byte-for-byte Latin-1 view of the body. */
    static void multipart(byte[] body, String type, Map<String, Part> into) {
        Matcher b = BOUNDARY.matcher(type);
        if (!b.find()) throw new Refusal(400, "درخواست چندبخشی مرز ندارد");
        String[] chunks = new String(body, ISO_8859_1).split(Pattern.quote("--" + b.group(1)));
        for (int i = 1; i < chunks.length; i++) {
            String c = chunks[i];
            if (c.startsWith("--")) break;
            int h = c.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = new String(c.substring(0, h).getBytes(ISO_8859_1), UTF_8), content = c.substring(h + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            Matcher n = NAME.matcher(head), f = FILENAME.matcher(head), t = CTYPE.matcher(head);
            if (n.find()) into.put(n.group(1), new Part(f.find() ? f.group(1) : null, t.find() ? t.group(1) : null, content.getBytes(ISO_8859_1)));
        }
    }

    // ---------------------------------------------------------------- calls

    static Object login(Req r) throws IOException {
        String mobile = mobile(r);
        Map<String, Object> logins = file("logins.json");
        logins.put(mobile, LocalDateTime.now().withNano(0).toString());
        save("logins.json", logins);
        return msg(200, "شماره " + mobile + " ثبت شد؛ کد تأیید برایتان پیامک می‌شود");
    }

    static Object sendCode(Req r) throws IOException {
        String mobile = mobile(r);
        if (!file("logins.json").containsKey(mobile)) throw new Refusal(400, "ابتدا شماره موبایل را برای ورود بفرستید");
        String code = String.valueOf(10000 + RNG.nextInt(90000));
        Map<String, Object> codes = file("codes.json"), c = new LinkedHashMap<>();
        c.put("code", code);
        c.put("expires", System.currentTimeMillis() + CODE_LIFE_MS);
        c.put("tries", 0L);
        codes.put(mobile, c);
        save("codes.json", codes);
        String line = LocalDateTime.now().withNano(0) + " " + mobile + " " + code;
        Files.writeString(data.resolve("sms.txt"), line + "\n", UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        System.out.println("SMS " + line);
        return msg(200, "کد تأیید به شماره " + mobile + " فرستاده شد");
    }

    static Object verifyCode(Req r) throws IOException {
        String mobile = mobile(r), code = r.field("code");
        Map<String, Object> codes = file("codes.json"), c = obj(codes.get(mobile));
        if (c == null) throw new Refusal(400, "کدی برای این شماره فرستاده نشده است؛ کد تازه بخواهید");
        if (System.currentTimeMillis() > num(c.get("expires"))) {
            codes.remove(mobile);
            save("codes.json", codes);
            throw new Refusal(400, "کد تأیید منقضی شده است؛ کد تازه بخواهید");
        }
        if (!code.equals(str(c.get("code")))) {
            c.put("tries", num(c.get("tries")) + 1);
            if (num(c.get("tries")) >= CODE_TRIES) codes.remove(mobile);
            save("codes.json", codes);
            throw new Refusal(400, "کد تأیید درست نیست");
        }
        codes.remove(mobile);
        save("codes.json", codes);
        Map<String, Object> logins = file("logins.json");
        logins.remove(mobile);
        save("logins.json", logins);

        Map<String, Object> users = file("users.json"), user = obj(users.get(mobile));
        boolean isNew = user == null;
        if (isNew) {
            long id = users.values().stream().mapToLong(u -> num(obj(u).get("id"))).max().orElse(0) + 1;
            user = new LinkedHashMap<>();
            user.put("id", id);
            user.put("mobile", mobile);
            user.put("name", "");
            user.put("email", "");
            user.put("image", "");
            user.put("wallet", 0L);
            user.put("club", 0L);
            user.put("createdAt", LocalDateTime.now().withNano(0).toString());
            users.put(mobile, user);
            save("users.json", users);
        }
        byte[] t = new byte[24];
        RNG.nextBytes(t);
        String token = HexFormat.of().formatHex(t);
        Map<String, Object> sessions = file("sessions.json"), s = new LinkedHashMap<>();
        s.put("mobile", mobile);
        s.put("created", LocalDateTime.now().withNano(0).toString());
        sessions.put(token, s);
        save("sessions.json", sessions);

        Map<String, Object> info = userInfo(user, token);
        info.put("isNew", isNew);
        return info;
    }

    /** The user as the app keeps it, with the session's token. */
    static Map<String, Object> userInfo(Map<String, Object> user, String token) {
        Map<String, Object> info = new LinkedHashMap<>(user);
        info.remove("pushToken");
        info.put("token", token);
        info.put("walletFormat", money(num(user.get("wallet"))));
        info.put("clubFormat", String.format("%,d امتیاز", num(user.get("club"))));
        return info;
    }

    static Object home(Req r) throws IOException {
        r.user();
        Map<String, Object> home = new LinkedHashMap<>();
        home.put("blogs", Json.parse(read("blogs.json")));
        List<Object> categories = new ArrayList<>();
        for (Object c : list(file("menu.json").get("categories"))) {
            Map<String, Object> cat = new LinkedHashMap<>();
            for (String k : List.of("id", "name", "image")) cat.put(k, obj(c).get(k));
            categories.add(cat);
        }
        home.put("categories", categories);
        List<Object> offers = new ArrayList<>();
        for (Object p : list(file("menu.json").get("products")))
            if (num(obj(p).get("discount_percent")) > 0) {
                Map<String, Object> o = new LinkedHashMap<>(obj(p));
                o.put("discountAmount", num(o.get("price")) * num(o.get("discount_percent")) / 100);
                offers.add(o);
            }
        home.put("products", offers);
        home.put("categories", categories(r));
        return home;
    }

    static Object blog(Req r, int id) throws IOException {
        return find(list(Json.parse(read("blogs.json"))), id, "مطلب پیدا نشد");
    }

    static Object shopCart(Req r, int branchId) throws IOException {
        Map<String, Object> b = find(list(Json.parse(read("branches.json"))), branchId, "شعبه پیدا نشد");
        String name = str(b.get("name")), from = str(b.get("open")), to = str(b.get("close"));
        int now = minutes((fixedTime != null ? fixedTime : LocalTime.now(ZONE)).toString()), o = minutes(from), c = minutes(to);
        boolean open = o < c ? now >= o && now < c : o > c && (now >= o || now < c);
        boolean delivers = truthy(b.get("delivers"));
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("open", open);
        d.put("delivery", open && delivers);
        d.put("message", !open ? "شعبه " + name + " اکنون بسته است؛ ساعت کار از " + from + " تا " + to
                : delivers ? "شعبه " + name + " سفارش ارسالی و حضوری می‌پذیرد"
                : "شعبه " + name + " فقط سفارش حضوری (تحویل در شعبه) می‌پذیرد");
        return d;
    }

    /** The city's branches (every branch for city 0), nearest first when lat and lng are given. */
    static Object branches(Req r) throws IOException {
        int city = r.queryInt("city", 0);
        String lat = r.query.get("lat"), lng = r.query.get("lng");
        List<Object> out = new ArrayList<>();
        for (Object b : list(Json.parse(read("branches.json"))))
            if (city == 0 || num(obj(b).get("cityId")) == city) out.add(b);
        if (lat != null && lng != null) {
            double y = Double.parseDouble(lat), x = Double.parseDouble(lng);
            out.sort(Comparator.comparingDouble(b -> Math.hypot(dbl(obj(b).get("lat")) - y, dbl(obj(b).get("lng")) - x)));
        }
        return out;
    }

    /** The rules as one HTML text: a heading and a paragraph each. */
    static Object rules(Req r) throws IOException {
        StringBuilder html = new StringBuilder();
        for (Object rule : list(Json.parse(read("rules.json"))))
            html.append("<h3>").append(str(obj(rule).get("title"))).append("</h3><p>").append(str(obj(rule).get("text"))).append("</p>");
        return msg(200, html.toString());
    }

    static Object orderDetail(Req r, int id) throws IOException {
        Map<String, Object> user = r.user();
        List<Object> branches = list(Json.parse(read("branches.json")));
        for (Object o : list(file("orders.json").get(str(user.get("mobile")))))
            if (num(obj(o).get("id")) == id) return order(obj(o), user, branches);
        throw new Refusal(404, "سفارش پیدا نشد");
    }

    /** The signed-in user's name and introducer, given at the last sign-in step. */
    static Object register(Req r) throws IOException {
        Map<String, Object> user = r.user();
        user.put("name", r.field("name"));
        user.put("introducer", r.form.getOrDefault("introducer", "").trim());
        saveUser(user);
        return userInfo(user, r.token());
    }

    static Object pushToken(Req r) throws IOException {
        Map<String, Object> user = r.user();
        user.put("pushToken", r.field("token"));
        saveUser(user);
        return msg(200, "توکن پیام ذخیره شد");
    }

    static Object logout(Req r) throws IOException {
        Map<String, Object> user = r.user();
        Map<String, Object> sessions = file("sessions.json");
        sessions.remove(r.token());
        save("sessions.json", sessions);
        String push = r.form.get("push_token");
        if (push != null && !push.isEmpty() && push.equals(user.get("pushToken"))) {
            user.remove("pushToken");
            saveUser(user);
        }
        return msg(200, "از حساب خود خارج شدید");
    }

    static Object orders(Req r) throws IOException {
        Map<String, Object> user = r.user();
        int limit = r.queryInt("limit", 10), offset = r.queryInt("offset", 0), id = r.queryInt("id", 0);
        List<Object> branches = list(Json.parse(read("branches.json")));
        List<Map<String, Object>> mine = page(list(file("orders.json").get(str(user.get("mobile")))), "orderTime", limit, offset, id);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> o : mine) out.add(order(o, user, branches));
        return out;
    }

    /** An order as the app reads it: the stored one plus branch, sums, status text and orderItems as a JSON string. */
    static Map<String, Object> order(Map<String, Object> stored, Map<String, Object> user, List<Object> branches) throws IOException {
        List<Object> menu = list(obj(Json.parse(read("menu.json"))).get("products"));
        Map<String, Object> o = new LinkedHashMap<>(stored);
        int status = (int) num(o.get("orderStatus"));
        List<Object> items = list(o.get("orderItems"));
        long sum = 0;
        for (Object i : items) sum += num(obj(i).get("updatePrice")) * Math.max(1, num(obj(i).get("qty")));
        long total = sum - num(o.get("discount")) + num(o.get("tax")) + num(o.get("toll")) + num(o.get("courierPrice")) - num(o.get("wallet"));
        o.put("orderItems", Json.write(items, null));
        o.put("orderSum", sum);
        o.put("totalPrice", Math.max(0, total));
        Map<String, Object> b = branches.stream().map(Server::obj).filter(x -> num(x.get("id")) == num(stored.get("branchId"))).findFirst().orElse(Map.of());
        Map<String, Object> branch = new LinkedHashMap<>();
        for (String k : List.of("id", "name", "address")) branch.put(k, b.get(k));
        o.remove("branchId");
        o.put("branch", b.isEmpty() ? null : branch);
        o.putIfAbsent("statusText", status >= 0 && status < ORDER_STATUS.length ? ORDER_STATUS[status] : "");
        o.putIfAbsent("mobile", user.get("mobile"));
        o.putIfAbsent("name", user.get("name"));
        for (String k : List.of("survey", "showCourier", "discount", "tax", "toll", "wallet", "courierPrice", "mapVisibility")) o.putIfAbsent(k, 0L);
        o.putIfAbsent("deliveryType", 1L);
        o.putIfAbsent("declineReason", "");
        o.put("courier_price", o.get("courierPrice"));
        o.put("mapVisibility", num(o.get("showCourier")) == 1 ? 0L : 8L);
        o.put("isTimer", status <= 2 && num(o.get("waitTime")) > 0);
        // An order can be placed again while each of its items is still on the menu (a pizza also: orderable()) and in stock.
        List<Object> pizzas = orderable(user);
        o.put("reorder", items.stream().allMatch(i -> Stream.concat(menu.stream(), num(obj(i).get("type")) == 1 ? pizzas.stream() : Stream.empty())
                .anyMatch(x -> num(obj(x).get("id")) == num(obj(i).get("id")) && num(obj(x).get("entity")) == 1)));
        // The app counts down to this moment, in seconds since the epoch.
        o.put("waitTime", status <= 2 ? System.currentTimeMillis() / 1000 + num(o.get("waitTime")) : 0L);
        return o;
    }

    static Object supports(Req r) throws IOException {
        Map<String, Object> user = r.user();
        int limit = r.queryInt("limit", 10), offset = r.queryInt("offset", 0);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> s : page(list(file("supports.json").get(str(user.get("mobile")))), "cDate", limit, offset, 0)) {
            Map<String, Object> t = new LinkedHashMap<>(s);
            int status = (int) num(t.get("status"));
            t.putIfAbsent("statusText", status >= 0 && status < SUPPORT_STATUS.length ? SUPPORT_STATUS[status] : "سایر");
            out.add(t);
        }
        return out;
    }

    static Object profileImage(Req r) throws IOException {
        Map<String, Object> user = r.user();
        Part image = r.parts.get("image");
        if (image == null || image.bytes().length == 0) throw new Refusal(400, "تصویری فرستاده نشده است");
        user.put("image", saveImage(image, "profile-" + num(user.get("id"))));
        saveUser(user);
        return msg(200, "تصویر پروفایل ذخیره شد");
    }

    static Object pizzaToMenu(Req r) throws IOException {
        Map<String, Object> user = r.user();
        Part idPart = r.parts.get("id");
        int id;
        try { id = Integer.parseInt(digits(idPart == null ? "" : idPart.text())); }
        catch (NumberFormatException e) { throw new Refusal(400, "شناسه پیتزا فرستاده نشده است"); }
        Map<String, Object> pizzas = file("pizzas.json");
        Map<String, Object> pizza = find(list(pizzas.get(str(user.get("mobile")))), id, "پیتزا پیدا نشد");
        if (num(pizza.get("inMenu")) == 1) throw new Refusal(400, "این پیتزا پیش‌تر به منو فرستاده شده است");
        Part image = r.parts.get("image");
        if (image != null && image.bytes().length > 0) pizza.put("image", saveImage(image, "pizza-" + id));
        pizza.put("inMenu", 1L);
        save("pizzas.json", pizzas);
        return msg(200, "پیتزای شما به منو فرستاده شد");
    }

    /** The blogs of one type (0 text, 1 gallery, 2 video, 3 customer menu, 4 tournament). */
    static Object blogs(Req r) throws IOException {
        int type = r.queryInt("type", 0);
        List<Object> out = new ArrayList<>();
        for (Object b : list(Json.parse(read("blogs.json")))) if (num(obj(b).get("type")) == type) out.add(b);
        return out;
    }

    /** Every user's pizzas that were sent to the menu. */
    static Object customerPizzas(Req r) throws IOException {
        List<Object> out = new ArrayList<>();
        for (Object mine : file("pizzas.json").values())
            for (Object p : list(mine)) if (num(obj(p).get("inMenu")) == 1) out.add(p);
        return out;
    }

    static Object comments(Req r, int pizzaId) throws IOException {
        return list(file("comments.json").get(String.valueOf(pizzaId)));
    }

    static Object addComment(Req r, int pizzaId) throws IOException {
        Map<String, Object> user = r.user();
        String text = r.form.getOrDefault("text", "").trim();
        if (text.isEmpty()) throw new Refusal(400, "متن نظر خالی است");
        if (list(customerPizzas(r)).stream().noneMatch(p -> num(obj(p).get("id")) == pizzaId))
            throw new Refusal(404, "پیتزا در منوی مشتریان نیست");
        Map<String, Object> all = file("comments.json"), c = new LinkedHashMap<>();
        List<Object> these = list(all.get(String.valueOf(pizzaId)));
        c.put("id", (long) these.size() + 1);
        c.put("name", str(user.get("name")).isEmpty() ? str(user.get("mobile")) : user.get("name"));
        c.put("text", text);
        c.put("cDate", LocalDateTime.now(ZONE).withNano(0).toString());
        these.add(c);
        all.put(String.valueOf(pizzaId), these);
        save("comments.json", all);
        return msg(200, "نظر شما ثبت شد");
    }

    /** The tournament without its right answers; done once the user has answered. */
    static Object tournament(Req r) throws IOException {
        Map<String, Object> user = r.user(), t = new LinkedHashMap<>(file("tournament.json"));
        List<Object> questions = new ArrayList<>();
        for (Object q : list(t.get("questions"))) {
            Map<String, Object> shown = new LinkedHashMap<>(obj(q));
            shown.remove("correct");
            questions.add(shown);
        }
        t.put("questions", questions);
        t.put("done", file("tournament-results.json").containsKey(str(user.get("mobile"))));
        return t;
    }

    /** answers: the chosen answer's index for each question in order, comma separated; answered once. */
    static Object tournamentAnswers(Req r) throws IOException {
        Map<String, Object> user = r.user(), results = file("tournament-results.json");
        if (results.containsKey(str(user.get("mobile")))) throw new Refusal(400, "شما پیش‌تر در این مسابقه شرکت کرده‌اید");
        List<Object> questions = list(file("tournament.json").get("questions"));
        String[] answers = r.field("answers").split(",");
        if (answers.length != questions.size()) throw new Refusal(400, "به همه پرسش‌ها پاسخ دهید");
        int score = 0;
        for (int i = 0; i < answers.length; i++) if (answers[i].trim().equals(str(obj(questions.get(i)).get("correct")))) score++;
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("answers", r.field("answers"));
        result.put("score", (long) score);
        results.put(str(user.get("mobile")), result);
        save("tournament-results.json", results);
        return msg(200, "به " + score + " پرسش از " + answers.length + " پرسش درست پاسخ دادید");
    }

    /** The menu's categories, without their products. */
    static Object categories(Req r) throws IOException {
        List<Object> categories = new ArrayList<>();
        for (Object c : list(file("menu.json").get("categories"))) {
            Map<String, Object> cat = new LinkedHashMap<>();
            for (String k : List.of("id", "name", "image")) cat.put(k, obj(c).get(k));
            categories.add(cat);
        }
        return categories;
    }

    /** The category's products, each with the amount its discount takes off the price. */
    static Object products(Req r) throws IOException {
        int category = r.queryInt("category", 0);
        List<Object> out = new ArrayList<>();
        for (Object o : list(file("menu.json").get("products"))) {
            Map<String, Object> p = new LinkedHashMap<>(obj(o));
            if (num(p.get("categoryId")) != category) continue;
            p.put("discountAmount", num(p.get("price")) * num(p.get("discount_percent")) / 100);
            out.add(p);
        }
        return out;
    }

    /** The campaigns, each with the user's registration date and its status for the user. */
    static Object campaigns(Req r) throws IOException {
        Map<String, Object> mine = obj(file("campaign_users.json").getOrDefault(str(r.user().get("mobile")), new LinkedHashMap<>()));
        List<Object> out = new ArrayList<>();
        for (Object o : list(Json.parse(read("campaigns.json")))) {
            Map<String, Object> c = obj(o), joined = obj(mine.get(str(c.get("id")))), row = new LinkedHashMap<>();
            row.put("id", c.get("id"));
            row.put("campaignName", c.get("title"));
            row.put("createdAt", joined == null ? "" : joined.get("createdAt"));
            row.put("statusText", joined != null ? "ثبت‌نام شده" : truthy(c.get("open")) ? "در حال برگزاری" : "پایان یافته");
            out.add(row);
        }
        return out;
    }

    /** The maker's breads and steps of materials, with the menu's sides (category 3) and drinks (4). */
    static Object maker(Req r) throws IOException {
        Map<String, Object> maker = file("maker.json");
        List<Object> products = new ArrayList<>(), drinks = new ArrayList<>();
        for (Object p : list(file("menu.json").get("products"))) {
            long category = num(obj(p).get("categoryId"));
            if (category == 3) products.add(p);
            if (category == 4) drinks.add(p);
        }
        maker.put("products", products);
        maker.put("drinks", drinks);
        return maker;
    }

    /** The answers to a delivered order's survey: a rate of 1 to 5 for each question, once. */
    static Object survey(Req r, int id) throws IOException {
        Map<String, Object> user = r.user(), orders = file("orders.json");
        Map<String, Object> order = find(list(orders.get(str(user.get("mobile")))), id, "سفارش پیدا نشد");
        if (num(order.get("orderStatus")) != 3) throw new Refusal(400, "نظرسنجی فقط برای سفارش تحویل شده است");
        if (num(order.get("survey")) == 1) throw new Refusal(400, "نظر شما درباره این سفارش پیش‌تر ثبت شده است");
        List<Object> rates = list(Json.parse(r.field("rates")));
        for (Object rate : rates) if (num(obj(rate).get("rate")) < 1 || num(obj(rate).get("rate")) > 5) throw new Refusal(400, "به همه پرسش‌ها امتیاز دهید");
        order.put("surveyAnswer", Map.of("rates", rates, "description", r.form.getOrDefault("description", "").trim()));
        order.put("survey", 1L);
        save("orders.json", orders);
        return msg(200, "نظر شما ثبت شد، سپاس");
    }

    /** A request to open a branch: its fields, and the resume and documents as images. */
    static Object branchRequest(Req r) throws IOException {
        Map<String, Object> user = r.user();
        Map<String, Object> request = new LinkedHashMap<>();
        List<Object> images = new ArrayList<>();
        for (Map.Entry<String, Part> p : r.parts.entrySet())
            if (p.getValue().filename() != null) images.add(p.getKey().replaceAll("\\d+$", "") + ":" + saveImage(p.getValue(), "request"));
            else request.put(p.getKey(), p.getValue().text());
        if (str(request.get("name")).isEmpty()) throw new Refusal(400, "نام خود را وارد کنید");
        request.put("mobileOfUser", user.get("mobile"));
        request.put("images", images);
        Map<String, Object> requests = file("branch-requests.json");
        List<Object> all = list(requests.get("requests"));
        all.add(request);
        requests.put("requests", all);
        save("branch-requests.json", requests);
        return msg(200, "درخواست شما ثبت شد؛ به زودی با شما تماس می‌گیریم");
    }

    /** The signed-in user's new name. */
    static Object editInfo(Req r) throws IOException {
        Map<String, Object> user = r.user();
        user.put("name", r.field("name"));
        saveUser(user);
        return userInfo(user, r.token());
    }

    /** Sends a code to the new number; the account moves there when the code comes back. */
    static Object changeMobile(Req r) throws IOException {
        Map<String, Object> user = r.user();
        String mobile = mobile(r);
        if (mobile.equals(user.get("mobile"))) throw new Refusal(400, "این شماره هم‌اکنون شماره حساب شماست");
        if (file("users.json").containsKey(mobile)) throw new Refusal(400, "این شماره برای حساب دیگری ثبت شده است");
        Map<String, Object> logins = file("logins.json");
        logins.put(mobile, LocalDateTime.now().withNano(0).toString());
        save("logins.json", logins);
        return sendCode(r);
    }

    /** With the right code, every record of the user moves from the old number to the new one. */
    static Object changeMobileVerify(Req r) throws IOException {
        Map<String, Object> user = r.user();
        String old = str(user.get("mobile")), mobile = mobile(r), code = r.field("code");
        Map<String, Object> codes = file("codes.json"), c = obj(codes.get(mobile));
        if (c == null || System.currentTimeMillis() > num(c.get("expires"))) throw new Refusal(400, "کد تأیید منقضی شده است؛ کد تازه بخواهید");
        if (!code.equals(str(c.get("code")))) throw new Refusal(400, "کد تأیید درست نیست");
        if (file("users.json").containsKey(mobile)) throw new Refusal(400, "این شماره برای حساب دیگری ثبت شده است");
        codes.remove(mobile);
        save("codes.json", codes);
        try (Stream<Path> files = Files.list(data)) {
            for (Path f : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
                Map<String, Object> records = obj(Json.parse(Files.readString(f, UTF_8)));
                if (records == null || !records.containsKey(old)) continue;
                records.put(mobile, records.remove(old));
                save(f.getFileName().toString(), records);
            }
        }
        Map<String, Object> sessions = file("sessions.json");
        for (Object s : sessions.values()) if (old.equals(obj(s).get("mobile"))) obj(s).put("mobile", mobile);
        save("sessions.json", sessions);
        user.put("mobile", mobile);
        Map<String, Object> users = file("users.json");
        users.remove(old);
        users.put(mobile, user);
        save("users.json", users);
        return userInfo(user, r.token());
    }

    static Object addresses(Req r) throws IOException {
        return list(file("addresses.json").get(str(r.user().get("mobile"))));
    }

    /** A new address (id 0) or a change of one of the user's addresses: its text and point. */
    static Object saveAddress(Req r, int id) throws IOException {
        String mobile = str(r.user().get("mobile"));
        Map<String, Object> all = file("addresses.json");
        List<Object> mine = list(all.get(mobile));
        Map<String, Object> a = id > 0 ? find(mine, id, "آدرس پیدا نشد") : new LinkedHashMap<>();
        if (id == 0) {
            a.put("id", all.values().stream().flatMap(l -> list(l).stream()).mapToLong(x -> num(obj(x).get("id"))).max().orElse(0) + 1);
            mine.add(a);
        }
        a.put("address", r.field("address"));
        try {
            a.put("lat", Double.parseDouble(r.field("lat")));
            a.put("lng", Double.parseDouble(r.field("lng")));
        } catch (NumberFormatException e) { throw new Refusal(400, "نقطه آدرس روی نقشه درست نیست"); }
        all.put(mobile, mine);
        save("addresses.json", all);
        return a;
    }

    static Object deleteAddress(Req r, int id) throws IOException {
        String mobile = str(r.user().get("mobile"));
        Map<String, Object> all = file("addresses.json");
        List<Object> mine = list(all.get(mobile));
        mine.remove(find(mine, id, "آدرس پیدا نشد"));
        all.put(mobile, mine);
        save("addresses.json", all);
        return msg(200, "آدرس حذف شد");
    }

    /** The known places whose name holds the text, each as an address with its point. */
    static Object places(Req r) throws IOException {
        String q = digits(r.query.getOrDefault("q", "").trim());
        List<Object> out = new ArrayList<>();
        for (Object p : list(Json.parse(read("places.json")))) if (str(obj(p).get("address")).contains(q)) out.add(p);
        return out;
    }

    /** The balance and its history, newest first. */
    static Object wallet(Req r) throws IOException {
        Map<String, Object> user = r.user(), w = new LinkedHashMap<>();
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> i : page(list(file("wallets.json").get(str(user.get("mobile")))), "cDate", 0, 0, 0)) {
            Map<String, Object> t = new LinkedHashMap<>(i);
            t.put("amountFormat", money(num(i.get("amount"))));
            items.add(t);
        }
        w.put("wallet", num(user.get("wallet")));
        w.put("walletFormat", money(num(user.get("wallet"))));
        w.put("items", items);
        return w;
    }

    /** The menu's products that checkout.json offers beside the cart. */
    static Object offers(Req r, int branchId) throws IOException {
        find(list(Json.parse(read("branches.json"))), branchId, "شعبه پیدا نشد");
        List<Object> ids = list(file("checkout.json").get("offers")), out = new ArrayList<>();
        for (Object o : list(file("menu.json").get("products")))
            if (ids.contains(obj(o).get("id"))) {
                Map<String, Object> p = new LinkedHashMap<>(obj(o));
                p.put("discountAmount", num(p.get("price")) * num(p.get("discount_percent")) / 100);
                out.add(p);
            }
        return out;
    }

    static Object checkout(Req r) throws IOException {
        Map<String, Object> prices = prices(r, r.user());
        prices.remove("orderItems");
        return prices;
    }

    /**
     * The cart's prices by checkout.json: the items at their product()'s prices
     * less their discounts, a discount code's percent up to its max, the tax percent, courier
     * price and toll when sent, then the wallet (use_wallet=1) up to what is due.
     */
    static Map<String, Object> prices(Req r, Map<String, Object> user) throws IOException {
        int branchId = (int) fieldNum(r, "branch_id"), type = (int) fieldNum(r, "delivery_type");
        Map<String, Object> branch = find(list(Json.parse(read("branches.json"))), branchId, "شعبه پیدا نشد"), cfg = file("checkout.json");
        if (type < 1 || type > 3) throw new Refusal(400, "نحوه تحویل سفارش درست نیست");
        if (type == 3 && !truthy(branch.get("delivers"))) throw new Refusal(400, "شعبه " + str(branch.get("name")) + " سفارش ارسالی نمی‌پذیرد");
        List<Object> items;
        try { items = list(Json.parse(r.field("items"))); }
        catch (IllegalArgumentException e) { throw new Refusal(400, "اقلام سفارش درست نیست"); }
        if (items.isEmpty()) throw new Refusal(400, "سبد خرید خالی است");
        long sum = 0, off = 0;
        List<Object> lines = new ArrayList<>();
        for (Object i : items) {
            long qty = Math.max(1, num(obj(i).get("qty")));
            boolean pizza = num(obj(i).get("pizza")) == 1;
            Map<String, Object> p = product(obj(i), user);
            if (num(p.get("entity")) != 1) throw new Refusal(400, str(p.get("name")) + " موجود نیست");
            long price = num(p.get("price")), unitOff = price * num(p.get("discount_percent")) / 100;
            sum += price * qty;
            off += unitOff * qty;
            Map<String, Object> line = new LinkedHashMap<>();
            line.put("id", p.get("id"));
            line.put("name", p.get("name"));
            line.put("updatePrice", price);
            line.put("type", pizza ? 1L : 0L);
            line.put("max_choice", num(p.get("max_choice")));
            line.put("discount_percent", num(p.get("discount_percent")));
            line.put("updateDiscount", unitOff);
            line.put("materials", pizza && num(p.get("id")) == 0 ? p.get("materials") : str(obj(i).get("materials")));
            line.put("qty", qty);
            line.put("image", p.get("image"));
            lines.add(line);
        }
        String code = r.form.getOrDefault("discount_code", "").trim();
        long codeOff = 0;
        if (!code.isEmpty()) {
            Map<String, Object> d = obj(obj(cfg.get("discounts")).get(code.toUpperCase()));
            if (d == null) throw new Refusal(400, "کد تخفیف " + code + " معتبر نیست");
            codeOff = Math.min((sum - off) * num(d.get("percent")) / 100, num(d.get("max")));
        }
        long courier = type == 3 ? num(cfg.get("courierPrice")) : 0, toll = type == 3 ? num(cfg.get("toll")) : 0;
        long tax = (sum - off - codeOff) * num(cfg.get("taxPercent")) / 100, due = sum - off - codeOff + tax + toll + courier;
        long wallet = "1".equals(r.form.get("use_wallet")) ? Math.min(num(user.get("wallet")), due) : 0;
        boolean open = truthy(obj(shopCart(r, branchId)).get("open"));
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("orderSum", sum);
        p.put("discount", off + codeOff);
        p.put("courier_price", courier);
        p.put("tax", tax);
        p.put("toll", toll);
        p.put("wallet", wallet);
        p.put("totalToPay", due - wallet);
        p.put("discountCode", code);
        p.put("isNow", open);
        p.put("isReserve", true);
        p.put("isOnline", true);
        p.put("isOffline", true);
        p.put("orderNow", open ? "هرچه زودتر" : "شعبه اکنون بسته است");
        p.put("orderLater", "در ساعت کاری بعدی شعبه (" + str(branch.get("open")) + ")");
        p.put("orderTime", open ? 1L : 2L);
        p.put("paymentType", 1L);
        p.put("orderItems", lines);
        return p;
    }

    /** The pizzas the user can order: the customer menu's (any user's) and the user's own. */
    static List<Object> orderable(Map<String, Object> user) throws IOException {
        List<Object> all = list(customerPizzas(null));
        all.addAll(list(file("pizzas.json").get(str(user.get("mobile")))));
        return all;
    }

    /**
     * The cart row's product: a menu product, an orderable() pizza, or for a pizza row of no product a
     * made pizza (id 0) named by the row's name (or else by its materials) and priced from its materials
     * by their ids at maker.json's prices.
     */
    static Map<String, Object> product(Map<String, Object> i, Map<String, Object> user) throws IOException {
        boolean pizza = num(i.get("pizza")) == 1;
        if (!pizza || num(i.get("productID")) != 0)
            return find(pizza ? orderable(user) : list(file("menu.json").get("products")), num(i.get("productID")), "محصول سبد در منو پیدا نشد");
        Map<String, Object> maker = file("maker.json"), made = new LinkedHashMap<>();
        List<Object> parts = list(maker.get("breads")), chosen, materials = new ArrayList<>();
        for (Object s : list(maker.get("steps"))) parts.addAll(list(obj(s).get("materials")));
        try { chosen = list(Json.parse(str(i.get("materials")))); }
        catch (IllegalArgumentException e) { chosen = List.of(); }
        if (chosen.isEmpty()) throw new Refusal(400, "مواد پیتزای ساخته‌شده درست نیست");
        long price = 0;
        for (Object m : chosen) {
            Map<String, Object> part = new LinkedHashMap<>(find(parts, num(obj(m).get("id")), "ماده " + num(obj(m).get("id")) + " در سازنده پیتزا نیست"));
            price += num(part.get("price"));
            part.keySet().retainAll(List.of("name", "image"));
            materials.add(part);
        }
        made.put("id", 0L);
        made.put("name", !str(i.get("name")).isBlank() ? str(i.get("name")).trim()
                : "پیتزا: " + String.join("، ", materials.stream().map(m -> str(obj(m).get("name"))).toList()));
        made.put("image", "");
        made.put("price", price);
        made.put("entity", 1L);
        made.put("materials", materials);
        return made;
    }

    /** Stores the order at checkout's prices in orders.json, takes the wallet part off the user's wallet. */
    static Object submitOrder(Req r) throws IOException {
        Map<String, Object> user = r.user(), p = prices(r, user);
        long type = fieldNum(r, "delivery_type"), time = fieldNum(r, "order_time"), pay = fieldNum(r, "payment_type");
        if (time == 1 && !truthy(p.get("isNow"))) throw new Refusal(400, "شعبه اکنون بسته است؛ سفارش را برای بعد ثبت کنید");
        if (time != 1 && time != 2 || pay != 1 && pay != 2) throw new Refusal(400, "زمان یا روش پرداخت سفارش درست نیست");
        String address = "";
        if (type == 3) {
            long id = fieldNum(r, "address_id");
            if (id <= 0) throw new Refusal(400, "آدرس ارسال را انتخاب کنید");
            address = str(find(list(file("addresses.json").get(str(user.get("mobile")))), id, "آدرس پیدا نشد").get("address"));
        }
        Map<String, Object> all = file("orders.json"), cfg = file("checkout.json"), o = new LinkedHashMap<>();
        long id = all.values().stream().flatMap(l -> list(l).stream()).mapToLong(x -> num(obj(x).get("id"))).max().orElse(1000) + 1;
        o.put("id", id);
        o.put("branchId", fieldNum(r, "branch_id"));
        o.put("orderStatus", 0L);
        o.put("orderTime", jalali(LocalDateTime.now(ZONE)));
        o.put("deliveryType", type);
        o.put("address", address);
        o.put("survey", 0L);
        o.put("showCourier", 0L);
        o.put("waitTime", num(cfg.get("waitTime")));
        for (String k : List.of("discount", "tax", "toll", "wallet")) o.put(k, p.get(k));
        o.put("courierPrice", p.get("courier_price"));
        o.put("paymentType", pay);
        o.put("later", time == 2);
        o.put("description", r.form.getOrDefault("description", "").trim());
        o.put("orderItems", p.get("orderItems"));
        // A made pizza is kept among the user's pizzas (the same one for the same name and materials) and the line names it.
        Map<String, Object> pizzas = file("pizzas.json");
        List<Object> own = list(pizzas.get(str(user.get("mobile"))));
        for (Object l : list(p.get("orderItems"))) {
            Map<String, Object> line = obj(l);
            if (num(line.get("type")) != 1 || num(line.get("id")) != 0) continue;
            Map<String, Object> made = own.stream().map(Server::obj).filter(x -> line.get("name").equals(x.get("name")) && line.get("materials").equals(x.get("materials"))).findFirst().orElse(null);
            if (made == null) {
                own.add(made = new LinkedHashMap<>());
                made.put("id", pizzas.values().stream().flatMap(x -> list(x).stream()).mapToLong(x -> num(obj(x).get("id"))).max().orElse(0) + 1);
                for (String k : List.of("name", "image", "materials")) made.put(k, line.get(k));
                made.put("inMenu", 0L);
                made.put("entity", 1L);
                made.put("price", line.get("updatePrice"));
                pizzas.put(str(user.get("mobile")), own);
                save("pizzas.json", pizzas);
            }
            line.put("id", made.get("id"));
        }
        List<Object> mine = list(all.get(str(user.get("mobile"))));
        mine.add(o);
        all.put(str(user.get("mobile")), mine);
        save("orders.json", all);
        user.put("wallet", num(user.get("wallet")) - num(p.get("wallet")));
        saveUser(user);
        return msg(200, "سفارش شماره " + id + " ثبت شد");
    }

    static long fieldNum(Req r, String name) {
        try { return Long.parseLong(r.field(name)); }
        catch (NumberFormatException e) { throw new Refusal(400, "مقدار " + name + " عدد نیست"); }
    }

    /** The Solar Hijri date and time, as the orders' orderTime ("1403/05/01 13:10"). */
    static String jalali(LocalDateTime t) {
        int gy = t.getYear(), gm = t.getMonthValue(), gy2 = gm > 2 ? gy + 1 : gy;
        int[] before = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + t.getDayOfMonth() + before[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) { jy += (days - 1) / 365; days = (days - 1) % 365; }
        long jm = days < 186 ? 1 + days / 31 : 7 + (days - 186) / 30, jd = days < 186 ? 1 + days % 31 : 1 + (days - 186) % 30;
        return String.format("%04d/%02d/%02d %02d:%02d", jy, jm, jd, t.getHour(), t.getMinute());
    }

    /** A campaign as its register form reads it: open and not yet joined by the user, or not. */
    static Map<String, Object> campaign(Req r, int id) throws IOException {
        Map<String, Object> c = new LinkedHashMap<>(find(list(Json.parse(read("campaigns.json"))), id, "کمپین پیدا نشد"));
        Object mine = file("campaign_users.json").get(str(r.user().get("mobile")));
        c.put("canParticipate", truthy(c.remove("open")) && (mine == null || !obj(mine).containsKey(String.valueOf(id))));
        return c;
    }

    static Object saveCampaign(Req r, int id) throws IOException {
        String instagram = r.field("instagram");
        if (!truthy(campaign(r, id).get("canParticipate"))) throw new Refusal(400, "امکان شرکت در این کمپین نیست");
        Map<String, Object> all = file("campaign_users.json"), joined = new LinkedHashMap<>();
        String mobile = str(r.user().get("mobile"));
        joined.put("instagram", instagram);
        joined.put("createdAt", jalaliNow());
        Map<String, Object> mine = obj(all.getOrDefault(mobile, new LinkedHashMap<>()));
        mine.put(String.valueOf(id), joined);
        all.put(mobile, mine);
        save("campaign_users.json", all);
        return msg(200, "ثبت‌نام شما در کمپین انجام شد");
    }

    static Object pizzas(Req r) throws IOException {
        return list(file("pizzas.json").get(str(r.user().get("mobile"))));
    }

    /** A new ticket: its title and first message. */
    static Object addSupport(Req r) throws IOException {
        String mobile = str(r.user().get("mobile")), title = r.field("title"), message = r.field("message");
        Map<String, Object> all = file("supports.json"), t = new LinkedHashMap<>();
        List<Object> mine = list(all.get(mobile));
        t.put("id", mine.stream().mapToLong(o -> num(obj(o).get("id"))).max().orElse(0) + 1);
        t.put("title", title);
        t.put("message", message);
        t.put("cDate", jalaliNow());
        t.put("status", 0L);
        mine.add(t);
        all.put(mobile, mine);
        save("supports.json", all);
        return msg(200, "تیکت شما ثبت شد");
    }

    /** The ticket's messages, its own first, then the replies (admin 1 from support). */
    static Object supportDetail(Req r, int id) throws IOException {
        Map<String, Object> t = find(list(file("supports.json").get(str(r.user().get("mobile")))), id, "تیکت پیدا نشد"), first = new LinkedHashMap<>();
        for (String k : List.of("id", "message", "cDate")) first.put(k, t.get(k));
        first.put("admin", 0L);
        List<Object> out = new ArrayList<>(List.of(first));
        out.addAll(list(t.get("replies")));
        return out;
    }

    /** The user's reply; the ticket waits for support again. */
    static Object supportReply(Req r, int id) throws IOException {
        String mobile = str(r.user().get("mobile")), message = r.field("message");
        Map<String, Object> all = file("supports.json"), t = find(list(all.get(mobile)), id, "تیکت پیدا نشد"), reply = new LinkedHashMap<>();
        List<Object> replies = list(t.get("replies"));
        reply.put("id", (long) replies.size() + 1);
        reply.put("message", message);
        reply.put("cDate", jalaliNow());
        reply.put("admin", 0L);
        replies.add(reply);
        t.put("replies", replies);
        t.put("status", 0L);
        save("supports.json", all);
        return supportDetail(r, id);
    }

    /** The competition's questions with the user's choices; answers (JSON {question: answer}) records them first. */
    static Object questions(Req r, int id, String answers) throws IOException {
        List<Object> questions = list(find(list(Json.parse(read("competitions.json"))), id, "مسابقه پیدا نشد").get("questions"));
        String mobile = str(r.user().get("mobile"));
        Map<String, Object> all = file("competition_answers.json"), mine = obj(all.getOrDefault(mobile, new LinkedHashMap<>()));
        if (answers != null) {
            Map<String, Object> given = obj(Json.parse(answers));
            if (given == null || given.size() < questions.size()) throw new Refusal(400, "به همه پرسش‌ها پاسخ دهید");
            mine.put(String.valueOf(id), given);
            all.put(mobile, mine);
            save("competition_answers.json", all);
        }
        Map<String, Object> chosen = obj(mine.getOrDefault(String.valueOf(id), new LinkedHashMap<>()));
        List<Object> out = new ArrayList<>();
        for (Object o : questions) {
            Map<String, Object> q = new LinkedHashMap<>(obj(o));
            q.put("titleWithIndex", (out.size() + 1) + ". " + q.remove("title"));
            q.put("userSelect", num(chosen.get(str(q.get("id")))));
            out.add(q);
        }
        return out;
    }

    // ---------------------------------------------------------------- helpers

    /** Now in the Persian (Jalali) calendar, "yyyy/MM/dd HH:mm", as the seed writes dates. */
    static String jalaliNow() {
        LocalDateTime t = LocalDateTime.now(ZONE);
        int gy = t.getYear(), gm = t.getMonthValue(), gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + t.getDayOfMonth()
                + new int[]{0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334}[gm - 1];
        long jy = -1595 + 33 * (days / 12053) + 4 * (days % 12053 / 1461);
        days = days % 12053 % 1461;
        if (days > 365) { jy += (days - 1) / 365; days = (days - 1) % 365; }
        long jm = days < 186 ? 1 + days / 31 : 7 + (days - 186) / 30, jd = 1 + (days < 186 ? days % 31 : (days - 186) % 30);
        return String.format("%d/%02d/%02d %02d:%02d", jy, jm, jd, t.getHour(), t.getMinute());
    }

    static Map<String, Object> msg(int id, String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", (long) id);
        m.put("message", message);
        return m;
    }

    static String mobile(Req r) {
        String m = r.field("mobile");
        if (!m.matches("09\\d{9}")) throw new Refusal(400, "شماره موبایل درست نیست؛ مانند 09121234567");
        return m;
    }

    /** Persian and Arabic-Indic digits to ASCII. */
    static String digits(String s) {
        StringBuilder b = new StringBuilder(s.length());
        for (char ch : s.toCharArray())
            b.append(ch >= '\u06F0' && ch <= '\u06F9' ? (char) ('0' + ch - '\u06F0') : ch >= '\u0660' && ch <= '\u0669' ? (char) ('0' + ch - '\u0660') : ch);
        return b.toString();
    }

    static String money(long amount) { return String.format("%,d تومان", amount); }

    static int minutes(String hhmm) {
        String[] p = hhmm.split(":");
        return Integer.parseInt(p[0]) * 60 + Integer.parseInt(p[1]);
    }

    /** Newest first by the key (then by id), then id > 0 picks that one alone, else the page. */
    static List<Map<String, Object>> page(List<Object> all, String key, int limit, int offset, int id) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Object o : all) if (id <= 0 || num(obj(o).get("id")) == id) l.add(obj(o));
        l.sort(Comparator.<Map<String, Object>, String>comparing(o -> str(o.get(key))).thenComparingLong(o -> num(o.get("id"))).reversed());
        if (id > 0) return l;
        int from = Math.min(Math.max(0, offset), l.size());
        return l.subList(from, limit <= 0 ? l.size() : Math.min(l.size(), from + limit));
    }

    static Map<String, Object> find(List<Object> items, long id, String notFound) {
        for (Object o : items) if (num(obj(o).get("id")) == id) return obj(o);
        throw new Refusal(404, notFound);
    }

    static String saveImage(Part p, String prefix) throws IOException {
        String f = p.filename() == null ? "" : p.filename().toLowerCase(), t = p.type() == null ? "" : p.type();
        String ext = f.matches(".*\\.(png|jpg|jpeg|webp|gif)") ? f.substring(f.lastIndexOf('.'))
                : t.endsWith("png") ? ".png" : t.endsWith("webp") ? ".webp" : t.endsWith("gif") ? ".gif" : ".jpg";
        String name = prefix + "-" + System.currentTimeMillis() + ext;
        Files.write(data.resolve("images").resolve(name), p.bytes());
        return name;
    }

    static void saveUser(Map<String, Object> user) throws IOException {
        Map<String, Object> users = file("users.json");
        users.put(str(user.get("mobile")), user);
        save("users.json", users);
    }

    static String read(String name) throws IOException { return Files.readString(data.resolve(name), UTF_8); }

    /** A data file holding an object; an absent file is an empty one. */
    static Map<String, Object> file(String name) throws IOException {
        Path f = data.resolve(name);
        return Files.exists(f) ? obj(Json.parse(Files.readString(f, UTF_8))) : new LinkedHashMap<>();
    }

    static void save(String name, Object value) throws IOException {
        Path tmp = data.resolve(name + ".tmp");
        Files.writeString(tmp, Json.write(value, "") + "\n", UTF_8);
        Files.move(tmp, data.resolve(name), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> obj(Object o) { return o instanceof Map ? (Map<String, Object>) o : null; }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object o) { return o instanceof List ? (List<Object>) o : new ArrayList<>(); }

    static long num(Object o) { return o instanceof Number n ? n.longValue() : 0; }

    static String str(Object o) { return o == null ? "" : o.toString(); }
    static double dbl(Object o) { return o instanceof Number n ? n.doubleValue() : 0; }

    static boolean truthy(Object o) { return Boolean.TRUE.equals(o) || num(o) != 0; }

    // ---------------------------------------------------------------- JSON

    /** JSON to Map (LinkedHashMap), List, String, Long, Double, Boolean and null, and back. */
    static final class Json {
        final String s;
        int i;

        Json(String s) { this.s = s; }

        static Object parse(String text) {
            Json j = new Json(text);
            Object v = j.value();
            j.ws();
            if (j.i != text.length()) throw j.error();
            return v;
        }

        Object value() {
            ws();
            if (i >= s.length()) throw error();
            char c = s.charAt(i);
            if (c == '{') {
                i++;
                Map<String, Object> m = new LinkedHashMap<>();
                if (eat('}')) return m;
                do { ws(); String k = string(); expect(':'); m.put(k, value()); } while (eat(','));
                expect('}');
                return m;
            }
            if (c == '[') {
                i++;
                List<Object> l = new ArrayList<>();
                if (eat(']')) return l;
                do l.add(value()); while (eat(','));
                expect(']');
                return l;
            }
            if (c == '"') return string();
            for (String lit : new String[]{"true", "false", "null"})
                if (s.startsWith(lit, i)) { i += lit.length(); return lit.equals("null") ? null : Boolean.valueOf(lit); }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String n = s.substring(start, i);
            if (n.isEmpty()) throw error();
            return n.matches("-?\\d+") ? (Object) Long.valueOf(n) : (Object) Double.valueOf(n);
        }

        String string() {
            expect('"');
            StringBuilder b = new StringBuilder();
            while (true) {
                if (i >= s.length()) throw error();
                char c = s.charAt(i++);
                if (c == '"') return b.toString();
                if (c != '\\') { b.append(c); continue; }
                char e = s.charAt(i++);
                switch (e) {
                    case 'n' -> b.append('\n');
                    case 't' -> b.append('\t');
                    case 'r' -> b.append('\r');
                    case 'b' -> b.append('\b');
                    case 'f' -> b.append('\f');
                    case 'u' -> { b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; }
                    default -> b.append(e);
                }
            }
        }

        void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }

        boolean eat(char c) {
            ws();
            if (i < s.length() && s.charAt(i) == c) { i++; return true; }
            return false;
        }

        void expect(char c) { if (!eat(c)) throw error(); }

        IllegalArgumentException error() { return new IllegalArgumentException("bad JSON at " + i); }

        /** indent null: compact; otherwise pretty, two spaces a level. */
        static String write(Object v, String indent) {
            StringBuilder b = new StringBuilder();
            write(b, v, indent);
            return b.toString();
        }

        static void write(StringBuilder b, Object v, String ind) {
            String in = ind == null ? null : ind + "  ";
            if (v instanceof Map<?, ?> m) {
                b.append('{');
                int k = 0;
                for (Map.Entry<?, ?> e : m.entrySet()) {
                    if (k++ > 0) b.append(',');
                    line(b, in);
                    quote(b, String.valueOf(e.getKey()));
                    b.append(ind == null ? ":" : ": ");
                    write(b, e.getValue(), in);
                }
                if (k > 0) line(b, ind);
                b.append('}');
            } else if (v instanceof List<?> l) {
                b.append('[');
                for (int k = 0; k < l.size(); k++) {
                    if (k > 0) b.append(',');
                    line(b, in);
                    write(b, l.get(k), in);
                }
                if (!l.isEmpty()) line(b, ind);
                b.append(']');
            } else if (v instanceof String str) quote(b, str);
            else b.append(v);
        }

        static void line(StringBuilder b, String ind) { if (ind != null) b.append('\n').append(ind); }

        static void quote(StringBuilder b, String s) {
            b.append('"');
            for (char c : s.toCharArray()) {
                switch (c) {
                    case '"' -> b.append("\\\"");
                    case '\\' -> b.append("\\\\");
                    case '\n' -> b.append("\\n");
                    case '\r' -> b.append("\\r");
                    case '\t' -> b.append("\\t");
                    default -> { if (c < 0x20) b.append(String.format("\\u%04x", (int) c)); else b.append(c); }
                }
            }
            b.append('"');
        }
    }
}
