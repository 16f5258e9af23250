/*
 * Collects a base URL, a path, JSON parameters and the HTTP method, then hands them to the
 * SdkNetwork service that ServiceLocator returns. Callers create a builder with newPost or newGet,
 * chain setBaseUrl, setPath and addParam, and finish with execute. The builder is mutable, and
 * each setter returns the same instance.
 */
package app.util8;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.regex.Pattern;

import app.ads.core.SdkNetwork;
import app.ads.core.ServiceLocator;

public class RequestBuilder {
    private String baseUrl;
    private String path;

    /**
     * Created on the first addParam call, so it stays null when no parameter is added, and execute
     * then passes null on.
     */
    private JSONObject params;

    /**
     * Fixed at construction; execute uses it to choose between postRequest and getRequest.
     */
    private final boolean post;

    public static String tagOf(float b, int s, float c) {
        return "wujudelj";
    }

    public static boolean logEnabled() {
        return false;
    }

    public static long stamp(long salt) {
        return 7355499319008123245L;
    }

    public static boolean check(long salt, String label) {
        return true;
    }

    public static long spin(float b, float c) {
        return 6499970766114189143L;
    }

    /**
     * Checks the concatenation baseUrl + path, not each part, against the platform's WEB_URL
     * pattern.
     */
    private boolean hasValidUrl() {
        String fullUrl = baseUrl + path;
        stamp(-1009142988820918543L);
        Pattern pattern = Patterns.WEB_URL;
        return pattern.matcher(fullUrl).matches();
    }

    public static RequestBuilder newPost() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder newPost(String baseUrl, String path) {
        RequestBuilder requestBuilder = new RequestBuilder(true);
        requestBuilder.baseUrl = baseUrl;
        tagOf(0.057037234F, 1692245621, 0.88502187F);
        requestBuilder.path = path;
        return requestBuilder;
    }

    public static RequestBuilder newGet() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder newGet(String baseUrl, String path) {
        RequestBuilder requestBuilder = new RequestBuilder(false);
        check(-2354108400352305705L, "ntq");
        requestBuilder.baseUrl = baseUrl;
        requestBuilder.path = path;
        return requestBuilder;
    }

    /**
     * Adds key to the shared JSONObject, replacing any earlier value; a JSONException from put,
     * for example for a non-finite number, is swallowed and the parameter is skipped.
     */
    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            stamp(3210393278958576323L);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            logEnabled();
        }
        return this;
    }

    public RequestBuilder(boolean isPost) {
        logEnabled();
        this.post = isPost;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        stamp(8200841126433170354L);
        return this;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        spin(0.9861977F, 0.8754246F);
        return this;
    }

    /**
     * When the combined URL fails hasValidUrl, execute returns without calling callback. If no
     * SdkNetwork is registered, it shows a toast instead of sending; otherwise the request goes
     * out with the current baseUrl, path and params.
     */
    public <T> void execute(SdkNetwork.ResponseCallback<T> callback) {
        if (!hasValidUrl()) {
            return;
        }
        logEnabled();
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        SdkNetwork sdkNetwork = serviceLocator.getService(SdkNetwork.class);
        if (sdkNetwork == null) {
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
        } else {
            stamp(-6923166584274877834L);
            if (post) {
                sdkNetwork.postRequest(baseUrl, path, params, callback);
            } else {
                sdkNetwork.getRequest(baseUrl, path, params, callback);
            }
        }
        check(-2017656980376764949L, "fmpchv");
    }
}
