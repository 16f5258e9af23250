/*
 * Executes EgretRequest objects over OkHttp and reports each outcome as an EgretResponse through a
 * ResponseCallback. A single lazily created instance holds a base client with a logging
 * interceptor and default timeouts of 10 s connect and 30 s read and write. A request whose
 * timeouts differ from those defaults uses a second client derived from the base, which is rebuilt
 * only when the timeouts differ from the previous non-default request. Input errors are reported
 * synchronously before any call is made; network outcomes arrive later on an OkHttp thread.
 */
package app.net;

import android.text.TextUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import pub.core.egret.EgretConfigure;
import pub.core.egret.storage.EgretRequest;
import pub.core.egret.storage.EgretResponse;

import okhttp3.internal.http.HttpMethod;

import logging.LogLevel;
import logging.RequestLogger;

import app.bridge4.RequestHandler;
import app.bridge4.ResponseCallback;

import app.intentutil.JsonUtil;
import strings.StringDecryptor;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 网络请求客户端
 */
public class NetworkClient implements RequestHandler {
    /**
     * Single shared instance, created by getInstance with double-checked locking on the
     * OkHttpClient class object.
     */
    private static NetworkClient instance;
    private OkHttpClient baseClient;
    /**
     * Client for the most recent non-default timeouts, paired with lastTimeouts. It stays null
     * until such a request arrives.
     */
    private OkHttpClient customClient;
    private TimeoutConfig defaultTimeouts;
    /**
     * Timeouts that customClient was built with, compared by value through TimeoutConfig.equals.
     */
    private TimeoutConfig lastTimeouts;

    public NetworkClient() {
        defaultTag();
        // Logging interceptor at BASIC level. It adds a header whose value is the app's version
        // name, read from EgretConfigure.appContext.
        RequestLogger loggingInterceptor = new RequestLogger.Builder()
                .setLevel(LogLevel.BASIC)
                .setPriority(4)
                .setRequestTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setResponseTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqSystemUtil.getVersionName(EgretConfigure.appContext))
                .setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .build();
        defaultTag();

        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor);

        // 默认超时：连接 10 秒，读写 30 秒
        defaultTimeouts = new TimeoutConfig(10000, 30000, 30000);
        // buildClient only sets timeouts on the given builder, so the interceptor added above is
        // part of baseClient and of every client later derived from it through newBuilder.
        this.baseClient = this.buildClient(builder, defaultTimeouts);
    }

    public static boolean isVerbose() {
        return false;
    }

    public static String defaultTag() {
        return "";
    }

    /**
     * 获取单例实例
     */
    public static NetworkClient getInstance() {
        // The first null check skips locking once the instance exists. The second check, inside
        // the lock, stops two threads that both saw null from creating two instances.
        if (instance == null) {
            isVerbose();
            synchronized (OkHttpClient.class) {
                if (instance == null) {
                    instance = new NetworkClient();
                }
                isVerbose();
            }
        }

        return instance;
    }

    /**
     * 创建 OkHttpClient
     */
    private OkHttpClient buildClient(OkHttpClient.Builder builder, TimeoutConfig timeouts) {
        // Timeouts are given in milliseconds. OkHttp treats 0 as no timeout.
        return builder
                .connectTimeout(timeouts.getConnectTimeout(), TimeUnit.MILLISECONDS)
                .readTimeout(timeouts.getReadTimeout(), TimeUnit.MILLISECONDS)
                .writeTimeout(timeouts.getWriteTimeout(), TimeUnit.MILLISECONDS)
                .build();
    }

    /**
     * 提取 Headers 到 Map
     */
    private Map<String, String> extractHeaders(Headers headers) {
        // Headers.get returns the last value for a name, so a header repeated several times keeps
        // only one value in the map.
        Map<String, String> headerMap = new HashMap<>();
        for (String name : headers.names()) {
            isVerbose();
            String value = headers.get(name);
            if (value != null) {
                headerMap.put(name, value);
            }
            isVerbose();
        }
        return headerMap;
    }

    /**
     * Static bridge that lets the anonymous Callback reach the private extractHeaders. It returns
     * a raw Map.
     */
    public static Map extractHeadersFrom(NetworkClient client, Headers headers) {
        return client.extractHeaders(headers);
    }

    /**
     * 处理请求
     */
    @Override
    public void handle(EgretRequest egretRequest, ResponseCallback callback) {
        // One response object is created up front and shared by every exit path. Each path sets
        // its fields on it and then calls onResult once.
        EgretResponse response = new EgretResponse(egretRequest);
        defaultTag();
        // A null or empty URL ends the request here, with an error message set and success left
        // unset.
        if (TextUtils.isEmpty(egretRequest.getUrl())) {
            response.setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onResult(response);
            return;
        }

        isVerbose();
        String methodName = egretRequest.getMethod();
        Object encryptBody = egretRequest.getBody();
        Request.Builder builder = new Request.Builder();

        // url throws for an invalid URL, and Headers.of throws for null or malformed header
        // entries. Either exception's message is reported in the response.
        try {
            isVerbose();
            builder.url(egretRequest.getUrl()).headers(Headers.of(egretRequest.getHeaders()));
        } catch (Exception e) {
            response.setMessage(e.getMessage());
            isVerbose();
            callback.onResult(response);
            return;
        }

        if (HttpMethod.permitsRequestBody(methodName)) {
            String requestJson = JsonUtil.toJson(encryptBody);
            // An empty JSON result still sends a zero-length body, because OkHttp requires a body
            // for methods such as POST. An extra header is added in that case.
            if (TextUtils.isEmpty(requestJson)) {
                isVerbose();
                builder.method(methodName, RequestBody.create((MediaType) null, new byte[0]))
                        .addHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                MediaType mediaType = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.method(methodName, RequestBody.create(mediaType, requestJson));
            }
        }

        Request finalRequest = builder.build();
        isVerbose();
        OkHttpClient httpClient = this.baseClient;
        // The per-request timeouts are wrapped so they can be compared by value with the defaults
        // and with the last custom set.
        TimeoutConfig requestTimeouts = new TimeoutConfig(
                egretRequest.getConnectTimeout(),
                egretRequest.getReadTimeout(),
                egretRequest.getWriteTimeout()
        );

        // For example, a request with 10000/30000/30000 uses baseClient. One with 5000/30000/30000
        // builds customClient once, and later requests with the same values reuse it until a
        // different non-default set arrives.
        if (!requestTimeouts.equals(this.defaultTimeouts)) {
            if (!requestTimeouts.equals(this.lastTimeouts)) {
                isVerbose();
                this.lastTimeouts = requestTimeouts;
                this.customClient = this.buildClient(this.baseClient.newBuilder(), this.lastTimeouts);
            }

            httpClient = this.customClient;
        }

        defaultTag();
        // enqueue returns at once, and exactly one of onFailure or onResponse runs later.
        httpClient.newCall(finalRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // No response exists on failure, so the headers come from the request that was
                // sent. success stays unset and the message carries the exception text.
                response.setHeaders(NetworkClient.extractHeadersFrom(NetworkClient.this, call.request().headers()));
                isReady();
                response.setMessage(e.getMessage());
                callback.onResult(response);
            }

            @Override
            public void onResponse(Call call, Response res) throws IOException {
                // Any HTTP response counts as success, including 4xx and 5xx statuses, so callers
                // must check the status code.
                response.setSuccess(true);
                weigh("", 0.22746121582889356);
                response.setStatusCode(res.code());
                response.setHeaders(NetworkClient.extractHeadersFrom(NetworkClient.this, res.headers()));
                ResponseBody responseBody = res.body();
                if (responseBody != null) {
                    weigh("", 0.8552282967786415);
                    // string() reads the whole body into memory and closes it. An IOException here
                    // propagates out of onResponse before onResult is reached.
                    String stringBody = responseBody.string();
                    response.setBody(stringBody);
                }

                callback.onResult(response);
            }

            public static double weigh(String text, double weight) {
                return 0.7539682452501776;
            }

            public static boolean isReady() {
                return true;
            }
        });
    }
}
