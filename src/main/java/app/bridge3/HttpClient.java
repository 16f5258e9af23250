/*
 * Sends HTTP requests through one shared OkHttp client, either blocking and returning the response
 * text, or queued with the outcome delivered to a RequestCallback on the UI thread. The
 * constructor sets 30-second timeouts and two interceptors, and ConfigManager state decides
 * whether the system proxy is bypassed and whether body-level logging is added. String-body
 * methods wrap params in a fixed media type and send it as POST or PUT. The JSONObject methods
 * turn the object into query parameters through buildUrl and send a GET.
 */
package app.bridge3;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.network.interceptor.ParameterInterceptor;
import app.network.interceptor.RequestBodyEncodingInterceptor;

import ads.bootstrap.ConfigManager;

import ad.loader.DeviceUtils2;
import ad.loader.ThreadHelper;

import app.decode.Decryptor;

import okhttp3.logging.HttpLoggingInterceptor;

import network.NetworkApi;
import network.RequestCallback;

/**
 * 网络请求类
 */
public class HttpClient implements NetworkApi {

    /**
     * Built once in the constructor and shared by every request, so all calls reuse the same
     * connection pool and interceptor chain.
     */
    private final OkHttpClient client;
    /**
     * Parsed once when the class loads; signRequest, postForm and put all send their bodies with
     * this type.
     */
    private static final MediaType MEDIA_TYPE = MediaType.parse(Decryptor.decode(new byte[]{}, new byte[]{}));

    public HttpClient() {
        // Application interceptors run in the order they are added, so the logging interceptor
        // added below sees the request after these two have changed it.
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS).addInterceptor(new ParameterInterceptor()).addInterceptor(new RequestBodyEncodingInterceptor());
        Context context = ConfigManager.getInstance().getContext();
        boolean isEnabled = DeviceUtils2.isInAssetList(context, ConfigManager.getInstance().getRequestToken());
        boolean adEnabled = ConfigManager.getInstance().isFtValid();
        // When the token is not in the asset list, requests connect directly and ignore any proxy
        // the device has configured.
        if (!isEnabled) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Logging is added when either flag is set, so it can be on even while the system proxy is
        // in use.
        if (adEnabled || isEnabled) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    Decryptor.decode(new byte[]{}, new byte[]{});
                }
            });
            // BODY level captures headers and full request and response bodies.
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }
        this.client = builder.build();
    }

    private String buildUrl(String url, JSONObject query) {
        if (query != null && query.length() > 0) {
            HttpUrl parsedUrl = HttpUrl.parse(url);
            if (parsedUrl == null) {
                return null;
            }
            HttpUrl.Builder builder = new HttpUrl.Builder().scheme(parsedUrl.scheme()).host(parsedUrl.host()).port(parsedUrl.port());
            for (String pathSegment : parsedUrl.pathSegments()) {
                builder.addPathSegment(pathSegment);
            }
            Iterator<String> keys = query.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = query.opt(key);
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
            return builder.build().toString();
        }
        return url;
    }

    /**
     * Blocks the calling thread, so callers must run it off the Android main thread. Any
     * Throwable, including network failure, yields null, as does a response with no body.
     */
    private String executeSync(Request request) {
        String responseBody = null;
        try {
            Response response = this.client.newCall(request).execute();
            ResponseBody responseBody2 = response.body();
            // Falls back to the network response's body when the final response has none.
            if (responseBody2 == null) {
                Response response2 = response.networkResponse();
                if (response2 != null) {
                    responseBody2 = response2.body();
                }
            }
            if (responseBody2 != null) {
                // string() reads the whole body into memory and closes it.
                responseBody = responseBody2.string();
            }
        } catch (Throwable error) {
        }
        return responseBody;
    }

    private void enqueueRequest(Request request, final RequestCallback callback) {
        Call call = this.client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                // Runs on an OkHttp worker thread; the error is moved to the UI thread with code
                // -1 and no body.
                ThreadHelper.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With no callback the response body is never read.
                if (callback != null) {
                    if (response.isSuccessful()) {
                        String responseBody = null;
                        ResponseBody body = response.body();
                        if (body != null) {
                            // The body is read here on the worker thread, because string() does
                            // I/O, and only the finished text goes to the UI thread.
                            responseBody = body.string();
                        }
                        final String str = responseBody;
                        ThreadHelper.runOnUiThread(() -> callback.onSuccess(str));
                        return;
                    }
                    String message = response.message();
                    // For a non-success status the error text comes only from the network
                    // response's body and stays null when that is absent.
                    Response response2 = response.networkResponse();
                    String errorStr = null;
                    if (response2 != null) {
                        ResponseBody body2 = response2.body();
                        if (body2 != null) {
                            errorStr = body2.string();
                        }
                    }
                    final String finalErr = errorStr;
                    ThreadHelper.runOnUiThread(() -> callback.onError(response.code(), message, finalErr));
                }
            }
        });
    }

    @Override
    public String signRequest(String url, String params) {
        // An empty or null params string is replaced by a decoded default before the synchronous
        // POST.
        if (TextUtils.isEmpty(params)) {
            params = Decryptor.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(params, MEDIA_TYPE);
        Request request = new Request.Builder().url(url).post(body).build();
        return executeSync(request);
    }

    @Override
    public void postForm(String url, String params, RequestCallback callback) {
        if (TextUtils.isEmpty(params)) {
            params = Decryptor.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(params, MEDIA_TYPE);
        Request request = new Request.Builder().url(url).post(body).build();
        this.enqueueRequest(request, callback);
    }

    @Override
    public String postJsonSync(String url, JSONObject json) {
        String finalUrl = this.buildUrl(url, json);
        // TextUtils.isEmpty also covers the null that buildUrl returns for an unparseable url.
        if (TextUtils.isEmpty(finalUrl)) {
            return null;
        }
        Request request = new Request.Builder().url(finalUrl).get().build();
        return executeSync(request);
    }

    @Override
    public void postJson(String url, JSONObject json, RequestCallback callback) {
        String finalUrl = this.buildUrl(url, json);
        if (TextUtils.isEmpty(finalUrl)) {
            // This error is reported at once on the caller's thread, not posted to the UI thread
            // like the queued results.
            if (callback != null) {
                callback.onError(-1, Decryptor.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        Request request = new Request.Builder().url(finalUrl).get().build();
        this.enqueueRequest(request, callback);
    }

    @Override
    public void put(String url, String params, RequestCallback callback) {
        if (TextUtils.isEmpty(params)) {
            params = Decryptor.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(params, MEDIA_TYPE);
        Request request = new Request.Builder().url(url).put(body).build();
        this.enqueueRequest(request, callback);
    }
}
