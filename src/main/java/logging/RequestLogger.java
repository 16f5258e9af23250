/*
 * Builder copies its settings into final fields. Each intercepted call gets a copy of the request
 * with the configured headers added in insertion order. At BASIC it logs one line before
 * proceeding and one line after, with the status, URL and elapsed milliseconds. At NONE the
 * headers are still added but nothing is logged.
 */
package logging;

import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * OkHttp interceptor of the game's HTTP client (app.net.NetworkClient): adds the headers given to
 * its builder to each request and logs each exchange at the level, priority and tags it was built
 * with. A header without a name is no HTTP header and is not sent.
 */
public class RequestLogger implements Interceptor {

    private final LogLevel level;
    private final int priority;
    private final String tag;
    private final String requestTag;
    private final String responseTag;
    private final Map<String, String> headers;

    private RequestLogger(Builder builder) {
        level = builder.level;
        priority = builder.priority;
        tag = builder.tag;
        requestTag = builder.requestTag;
        responseTag = builder.responseTag;
        // The map is copied so later Builder calls cannot change an interceptor that is already
        // built.
        headers = new LinkedHashMap<>(builder.headers);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder requestBuilder = chain.request().newBuilder();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            // addHeader appends rather than replaces, so a header the request already carries is
            // sent with both values.
            requestBuilder.addHeader(header.getKey(), header.getValue());
        }
        Request request = requestBuilder.build();
        if (level == LogLevel.BASIC) {
            log(requestTag, request.method() + " " + request.url());
        }
        // Only proceed is timed, so the figure covers the rest of the chain and the network. If
        // proceed throws, no response line is logged.
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        if (level == LogLevel.BASIC) {
            // Nanoseconds divided by 1,000,000 are truncated to whole milliseconds; 2,499,999 ns
            // is logged as 2ms.
            log(responseTag, response.code() + " " + request.url() + " ("
                    + (System.nanoTime() - start) / 1000000L + "ms)");
        }
        return response;
    }

    private void log(String part, String message) {
        // A null or empty tag falls back to "RequestLogger", and an empty part drops the prefix.
        // For example, tag null and requestTag "-->" log "--> GET …" under "RequestLogger".
        String logTag = TextUtils.isEmpty(tag) ? "RequestLogger" : tag;
        Log.println(priority, logTag, TextUtils.isEmpty(part) ? message : part + " " + message);
    }

    public static class Builder {
        /**
         * The defaults are BASIC at INFO, with no tags and no headers.
         */
        private LogLevel level = LogLevel.BASIC;
        private int priority = Log.INFO;
        private String tag;
        private String requestTag;
        private String responseTag;
        private final Map<String, String> headers = new LinkedHashMap<>();

        public Builder setLevel(LogLevel level) {
            this.level = level;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setRequestTag(String requestTag) {
            this.requestTag = requestTag;
            return this;
        }

        public Builder setResponseTag(String responseTag) {
            this.responseTag = responseTag;
            return this;
        }

        public Builder addHeader(String name, String value) {
            // A null value is dropped as well. A repeated name replaces the earlier value but
            // keeps its first position in the order.
            if (!TextUtils.isEmpty(name) && value != null) {
                headers.put(name, value);
            }
            return this;
        }

        public RequestLogger build() {
            return new RequestLogger(this);
        }
    }
}
