package rxhttp.wrapper.param;

import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for RxHttp (not served by any registry): a GET or form POST on OkHttp whose answer
 * comes as an Observable, the raw body for String and Gson's parse for other classes.
 */
public class RxHttp {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Request.Builder request;
    private final FormBody.Builder form;

    private RxHttp(String url, FormBody.Builder form) {
        this.request = new Request.Builder().url(url);
        this.form = form;
    }

    public static RxHttp get(String url) {
        return new RxHttp(url, null);
    }

    public static RxHttp postForm(String url) {
        return new RxHttp(url, new FormBody.Builder());
    }

    public RxHttp addHeader(String name, String value) {
        request.addHeader(name, value);
        return this;
    }

    public RxHttp add(String name, Object value) {
        // Form only: after get() the form is null and this throws, where RxHttp adds a query
        // parameter.
        form.add(name, String.valueOf(value));
        return this;
    }

    public <T> Observable<T> asObject(Class<T> type) {
        return Observable.fromCallable(() -> {
            if (form != null) request.post(form.build());
            try (Response response = CLIENT.newCall(request.build()).execute()) {
                if (!response.isSuccessful()) throw new java.io.IOException("HTTP " + response.code());
                String body = response.body().string();
                return type == String.class ? type.cast(body) : new Gson().fromJson(body, type);
            }
        }).subscribeOn(Schedulers.io());
    }
}
