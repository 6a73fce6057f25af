/*
 * Checks that twenty postRaw calls in flight together each get back their own whole response. The
 * local server replies with a message of 300_000 copies of the letter that matches the request's
 * ch. A body that was cut short, or mixed with another response, therefore fails the equality
 * check in onSuccess.
 */
package com.qq.e.sq.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.qq.e.sq.data.api.LogResp;
import com.qq.e.sq.data.api.SQReq;
import com.qq.e.sq.data.model.TInfo;
import com.sun.net.httpserver.HttpServer;
import com.taltarix.camera.TestSupportKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class HttpUtilsTest {

    @Test
    public void concurrentLargeResponsesArriveWhole() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Two handler threads let two large responses be written at the same time.
        server.setExecutor(Executors.newFixedThreadPool(2));
        server.createContext("/", ex -> {
            // The request body is URL-decoded before the search for "ch":"a"; any other ch is
            // answered with b.
            String ch = URLDecoder.decode(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), StandardCharsets.UTF_8).contains("\"ch\":\"a\"") ? "a" : "b";
            byte[] out = ("{\"success\":true,\"message\":\"" + ch.repeat(300_000) + "\"}").getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        server.start();
        List<String> results = new CopyOnWriteArrayList<>();
        for (int i = 0; i < 20; i++) {
            // Even i sends a and odd i sends b, ten of each.
            String ch = i % 2 == 0 ? "a" : "b";
            SQReq req = new SQReq();
            req.setData(new TInfo());
            req.getData().setCh(ch);
            HttpUtils.postRaw("http://127.0.0.1:" + server.getAddress().getPort() + "/", req, LogResp.class, new HttpUtils.HttpCallback<LogResp>() {
                public void onSuccess(LogResp resp) { results.add(resp.getMessage().equals(ch.repeat(300_000)) ? "whole" : "mixed"); }
                public void onError(int code, String msg) { results.add("error " + code); }
            });
        }
        // Errors are counted as results too, so the wait ends after twenty callbacks of any kind.
        // The assertion message then shows which ones failed.
        TestSupportKt.waitUntil(30_000, () -> results.size() >= 20);
        server.stop(0);
        assertEquals(20, results.size());
        assertTrue(results.toString(), results.stream().allMatch("whole"::equals));
    }
}
