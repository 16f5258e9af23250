package logging;

import android.util.Log;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 请求日志拦截器：给请求加上公共请求头，并按级别把请求和响应写到日志
 */
public class RequestLogger implements Interceptor {

    private final LogLevel level;
    private final int priority;
    private final String requestTag;
    private final String responseTag;
    private final String tag;
    private final Map<String, String> headers;

    private RequestLogger(Builder builder) {
        this.level = builder.level;
        this.priority = builder.priority;
        this.requestTag = builder.requestTag;
        this.responseTag = builder.responseTag;
        this.tag = builder.tag;
        this.headers = builder.headers;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder requestBuilder = chain.request().newBuilder();
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            if (entry.getKey() != null && !entry.getKey().isEmpty() && entry.getValue() != null) {
                requestBuilder.header(entry.getKey(), entry.getValue());
            }
        }
        Request request = requestBuilder.build();
        if (level == LogLevel.NONE) {
            return chain.proceed(request);
        }
        log(requestTag, request.method() + " " + request.url()
                + (level == LogLevel.BASIC ? "" : "\n" + request.headers()));
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        long tookMs = (System.nanoTime() - start) / 1000000L;
        String text = response.code() + " " + response.request().url() + " (" + tookMs + "ms)";
        if (level != LogLevel.BASIC) {
            text += "\n" + response.headers();
        }
        if (level == LogLevel.BODY && response.body() != null) {
            text += "\n" + response.peekBody(Long.MAX_VALUE).string();
        }
        log(responseTag, text);
        return response;
    }

    private void log(String part, String message) {
        Log.println(priority, tag, part + " " + message);
    }

    public static class Builder {
        private LogLevel level = LogLevel.BASIC;
        private int priority = Log.INFO;
        private String requestTag = "";
        private String responseTag = "";
        private String tag = "";
        private final Map<String, String> headers = new LinkedHashMap<>();

        public Builder setLevel(LogLevel level) {
            this.level = level;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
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
            headers.put(name, value);
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public RequestLogger build() {
            return new RequestLogger(this);
        }
    }
}
