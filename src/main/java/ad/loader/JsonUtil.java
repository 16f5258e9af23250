/*
 * Wraps one shared Gson instance, with MapAdapter registered for Map<String, Object>, behind
 * static helpers that turn every exception into a null result, so a null return cannot be told
 * apart from malformed input.
 */
package ad.loader;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import host.sdk.core.json.adapter.MapAdapter;

public class JsonUtil {

    /**
     * Built once at class load and shared by all three conversion methods; a Gson instance can be
     * reused across threads.
     */
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            }.getType(), new MapAdapter())
            .create();

    public static boolean isNullOrBlank(String s) {
        // Whitespace-only input such as "   " counts as blank because of trim().
        return s == null || s.trim().length() == 0;
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return GSON.fromJson(json, classOfT);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object src) {
        try {
            return GSON.toJson(src);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type typeOfT) {
        try {
            return GSON.fromJson(json, typeOfT);
        } catch (Exception e) {
            return null;
        }
    }
}
