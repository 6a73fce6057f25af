// Stand-in for the Baidu AI web API (token + image recognition/OCR), for tests and local runs.
// Answers are computed from the posted image: size, average colour, brightness (see describe()).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/*
 * Value rules, with d = describe(image): W, H, C (colour name), HEX, S = "%.4f" brightness,
 * S2 = "%.4f" of (1 - brightness), SUM = r+g+b, MM = %02d(W%12+1), DD = %02d(H%28+1), BIRTH = "2000"+MM+DD.
 * advanced_general: result_num 2; [C+" 物体 "+W+"x"+H, score S, root "颜色/"+C, baike_info.description "平均颜色 "+HEX],
 *                   [SHAPE+"画面" (SHAPE 横幅/竖幅/方形 by W vs H), score S2, root "形状/"+SHAPE, baike_info {}].
 * ocr/v1/bankcard: bank_card_number "6222 %04d %04d %04d"(W%10000, H%10000, SUM), valid_date MM+"/"+%02d(H%100),
 *                  bank_card_type bright>=0.5 ? 1 : 2, bank_name C+"银行".
 * ocr/v1/idcard: 姓名 C+"某", 性别 W>=H ? 男 : 女, 民族 汉, 出生 BIRTH, 住址 C+"大街"+W+"号", 公民身份号码 ID = "110101"+BIRTH+%04d(SUM).
 * ocr/v1/qrcode: one code, type QR_CODE, text [C+" "+W+"x"+H, HEX].
 * ocr/v1/handwriting, ocr/v1/general_basic: words ["颜色 "+C, "尺寸 "+W+"x"+H, "平均 "+HEX].
 * ocr/v1/driving_license: 姓名, 性别, 住址, 证号 (=ID), 出生日期 (=BIRTH) as idcard; 国籍 中国, 准驾车型 bright>=0.5 ? C1 : C2,
 *                         初次领证日期 and 有效期限 "2020"+MM+DD, 至 "2026"+MM+DD.
 * image-classify/v1/plant, animal, classify/ingredient (KIND 植物/动物/果蔬): [C+KIND, S], [KIND+" "+W+"x"+H, S2].
 * ocr/v1/form: result {result_data "颜色,宽,高,平均\n"+C+","+W+","+H+","+HEX, percent "100", ret_code 3, ret_msg 已完成}.
 */
public final class BaiduAiServer {
    /** While true every recognition request answers HTTP 500. */
    public volatile boolean failRecognition;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final AtomicLong logIds = new AtomicLong(1000);
    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;

    private BaiduAiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static BaiduAiServer start() {
        try { return new BaiduAiServer(0); } catch (IOException e) { throw new IllegalStateException(e); }
    }

    public String baseUrl() { return "http://127.0.0.1:" + server.getAddress().getPort(); }

    public void stop() { server.stop(0); }

    /** "METHOD /path" of every request received, in order. */
    public List<String> requests() { synchronized (requests) { return new ArrayList<>(requests); } }

    public static void main(String[] args) throws IOException {
        BaiduAiServer s = new BaiduAiServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("baidu.api.base=" + s.baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath(), method = ex.getRequestMethod();
        requests.add(method + " " + path);
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            Map<String, String> query = form(ex.getRequestURI().getRawQuery());
            if (path.equals("/oauth/2.0/token")) {
                token(ex, query);
            } else if (path.startsWith("/rest/2.0/")) {
                recognise(ex, method, path.substring("/rest/2.0/".length()), query, body);
            } else {
                send(ex, 404, o("error_code", 3, "error_msg", "Unsupported openapi method"));
            }
        } catch (RuntimeException e) {
            send(ex, 500, o("error_code", 282000, "error_msg", "internal error: " + e));
        }
    }

    private void token(HttpExchange ex, Map<String, String> q) throws IOException {
        if (!"client_credentials".equals(q.get("grant_type"))) {
            send(ex, 400, o("error", "unsupported_grant_type", "error_description", "The authorization grant type is not supported"));
        } else if (isBlank(q.get("client_id")) || isBlank(q.get("client_secret"))) {
            send(ex, 401, o("error", "invalid_client", "error_description", "unknown client id"));
        } else {
            // Any grant with a non-blank client_id and client_secret gets a token here, whereas
            // the real service accepts only registered key pairs.
            String t = "24." + hex(16) + ".2592000." + System.currentTimeMillis() / 1000 + "." + q.get("client_id").hashCode();
            // Tokens stay valid for the server's whole life and never expire, though expires_in
            // claims 2592000 seconds, the real service's thirty days.
            tokens.add(t);
            send(ex, 200, o("access_token", t, "expires_in", 2592000, "scope", "public brain_all_scope", "session_key", hex(16)));
        }
    }

    private void recognise(HttpExchange ex, String method, String api, Map<String, String> q, byte[] body) throws IOException {
        if (failRecognition) { send(ex, 500, o("error_code", 282000, "error_msg", "internal error")); return; }
        if (!method.equals("POST")) { send(ex, 200, o("error_code", 3, "error_msg", "Unsupported openapi method")); return; }
        if (!tokens.contains(q.getOrDefault("access_token", ""))) {
            send(ex, 200, o("error_code", 110, "error_msg", "Access token invalid or no longer valid")); return;
        }
        Map<String, String> f = form(new String(body, StandardCharsets.UTF_8));
        String img = f.get("image");
        if (isBlank(img)) { send(ex, 200, o("error_code", 216101, "error_msg", "param image not exist")); return; }
        BufferedImage image;
        try {
            image = ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(img.replace(' ', '+'))));
        } catch (IllegalArgumentException | IOException e) { image = null; }
        if (image == null) { send(ex, 200, o("error_code", 216201, "error_msg", "image format error")); return; }
        // log_id counts up from 1001 with every request that reaches this point, whether or not
        // the api is known, unlike the real service's unrelated ids.
        Raw answer = json(api, describe(image), logIds.incrementAndGet());
        send(ex, 200, answer != null ? answer : o("error_code", 3, "error_msg", "Unsupported openapi method"));
    }

    /** Size, average colour and brightness of an image; all answer values derive from these. */
    private static final class Desc {
        final int w, h, r, g, b;
        final double bright;
        final String colour, hex;
        Desc(int w, int h, int r, int g, int b) {
            this.w = w; this.h = h; this.r = r; this.g = g; this.b = b;
            bright = (0.299 * r + 0.587 * g + 0.114 * b) / 255;
            hex = String.format(Locale.ROOT, "#%02x%02x%02x", r, g, b);
            String best = null; long bestD = Long.MAX_VALUE;
            for (Object[] p : PALETTE) {
                int[] c = (int[]) p[1];
                long d = sq(r - c[0]) + sq(g - c[1]) + sq(b - c[2]);
                if (d < bestD) { bestD = d; best = (String) p[0]; }
            }
            colour = best;
        }
        String score() { return f4(bright); }
        String score2() { return f4(1 - bright); }
        String shape() { return w > h ? "横幅" : w < h ? "竖幅" : "方形"; }
        String mmdd() { return String.format(Locale.ROOT, "%02d%02d", w % 12 + 1, h % 28 + 1); }
        String birth() { return "2000" + mmdd(); }
        String idNumber() { return "110101" + birth() + String.format(Locale.ROOT, "%04d", r + g + b); }
        private static long sq(int v) { return (long) v * v; }
    }

    private static final Object[][] PALETTE = {
        {"黑色", new int[]{0, 0, 0}}, {"白色", new int[]{255, 255, 255}}, {"灰色", new int[]{128, 128, 128}},
        {"红色", new int[]{255, 0, 0}}, {"绿色", new int[]{0, 255, 0}}, {"蓝色", new int[]{0, 0, 255}},
        {"黄色", new int[]{255, 255, 0}}, {"青色", new int[]{0, 255, 255}}, {"紫色", new int[]{255, 0, 255}}};

    /** Average of all pixels (each channel rounded to the nearest integer) and the nearest palette colour. */
    private static Desc describe(BufferedImage img) {
        int w = img.getWidth(), h = img.getHeight();
        long r = 0, g = 0, b = 0, n = (long) w * h;
        for (int y = 0; y < h; y++) for (int x = 0; x < w; x++) {
            int p = img.getRGB(x, y);
            r += (p >> 16) & 255; g += (p >> 8) & 255; b += p & 255;
        }
        return new Desc(w, h, (int) Math.round((double) r / n), (int) Math.round((double) g / n), (int) Math.round((double) b / n));
    }

    /** The JSON answer for api (path after /rest/2.0/), or null if the api is unknown. */
    private static Raw json(String api, Desc d, long logId) {
        String size = d.w + "x" + d.h, c = d.colour, addr = c + "大街" + d.w + "号", sex = d.w >= d.h ? "男" : "女";
        switch (api) {
            case "image-classify/v2/advanced_general":
                return o("log_id", logId, "result_num", 2, "result", a(
                    o("keyword", c + " 物体 " + size, "score", raw(d.score()), "root", "颜色/" + c,
                      "baike_info", o("description", "平均颜色 " + d.hex)),
                    o("keyword", d.shape() + "画面", "score", raw(d.score2()), "root", "形状/" + d.shape(), "baike_info", o())));
            case "ocr/v1/bankcard":
                return o("log_id", logId, "result", o(
                    "bank_card_number", String.format(Locale.ROOT, "6222 %04d %04d %04d", d.w % 10000, d.h % 10000, d.r + d.g + d.b),
                    "valid_date", String.format(Locale.ROOT, "%02d/%02d", d.w % 12 + 1, d.h % 100),
                    "bank_card_type", d.bright >= 0.5 ? 1 : 2, "bank_name", c + "银行"));
            case "ocr/v1/idcard":
                // image_status is always normal and all six fields are always filled, whereas the
                // real OCR reports states such as a reversed side or a non-ID image.
                return o("log_id", logId, "image_status", "normal", "idcard_number_type", 1, "words_result_num", 6,
                    "words_result", o("住址", w(addr), "公民身份号码", w(d.idNumber()), "出生", w(d.birth()),
                        "姓名", w(c + "某"), "性别", w(sex), "民族", w("汉")));
            case "ocr/v1/qrcode":
                return o("log_id", logId, "codes_result_num", 1,
                    "codes_result", a(o("type", "QR_CODE", "text", a(c + " " + size, d.hex))));
            case "ocr/v1/handwriting": case "ocr/v1/general_basic":
                return o("log_id", logId, "words_result_num", 3,
                    "words_result", a(w("颜色 " + c), w("尺寸 " + size), w("平均 " + d.hex)));
            case "ocr/v1/driving_license":
                return o("log_id", logId, "words_result_num", 10, "words_result", o(
                    "姓名", w(c + "某"), "至", w("2026" + d.mmdd()), "出生日期", w(d.birth()), "证号", w(d.idNumber()),
                    "住址", w(addr), "初次领证日期", w("2020" + d.mmdd()), "国籍", w("中国"),
                    "准驾车型", w(d.bright >= 0.5 ? "C1" : "C2"), "性别", w(sex), "有效期限", w("2020" + d.mmdd())));
            case "image-classify/v1/plant": return kinds(logId, d, "植物");
            case "image-classify/v1/animal": return kinds(logId, d, "动物");
            case "image-classify/v1/classify/ingredient": return kinds(logId, d, "果蔬");
            case "ocr/v1/form":
                return o("log_id", logId, "result", o("result_data", "颜色,宽,高,平均\n" + c + "," + d.w + "," + d.h + "," + d.hex,
                    "percent", "100", "request_id", "req_" + logId, "ret_code", 3, "ret_msg", "已完成"));
            default: return null;
        }
    }

    private static Raw kinds(long logId, Desc d, String kind) {
        return o("log_id", logId, "result_num", 2, "result", a(
            o("name", d.colour + kind, "score", d.score()), o("name", kind + " " + d.w + "x" + d.h, "score", d.score2())));
    }

    // --- small helpers: form parsing, JSON building, sending ---

    private static Map<String, String> form(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String part : s.split("&")) {
            if (part.isEmpty()) continue;
            int i = part.indexOf('=');
            String k = i < 0 ? part : part.substring(0, i), v = i < 0 ? "" : part.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private static final class Raw { final String s; Raw(String s) { this.s = s; } }
    private static Raw raw(String json) { return new Raw(json); }
    private static Raw w(String words) { return o("words", words); }

    private static Raw o(Object... kv) {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < kv.length; i += 2) sb.append(i > 0 ? "," : "").append(q((String) kv[i])).append(':').append(v(kv[i + 1]));
        return raw(sb.append('}').toString());
    }

    private static Raw a(Object... items) {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < items.length; i++) sb.append(i > 0 ? "," : "").append(v(items[i]));
        return raw(sb.append(']').toString());
    }

    private static String v(Object x) {
        if (x instanceof Raw) return ((Raw) x).s;
        if (x instanceof Number || x instanceof Boolean) return x.toString();
        return q((String) x);
    }

    private static String q(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (char ch : s.toCharArray()) {
            if (ch == '"' || ch == '\\') sb.append('\\').append(ch);
            else if (ch == '\n') sb.append("\\n");
            else if (ch < 0x20) sb.append(String.format(Locale.ROOT, "\\u%04x", (int) ch));
            else sb.append(ch);
        }
        return sb.append('"').toString();
    }

    private static String f4(double x) { return String.format(Locale.ROOT, "%.4f", x); }
    private static boolean isBlank(String s) { return s == null || s.isBlank(); }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format(Locale.ROOT, "%02x", x));
        return sb.toString();
    }

    private static void send(HttpExchange ex, int status, Raw json) throws IOException {
        byte[] out = json.s.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }
}
