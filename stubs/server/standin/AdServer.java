// Stand-in for the com.qq.e.sq ad server (config, platform order and slot, statistics), for tests and local runs.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AdServer {
    /** Answered as data.platformOrder of /advertisement/info ("2" is the CSJ platform). */
    public volatile String platformOrder = "2";
    /** Slot type answered as advertisingTypeValue; null answers the request's aps. */
    public volatile Integer slotType;
    private static final String APP_ID = "standin-app", SPACE_ID = "standin-slot";
    /** The form field "data" (JSON) of every /advertisement/click/statistics request, in order. */
    public final List<String> reports = new CopyOnWriteArrayList<>();
    private HttpServer server;

    /** Starts on 127.0.0.1 (port 0 picks a free one) and returns the base URL for -Dsq.server. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("sq.server=" + new AdServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
    }

    private void handle(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String data = "";
        for (String field : body.split("&")) {
            if (field.startsWith("data=")) data = URLDecoder.decode(field.substring(5), StandardCharsets.UTF_8);
        }
        String answer;
        switch (ex.getRequestURI().getPath()) {
            case "/advertisement/config":
                answer = "{\"success\":true,\"data\":{\"activationTime\":0,\"validTime\":60}}";
                break;
            case "/advertisement/info":
                Matcher aps = Pattern.compile("\"aps\":(\\d+)").matcher(data);
                int type = slotType != null ? slotType : aps.find() ? Integer.parseInt(aps.group(1)) : 0;
                answer = "{\"success\":true,\"data\":{\"platformOrder\":\"" + platformOrder + "\",\"csjInfo\":{\"appId\":\""
                        + APP_ID + "\",\"csjInfos\":[{\"advertisingTypeValue\":" + type + ",\"advertisingSpaceId\":\"" + SPACE_ID + "\"}]}}}";
                break;
            case "/advertisement/click/statistics":
                reports.add(data);
                answer = "{\"success\":true,\"message\":\"recorded\"}";
                break;
            default:
                ex.sendResponseHeaders(404, -1);
                ex.close();
                return;
        }
        byte[] out = answer.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }
}
