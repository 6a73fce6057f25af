package rxhttp.wrapper.utils;

import com.google.gson.Gson;

/** Stand-in for RxHttp's GsonUtil (not served by any registry), on Gson. */
public class GsonUtil {

    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
