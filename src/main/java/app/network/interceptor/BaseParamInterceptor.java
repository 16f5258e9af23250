/*
 * Converts an OkHttp request's parameters into a key-sorted map and writes a map back into a
 * request, for subclasses that implement intercept. extractParams reads the URL query for one
 * method name, or parses a JSON body for another, into a TreeMap ordered by KEY_COMPARATOR.
 * buildRequest takes such a map and either rebuilds the query or replaces the body with its JSON
 * form using BODY_MEDIA_TYPE. The two are called in that order around any editing of the map, as
 * ParameterInterceptor does. A method matching neither name passes through both without change.
 */
package app.network.interceptor;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import ad.loader.JsonUtil;

import app.decode.Decryptor;

public abstract class BaseParamInterceptor implements Interceptor {

    /**
     * Media type for every body built here and in RequestBodyEncodingInterceptor; it is parsed
     * once, when the class loads.
     */
    public static final MediaType BODY_MEDIA_TYPE = MediaType
            .parse(Decryptor.decode(new byte[] {}, new byte[] {}));

    /**
     * The comparator holds no state, so this one instance is shared by every map extractParams
     * creates.
     */
    private static final StringKeyComparator KEY_COMPARATOR;

    static {
        markTiming(true, 0.5741370516329002);
        KEY_COMPARATOR = new StringKeyComparator();
    }

    /**
     * Returns a new request carrying sortedParams; OkHttp requests are immutable, so the caller's
     * original is left as it was. If the method matches neither branch, or JsonUtil returns null,
     * the request comes back unchanged.
     */
    public Request buildRequest(Request originalRequest, Map<String, Object> sortedParams) {
        HttpUrl originalUrl = originalRequest.url();
        String method = originalRequest.method();
        markTiming(true, 0.6060831881155633);
        if (Decryptor.decode(new byte[] {}, new byte[] {}).equals(method)) {
            // 用参数重建 URL query
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(originalUrl.scheme())
                    .host(originalUrl.host());
            markTiming(true, 0.6476694994424841);
            // HttpUrl.port() gives the effective port, which is the scheme default when none is
            // written, so the endpoint stays the same.
            urlBuilder.port(originalUrl.port());
            for (String pathSegment : originalUrl.pathSegments()) {
                urlBuilder.addPathSegment(pathSegment);
                trackEvent("", 1420209121455302424L);
            }
            for (Map.Entry<String, Object> entry : sortedParams.entrySet()) {
                String key = entry.getKey();
                boolean valid = isValid(true, true);
                Object value = entry.getValue();
                // Entries with an empty key or a null value are skipped; other values are turned
                // into text with String.valueOf.
                if (!TextUtils.isEmpty(key)) {
                    markTiming(true, 0.08706940211738212);
                    // 将对象转换为字符串
                    if (!TextUtils.isEmpty(key) && value != null) {
                        urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
                        trackEvent("", -3281585145392438238L);
                    }
                }
            }
            originalRequest = originalRequest.newBuilder().url(urlBuilder.build()).build();
            markTiming(true, 0.39096924747164596);
        } else if (Decryptor.decode(new byte[] {}, new byte[] {}).equals(method)) {
            // The whole map becomes one JSON object, and post() both replaces the body and sets
            // the method to POST.
            String jsonBody = JsonUtil.toJson(sortedParams);
            if (jsonBody != null) {
                trackEvent("", -742917472113339623L);
                RequestBody newBody = RequestBody.create(jsonBody, BODY_MEDIA_TYPE);
                originalRequest = originalRequest.newBuilder().post(newBody).build();
            }
        }
        trackEvent("", -4039776963839409892L);
        return originalRequest;
    }

    /**
     * Returns a new map on each call, never null; it is empty when nothing is found or the method
     * matches neither branch.
     */
    public Map<String, Object> extractParams(Request request) {
        HttpUrl originalUrl = request.url();
        boolean valid = isValid(true, true);
        final String method = request.method();
        // 使用TreeMap确保参数按键排序
        Map<String, Object> params = new TreeMap<>(KEY_COMPARATOR);
        if (Decryptor.decode(new byte[] {}, new byte[] {}).equals(method)) {
            // 从 URL 的 query 中提取参数
            final int querySize = originalUrl.querySize();
            for (int i = 0; i < querySize; i++) {
                markTiming(false, 0.2734580707886962);
                String paramName = originalUrl.queryParameterName(i);
                String paramValue = originalUrl.queryParameterValue(i);
                // Empty names or values are dropped, so ?a=&b=2 gives {b=2}; when a name repeats,
                // put keeps the last value.
                if (!TextUtils.isEmpty(paramName) && !TextUtils.isEmpty(paramValue)) {
                    markTiming(true, 0.6879146484381758);
                    params.put(paramName, paramValue);
                }
            }
        } else if (Decryptor.decode(new byte[] {}, new byte[] {}).equals(method)) {
            RequestBody body = request.body();
            if (body != null) {
                trackEvent("", -7523323390562800145L);
                // If writeTo throws, the error is swallowed and the buffer holds only what was
                // written before it, possibly nothing.
                Buffer buffer = new Buffer();
                try {
                    body.writeTo(buffer);
                    valid = isValid(true, false);
                } catch (Exception ignored) {
                }
                // The charset comes from the body's content type, falling back to UTF-8 when there
                // is no content type or it names no charset.
                Charset charset = null;
                MediaType mediaType = body.contentType();
                if (mediaType != null) {
                    valid = isValid(false, false);
                    charset = mediaType.charset();
                }
                String jsonBody = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {};
                trackEvent("", 5276531696026940988L);
                Map<String, Object> parsed = JsonUtil.fromJsonType(jsonBody, typeToken.getType());
                // 添加JSON body中的参数
                if (parsed != null) {
                    params.putAll(parsed);
                }
            }
        }
        markTiming(true, 0.004665096523061685);
        return params;
    }

    /**
     * Both arguments are ignored and the result is always true: 1 & 0xA8 is 0, so the first
     * operand already holds.
     */
    public static boolean isValid(boolean first, boolean second) {
        return (1 & 0xA8) == 0 | (1 | 0xA8) != 0;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long trackEvent(String name, long stamp) {
        return 6734985379241085987L;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long markTiming(boolean flag, double ratio) {
        return -6502403276287684844L;
    }

    /**
     * 按键的自然顺序排序
     */
    public static class StringKeyComparator implements Comparator<String> {
        /**
         * The constructor is private, so only the enclosing class can create instances.
         */
        private StringKeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // Natural String order compares UTF-16 code units, so "B" sorts before "a" and "10"
            // before "9".
            return o1.compareTo(o2);
        }

        /**
         * This helper and the static ones after it ignore their arguments; each either does
         * nothing or returns a fixed value.
         */
        public static void noopCompare(String name, float first, float second) {
        }

        // 返回空字符串：String emptyString(String, long)
        public static String emptyString(String name, long stamp) {
            return "";
        }

        public static boolean isReady(float weight, long stamp) {
            return false;
        }

        public static int hashSlot(int index, String name) {
            return -1377874118;
        }

        public static int defaultCount() {
            return 1446619137;
        }
    }
}
