/*
 * Builds HTTP requests in a fluent style and turns their JSON replies into typed results through a
 * callback. A caller gets an instance from a factory, sets the base URL, path, params and reply
 * keys, then calls execute. execute fills in defaults, checks the URL, gives the callback its
 * request context and routes to getRequest when local is true or postRequest when it is false.
 * With post set, each of those sends through a lazily built OkHttp client and passes the result to
 * the UI thread. Without it, both hand the call to the reward manager from AdSdkFacade.
 * ResultCallback then checks the status, extracts a model, applies an account extension to
 * WalletManager and calls its hooks.
 */
package app.http.request;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.reward.model.UserAccount;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.interceptor.ParameterInterceptor;

import okhttp3.logging.HttpLoggingInterceptor;

import ads.bootstrap.ConfigManager;

import app.ads.AdSdkFacade;

import ad.loader.DeviceUtils2;
import ad.loader.ThreadHelper;

import wallet.AppGlobals;
import wallet.WalletManager;

import talvalio.StringDecryptor;

import network.RequestCallback;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds the settings for one call; every setter returns this so calls can be chained before
 * execute.
 */
public class HttpRequest {

    public String baseUrl;
    public String path;
    /**
     * Field in the reply that holds the model; execute passes it to the callback, where an empty
     * value falls back to a built-in default.
     */
    private String modelKey;
    private String statusKey;
    /**
     * When true, both send methods build the request here and run it through OkHttp; when false,
     * they delegate to the reward manager. buildClient also reads it to decide whether to add
     * ParameterInterceptor.
     */
    private boolean post;
    /**
     * Sent as the JSON body on the POST path or as query parameters on the GET path; null means no
     * parameters.
     */
    public JSONObject params;
    private boolean secure;
    /**
     * Fixed at construction; execute uses it to choose between getRequest (true) and postRequest
     * (false) and passes it to the callback as its get-method flag.
     */
    private final boolean local;

    /**
     * Volatile so the double-checked locking in the getters publishes a fully built client to
     * other threads.
     */
    private volatile OkHttpClient client;
    private volatile OkHttpClient clientNoProxy;

    public HttpRequest(boolean local) {
        this.local = local;
    }


    /**
     * The lock is class-wide, so first calls from different instances wait on each other, but each
     * instance still caches its own client.
     */
    private OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest enablePost() {
        this.post = true;
        return this;
    }

    private OkHttpClient getClientNoProxy() {
        if (clientNoProxy == null) {
            synchronized (HttpRequest.class) {
                if (clientNoProxy == null) {
                    clientNoProxy = buildClient();
                }
            }
        }
        return clientNoProxy;
    }

    private String buildUrl(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return baseUrl;
        }
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());

        for (String pathSegment : httpUrl.pathSegments()) {
            builder.addPathSegment(pathSegment);
        }

        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String next = keys.next();
            // Keys whose value reads as null are skipped; every other value is sent as its
            // toString form.
            Object value = params.opt(next);
            if (value != null) {
                builder.addQueryParameter(next, value.toString());
            }
        }
        return builder.build().toString();
    }

    public HttpRequest enableSecure() {
        this.secure = true;
        return this;
    }

    /**
     * Chooses between the two cached clients by the post flag. Both come from buildClient, so each
     * reflects this instance's settings at the moment it was first built.
     */
    private OkHttpClient selectClient() {
        return post ? getClient() : getClientNoProxy();
    }


    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    /**
     * Joins baseUrl and path with no separator, so any slash between them must already be part of
     * one of them.
     */
    public <T> void postRequest(ResultCallback<T> callback) {

        if (post) {
            // A null params is replaced by a built-in constant body rather than sending an empty
            // request.
            String postBody = params == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : params.toString();

            RequestBody requestBody = RequestBody.create(postBody, MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(requestBody)
                    .build();
            enqueue2(request, callback);
        } else {
            AdSdkFacade.getRewardManager().request(baseUrl, path, params, callback);
        }
    }

    /**
     * Sends asynchronously. Every callback method is posted to the UI thread through ThreadHelper,
     * so subclass hooks can touch views.
     */
    private void enqueue2(Request request, final ResultCallback<?> callback) {
        selectClient().newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadHelper.runOnUiThread(() -> {
                    if (callback != null) {
                        // Network failures such as timeouts or refused connections report code -1
                        // with the exception's message and no body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {

                if (callback != null) {

                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String content = null;
                        if (body != null) {
                            // string() reads the whole body while still on the OkHttp thread, so
                            // the UI thread only ever receives finished text.
                            content = body.string();
                        }
                        String finalContent = content;
                        ThreadHelper.runOnUiThread(() -> callback.onSuccess(finalContent));
                    } else {
                        String errMsg = response.message();
                        Response networkResponse = response.networkResponse();
                        String errBody = null;
                        if (networkResponse != null) {
                            ResponseBody body = networkResponse.body();
                            if (body != null) {
                                // The error body comes from the network response, not the outer
                                // response; it stays null when there is none.
                                errBody = body.string();
                            }
                        }

                        String finalErrBody = errBody;
                        ThreadHelper.runOnUiThread(() -> callback.onError(response.code(), errMsg, finalErrBody));
                    }
                }
                // Closing releases the connection and runs even when callback is null.
                response.close();
            }
        });
    }

    /**
     * Uses buildUrl to put params in the query string. On the reward-manager path the same parts
     * go to track instead of request.
     */
    public <T> void getRequest(ResultCallback<T> callback) {
        if (post) {
            String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    // Reported directly on the caller's thread, not through ThreadHelper, because
                    // no network call was made.
                    callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                Request request = new Request.Builder().url(url).get().build();
                enqueue2(request, callback);
            }
        } else {
            AdSdkFacade.getRewardManager().track(baseUrl, path, params, callback);
        }
    }

    /**
     * The local factories set local to true, which makes execute use getRequest; the remote ones
     * set false and use postRequest.
     */
    public static HttpRequest createLocalWith(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest createRemoteWith(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest createLocal() {
        return new HttpRequest(true);
    }

    public static HttpRequest createRemote() {
        return new HttpRequest(false);
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * All three timeouts are 30 seconds. ParameterInterceptor is added only when post is set.
     * Unless the request token is found in the asset list, the client ignores any system proxy.
     * Body-level logging is enabled when the config flag holds or the token is listed.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if (post) {
            builder.addInterceptor(new ParameterInterceptor());
        }

        Context context = ConfigManager.getInstance().getContext();
        String requestToken = ConfigManager.getInstance().getRequestToken();
        boolean isWhitelist = DeviceUtils2.isInAssetList(context, requestToken);
        boolean adEnabled = ConfigManager.getInstance().isFtValid();
        if (!isWhitelist) {
            builder.proxy(Proxy.NO_PROXY);
        }

        if (adEnabled || isWhitelist) {
            // The logger lambda receives each log line but does not keep or print message.
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }

        return builder.build();

    }


    /**
     * Thrown by handleStatusCode for a non-zero status or unreadable JSON, and caught in
     * onSuccess(String), which turns it into an error report.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String msg) {
            super(msg);
        }
    }

    /**
     * Exactly one of clazz or type is set, depending on the constructor; handleModel checks clazz
     * first and falls back to type.
     */
    public static abstract class ResultCallback<T> implements RequestCallback {

        private boolean isGetMethod;
        private Class<T> clazz;
        private Type type;
        private String keyName4Model;
        private JSONObject params;
        private String requestUrl;
        private String message;
        private String keyName4Status;

        public ResultCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResultCallback(Type type) {
            this.type = type;
        }

        /**
         * Does nothing when the fixed extension key is missing or does not hold an object.
         * Otherwise the account is applied to WalletManager before the onExtResponse hook sees it.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject obj = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (obj != null) {
                UserAccount account = QfqStringUtil.fromJson(obj.toString(), UserAccount.class);
                WalletManager.getInstance().applyExt(account);
                onExtResponse(account);
            }
        }

        /**
         * Returns null when the model key is absent, its value is null, or its text equals a
         * built-in constant. A JSONObject or String target is returned from the parsed value
         * directly; any other class or Type goes through QfqStringUtil.fromJson.
         */
        private T handleModel(JSONObject jsonObject) {
            T model = null;
            if (jsonObject.has(getKeyName4Model())) {
                Object obj = jsonObject.opt(getKeyName4Model());
                if (obj != null && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(obj.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) obj;
                        } else if (clazz == String.class) {
                            model = (T) obj.toString();
                        } else {
                            model = QfqStringUtil.fromJson(obj.toString(), clazz);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(obj.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * A fixed code field takes priority; if present, any non-zero code throws with a fixed
         * message field. Otherwise the configured status key is checked: 0 passes, while 3 throws
         * with the first of two fixed message fields found, or "" if neither exists. JSON read
         * errors such as a non-integer status are rethrown as QfqHttpException.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                if (response.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    int code = response.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (0 != code) {
                        String msg = response.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else {
                    if (response.has(getKeyName4Status()) && 0 != response.getInt(getKeyName4Status())) {
                        String msg = "";
                        if (response.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            msg = response.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else if (response.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            msg = response.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Called with true after a successful parse and with false from onError(int, String,
         * String).
         */
        public void onFinish(boolean success) {

        }

        /**
         * Called by execute before dispatch. Empty keys fall back to built-in defaults, so
         * handleModel and handleStatusCode always have a key name after execute.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;

            this.keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : statusKey;
        }

        /**
         * Builds a multi-line summary of the exchange: the success flag, a method label chosen by
         * isGetMethod, the URL, params, the body and, after a parse failure, the raw reply.
         */
        private void printResponse(boolean success, String responseBody) {
            StringBuilder stringBuilder = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(success);
            stringBuilder.append("\n");

            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(isGetMethod
                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stringBuilder.append("\n");
            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(requestUrl);
            stringBuilder.append("\n");
            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(this.params);
            stringBuilder.append("\n");

            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(responseBody);
            stringBuilder.append("\n");
            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // message is set only in the catch block of onSuccess(String), and it stays on the
            // callback instance for any later call.
            if (!TextUtils.isEmpty(message)) {

                stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message);
                stringBuilder.append("\n");
                stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            stringBuilder.toString();
        }

        /**
         * Receives the parsed JSON before the status check, so it also runs for replies that then
         * fail.
         */
        public void onResponse(JSONObject response) {

        }

        public void onSuccess(T t) {

        }

        public void onExtResponse(UserAccount account) {

        }

        /**
         * Calls the simple onError hook first, then onFinish(false), then logs using errBody when
         * present or msg otherwise.
         */
        @Override
        public void onError(int code, String msg, String errBody) {
            onError(msg);
            onFinish(false);
            String body = TextUtils.isEmpty(errBody) ? msg : errBody;
            printResponse(false, body);
        }

        public void onError(String msg) {

        }

        /**
         * The status is checked before the model is extracted, so a failed reply never yields a
         * model. Any exception here, including fromJson failures or errors thrown by onSuccess(T)
         * or onFinish(true), goes to onError with code -1. In that case onFinish can run twice:
         * true, then false.
         */
        @Override
        public void onSuccess(String response) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                T model = handleModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(model);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                // Keeps the raw reply so printResponse can include it in the failure summary.
                message = response;
                onError(-1, e.getMessage(), null);
            }
        }
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Creates params on first use. A JSONException, such as a null key or a NaN number, is printed
     * and ignored so the chain continues; a null value removes the key.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * An empty baseUrl is replaced by AppGlobals' base URL plus a constant suffix, and a null path
     * becomes "". The callback receives the full joined URL as its request URL.
     */
    public <T> void execute(ResultCallback<T> callback) {

        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            baseUrl = AppGlobals.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        if (path == null) {
            path = "";
        }

        // Returns without notifying the callback, so neither onError nor onFinish fires for an
        // invalid URL.
        if (!isValidUrl()) {
            return;
        }

        if (callback != null) {
            callback.setRequestBody(local, baseUrl + path, params, modelKey, statusKey);
        }

        if (local) {
            getRequest(callback);
        } else {
            postRequest(callback);
        }
    }
}
