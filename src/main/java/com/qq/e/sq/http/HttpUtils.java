/*
 * Runs form-encoded POST requests on a two-thread pool and delivers each result on the Android
 * main thread. postTyped and postRaw only queue a task. The task serializes the TInfo inside SQReq
 * to JSON, sends it as data=<url-encoded json>, and reads the whole response into memory using a
 * per-thread buffer. It then parses the response and posts onSuccess or onError through the
 * main-looper Handler. TypedRequestTask expects an SQResp envelope whose data is a JSON object,
 * while RawRequestTask parses the body itself.
 */
package com.qq.e.sq.http;

import android.os.Handler;
import android.os.Looper;

import com.qq.e.sq.data.api.SQReq;
import com.qq.e.sq.data.api.SQResp;
import com.qq.e.sq.error.Error;
import com.qq.e.sq.util.IoUtils;
import com.qq.e.sq.util.JsonUtil;
import com.qq.e.sq.util.LogUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class HttpUtils {

    /**
     * Two worker threads, so at most two requests are in flight at once; further tasks wait in the
     * pool's unbounded queue.
     */
    public static final ExecutorService executor = Executors.newFixedThreadPool(2);
    /**
     * Bound to the main looper, so every callback posted through it runs on the UI thread after
     * the worker has moved on.
     */
    public static Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Both methods run on the main thread; code is one of the Error constants the tasks pass in.
     */
    public interface HttpCallback<T> {
        void onError(int code, String message);

        void onSuccess(T data);
    }

    /**
     * One read buffer of 8192 bytes per pool thread.
     */
    public static ThreadLocal<byte[]> buffer = new ThreadLocal<byte[]>() {
        @Override
        protected byte[] initialValue() {
            // Allocated on a thread's first getBuffer call and kept for that thread's lifetime;
            // each request on that thread reuses it.
            return new byte[8192];
        }
    };

    /**
     * Returns the calling thread's own array, so the two pool threads never share one, and
     * repeated calls in a read loop return the same array.
     */
    public static byte[] getBuffer() {
        return buffer.get();
    }

    /**
     * 广告服务器地址, 每次调用时读取系统属性 sq.server
     */
    public static String server() {
        // The default is used only when sq.server is unset; a property set to an empty string is
        // returned as is.
        return System.getProperty("sq.server", "http://203.0.113.10:8082");
    }

    /**
     * post请求封装, 响应外层为SQResp, 其data解析为目标类型
     */
    public static <T> void postTyped(String url, final SQReq data, Class<T> typeOfT, HttpCallback<T> callback) {
        // Returns at once; connecting, sending and parsing all happen on a pool thread, so a
        // malformed url only fails there, as REQUEST_ERROR.
        executor.execute(new TypedRequestTask<>(url, data, typeOfT, callback));
    }

    public static <T> void notifySuccess(HttpCallback<T> callback, final T data) {
        // With no callback the result is dropped and only a log line with code -1 remains;
        // otherwise the data reference is passed to onSuccess on the main thread.
        if (callback == null) {
            LogUtil.logWithTag("HttpUtils", "code: -1, msg: callback == null.");
        } else {
            handler.post(() -> callback.onSuccess(data));
        }
    }

    /**
     * post请求封装, 响应直接解析为目标类型
     */
    public static <T> void postRaw(String url, final SQReq data, Class<T> typeOfT, HttpCallback<T> callback) {
        // Queues the same kind of request as postTyped, but the task parses the whole response
        // body into typeOfT instead of unwrapping an SQResp envelope.
        executor.execute(new RawRequestTask<>(url, data, typeOfT, callback));
    }

    /**
     * Raw-typed bridge that lets the tasks' Object results reach notifySuccess without a cast; the
     * value's real type is checked only when the callback uses it.
     */
    public static void notifySuccessRaw(HttpCallback callback, final Object data) {
        notifySuccess(callback, data);
    }

    public static void notifyError(HttpCallback callback, final int code, final String msg) {
        // Mirrors notifySuccess: a null callback means code and message are only logged; otherwise
        // onError is posted to the main thread.
        if (callback == null) {
            LogUtil.logWithTag("HttpUtils", "code: " + code + " msg:" + msg);
        } else {
            handler.post(() -> callback.onError(code, msg));
        }
    }

    public static void notifyErrorRaw(HttpCallback callback, int code, String msg) {
        notifyError(callback, code, msg);
    }

    /**
     * Task for endpoints that answer with an SQResp envelope; only the envelope's data object is
     * converted to T. The constructor sets the fields once, and run reads them on a pool thread.
     */
    public static class TypedRequestTask<T> implements Runnable {
        public String url;
        public SQReq data;
        public Class<T> typeOfT;
        public HttpCallback<T> callback;

        public TypedRequestTask(String url, SQReq data, Class<T> typeOfT, HttpCallback<T> callback) {
            this.url = url;
            this.data = data;
            this.typeOfT = typeOfT;
            this.callback = callback;
        }

        @Override
        public void run() {
            // Declared outside the try so that finally can release whatever was opened before a
            // failure.
            ByteArrayOutputStream outputStream = null;
            InputStream inputStream = null;
            HttpURLConnection httpURLConnection = null;

            try {

                URL httpUrl = new URL(url);
                LogUtil.logWithTag("HttpUtils", "url: " + url);
                httpURLConnection = (HttpURLConnection) httpUrl.openConnection();
                httpURLConnection.setRequestMethod("POST");
                // Connecting and each read may take up to 15000 ms; a timeout throws and ends as
                // REQUEST_ERROR.
                httpURLConnection.setConnectTimeout(15000);
                httpURLConnection.setReadTimeout(15000);
                httpURLConnection.setUseCaches(false);
                httpURLConnection.setDoInput(true);
                httpURLConnection.setDoOutput(true);
                httpURLConnection.setInstanceFollowRedirects(true);
                // The body is sent as form encoding, and the JSON after "data=" is URL-encoded
                // as UTF-8.
                httpURLConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                httpURLConnection.connect();
                // 写入
                String postData = "data=" + URLEncoder.encode(JsonUtil.toJson(data.getData()), "UTF-8");
                LogUtil.logWithTag("HttpUtils", "post data: " + postData);

                if (postData.length() != 0) {
                    OutputStream out = httpURLConnection.getOutputStream();
                    // The encoded string is ASCII, so getBytes produces the same bytes under any
                    // ASCII-compatible default charset; closing the stream completes the body
                    // before getResponseCode.
                    out.write(postData.getBytes());
                    out.flush();
                    out.close();
                }
                // 开始获取数据
                int code = httpURLConnection.getResponseCode();

                // Only 200 and 206 count as success; any other status, for example 204 or 404,
                // throws below and is reported as REQUEST_ERROR.
                if (code == HttpURLConnection.HTTP_OK || code == HttpURLConnection.HTTP_PARTIAL) {
                    inputStream = httpURLConnection.getInputStream();
                    outputStream = new ByteArrayOutputStream();
                    // Reads until read returns -1 and appends only the bytes actually filled; a
                    // 10000-byte body could arrive as 8192 bytes and then 1808.
                    for (int length = inputStream.read(getBuffer()); length != -1; length = inputStream.read(getBuffer())) {
                        outputStream.write(getBuffer(), 0, length);
                    }

                    byte[] resp = outputStream.toByteArray();
                    if (resp.length > 0) {
                        // Decoded with the platform default charset.
                        String jsonStr = new String(resp);
                        LogUtil.logWithTag("HttpUtils", "resp str:" + jsonStr);

                        // The body must parse as an SQResp envelope; a null result is reported as
                        // RESPONSE_CAST_ERROR.
                        SQResp sqResp = JsonUtil.fromJson(jsonStr, SQResp.class);

                        if (sqResp != null) {
                            Object obj = sqResp.getData();
                            // Requires both isSuccess() and non-null data; a successful envelope
                            // with null data still yields RESPONSE_DATA_ERROR.
                            if (sqResp.isSuccess() && obj != null) {
                                // The data must be a JSONObject; it is turned back into a string
                                // and parsed into typeOfT, and onSuccess receives whatever that
                                // parse returns, including null.
                                if (obj instanceof JSONObject) {
                                    notifySuccessRaw(callback, JsonUtil.fromJson(obj.toString(), typeOfT));
                                } else {
                                    notifyErrorRaw(callback, Error.RESPONSE_DATA_ERROR, Error.getErrorMsg(Error.RESPONSE_DATA_ERROR));
                                }
                            } else {
                                notifyErrorRaw(callback, Error.RESPONSE_DATA_ERROR, Error.getErrorMsg(Error.RESPONSE_DATA_ERROR));
                            }
                        } else {
                            notifyErrorRaw(callback, Error.RESPONSE_CAST_ERROR, Error.getErrorMsg(Error.RESPONSE_CAST_ERROR));
                        }
                    } else {
                        // An empty body with status 200 or 206 is reported before any JSON
                        // parsing.
                        notifyErrorRaw(callback, Error.RESPONSE_BUFFER_0_ERROR, Error.getErrorMsg(Error.RESPONSE_BUFFER_0_ERROR));
                    }

                    // finally repeats these calls through closeQuietly, which covers the paths
                    // that leave early by exception.
                    outputStream.close();
                    inputStream.close();
                    httpURLConnection.disconnect();
                } else {
                    // Sends bad statuses into the catch so they share the REQUEST_ERROR report;
                    // the status number appears only in the logged exception, not in the callback.
                    throw new Exception("resp error,resp code: " + code);
                }
            } catch (Exception e) {
                // Any exception thrown in the try is logged and then reported as REQUEST_ERROR.
                LogUtil.logException(e);
                notifyErrorRaw(callback, Error.REQUEST_ERROR, Error.getErrorMsg(Error.REQUEST_ERROR));
            } finally {
                IoUtils.closeQuietly(outputStream);
                IoUtils.closeQuietly(inputStream);
                // Null only if building the URL or opening the connection failed, in which case
                // there is nothing to disconnect.
                if (httpURLConnection != null) {
                    httpURLConnection.disconnect();
                }
            }
        }
    }

    /**
     * 响应体直接解析为目标类型
     */
    public static class RawRequestTask<T> implements Runnable {
        public String url;
        public SQReq data;
        public Class<T> typeOfT;
        public HttpCallback<T> callback;

        public RawRequestTask(String url, SQReq data, Class<T> typeOfT, HttpCallback<T> callback) {
            this.url = url;
            this.data = data;
            this.typeOfT = typeOfT;
            this.callback = callback;
        }

        @Override
        public void run() {
            ByteArrayOutputStream outputStream = null;
            InputStream inputStream = null;
            HttpURLConnection httpURLConnection = null;

            try {

                URL httpUrl = new URL(url);
                LogUtil.logWithTag("HttpUtils", "url: " + url);
                httpURLConnection = (HttpURLConnection) httpUrl.openConnection();
                httpURLConnection.setRequestMethod("POST");
                httpURLConnection.setConnectTimeout(15000);
                httpURLConnection.setReadTimeout(15000);
                httpURLConnection.setUseCaches(false);
                httpURLConnection.setDoInput(true);
                httpURLConnection.setDoOutput(true);
                httpURLConnection.setInstanceFollowRedirects(true);
                httpURLConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                httpURLConnection.connect();
                // 写入
                String postData = "data=" + URLEncoder.encode(JsonUtil.toJson(data.getData()), "UTF-8");
                LogUtil.logWithTag("HttpUtils", "post data: " + postData);

                if (postData.length() != 0) {
                    OutputStream out = httpURLConnection.getOutputStream();
                    out.write(postData.getBytes());
                    out.flush();
                    out.close();
                }
                // 开始获取数据
                int code = httpURLConnection.getResponseCode();

                if (code == HttpURLConnection.HTTP_OK || code == HttpURLConnection.HTTP_PARTIAL) {
                    // Unlike TypedRequestTask, this path logs the status code before reading.
                    LogUtil.logWithTag("HttpUtils", "code=" + code);

                    inputStream = httpURLConnection.getInputStream();
                    outputStream = new ByteArrayOutputStream();
                    for (int length = inputStream.read(getBuffer()); length != -1; length = inputStream.read(getBuffer())) {
                        outputStream.write(getBuffer(), 0, length);
                    }

                    byte[] resp = outputStream.toByteArray();
                    if (resp.length > 0) {
                        String jsonStr = new String(resp);
                        LogUtil.logWithTag("HttpUtils", "resp str:" + jsonStr);

                        // The whole body is parsed straight into typeOfT; a null result becomes
                        // RESPONSE_CAST_ERROR, and any other result goes to onSuccess.
                        Object jsonObj = JsonUtil.fromJson(jsonStr, typeOfT);
                        if (jsonObj != null) {
                            notifySuccessRaw(callback, jsonObj);
                        } else {
                            notifyErrorRaw(callback, Error.RESPONSE_CAST_ERROR, Error.getErrorMsg(Error.RESPONSE_CAST_ERROR));
                        }

                    } else {
                        // An empty 200 or 206 body never reaches the parser.
                        LogUtil.logWithTag("HttpUtils", "length=0");
                        notifyErrorRaw(callback, Error.RESPONSE_BUFFER_0_ERROR, Error.getErrorMsg(Error.RESPONSE_BUFFER_0_ERROR));
                    }

                    outputStream.close();
                    inputStream.close();
                    httpURLConnection.disconnect();
                } else {
                    throw new Exception("resp error,resp code: " + code);
                }
            } catch (Exception e) {
                // Unlike TypedRequestTask, the exception is not logged here, so a failure shows up
                // only as REQUEST_ERROR in the callback.
                notifyErrorRaw(callback, Error.REQUEST_ERROR, Error.getErrorMsg(Error.REQUEST_ERROR));
            } finally {
                // Runs on every path; the streams are still null if the failure happened before
                // the response was read.
                IoUtils.closeQuietly(outputStream);
                IoUtils.closeQuietly(inputStream);
                if (httpURLConnection != null) {
                    httpURLConnection.disconnect();
                }
            }
        }
    }
}
