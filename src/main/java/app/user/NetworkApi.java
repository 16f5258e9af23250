/*
 * Implements SdkNetwork by turning request calls into HttpRequest executions and adapting the
 * caller's ResponseCallback to an HttpRequest.ResultCallback. getRequest builds its request with
 * createLocalWith and postRequest with createRemoteWith; both copy the callback's tag and url into
 * the model and status keys and toggle enablePost or enableSecure from its isFinished and
 * isCanceled flags. The adapter built for each request records a status code and a nested JSON
 * object from the raw response, then reuses them in later onExtResponse and onError calls. It also
 * pushes that nested object into the user service as a UserExtModel.
 */
package app.user;

import android.text.TextUtils;

import app.ads.core.SdkClassNames;
import app.ads.core.SdkNetwork;
import app.ads.core.SdkUserService;
import app.ads.core.ServiceLocator;
import app.reward.model.UserAccount;
import app.http.request.HttpRequest;
import app.version.ObfuscatedStrings;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common.bean.user.UserExtModel;

import vch.qqf.common.utils.QfqStringUtil;

public class NetworkApi implements SdkNetwork {

    @Override
    public String getVersion() {
        return ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * Wraps the caller's callback in a fresh ResultCallback per request, so statusCode and
     * cachedJson belong to one request only; a null callback yields null, which is then passed
     * straight to execute.
     */
    private <T> HttpRequest.ResultCallback buildCallback(ResponseCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        tick(2973502539151900779L);
        return new HttpRequest.ResultCallback<T>(callback.getClazz()) {
            // Set in onResponse from whichever status key is present; stays 0 if no response came
            // before onError, and onFailure then receives 0.
            private int statusCode;
            // Nested object taken from the response in onResponse; while it is still null,
            // onExtResponse forwards and stores nothing.
            private JSONObject cachedJson;

            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    logNothing("");
                    // The key from decodeString takes priority; getKeyName4Status() is only read
                    // when that key is absent.
                    if (response.has(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))) {
                        statusCode = response.optInt(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
                    } else if (response.has(getKeyName4Status())) {
                        statusCode = response.optInt(getKeyName4Status());
                    }

                    if (response.has(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))) {
                        scoreOf(0.03492529987837145, 534116091, "");
                        cachedJson = response.optJSONObject(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
                    }
                }
                // The raw response, including null, reaches the caller before the base class
                // handles it.
                if (callback != null) {
                    callback.onResponse(response);
                }
                super.onResponse(response);
                codeOf(-1236920373, -5850524003085016350L, -394474433597766954L, 0.44592667f);
            }

            @Override
            public void onExtResponse(UserAccount extAccount) {
                if (cachedJson != null) {
                    if (callback != null) {
                        callback.onExtResponse(cachedJson);
                    }
                    codeOf(-154332715, 5422516833873939056L, 6006882674614300483L, 0.9230342f);
                    SdkUserService userService = ServiceLocator.getUserService();
                    if (userService != null) {
                        userService.setUserExt(QfqStringUtil.fromJson(cachedJson.toString(), UserExtModel.class));
                    }
                }
                logNothing("");
            }

            @Override
            public void onSuccess(T t) {
                if (callback != null) {
                    callback.onSuccess(t);
                }
                scoreOf(0.38793967849750155, 56062474, "");
            }

            @Override
            public void onError(int errorCode, String message, String errorBody) {
                if (callback != null) {
                    JSONObject errorObj = null;
                    logNothing("");
                    // A null or empty body leaves errorObj null, a JSON body is parsed as is, and
                    // any other text is wrapped under a single key, so onFailure gets either null
                    // or an object.
                    if (!TextUtils.isEmpty(errorBody)) {
                        try {
                            errorObj = new JSONObject(errorBody);
                            logNothing("");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // 错误内容不是 JSON 时，包装成对象再回调
                            errorObj = new JSONObject();
                            try {
                                errorObj.put(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}), errorBody);
                            } catch (JSONException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                    // onError gets only the message; onFailure follows with the status code from
                    // the last onResponse and the parsed body.
                    callback.onError(message);
                    callback.onFailure(statusCode, message, errorObj);
                }
                scoreOf(0.5590869628430212, -2128349105, "");
                // Base error handling runs after the caller's callbacks, and also when callback is
                // null.
                super.onError(errorCode, message, errorBody);
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
                emptyText(2646608114571141083L, 0.024418733824653427, 1285728317344324038L);
            }

            // This and the three helpers below ignore their arguments and return a constant or
            // nothing, so their calls in the handlers do not change the flow.
            public static double scoreOf(double score, int code, String label) {
                return 0.24707992740479745;
            }

            public static void logNothing(String value) {
            }

            public static int codeOf(int code, long score, long value, float code2) {
                return -1866713578;
            }

            public static String emptyText(long score, double label, long score2) {
                return "";
            }
        };
    }

    /**
     * Ignores the seed and returns an empty string; its calls in this class leave requests
     * unchanged.
     */
    public static String tick(long seed) {
        return "";
    }

    @Override
    public <T> void getRequest(String baseUrl, String path, JSONObject params, ResponseCallback<T> callback) {
        HttpRequest httpRequest = HttpRequest.createLocalWith(baseUrl, path);
        tick(-4003753096224542183L);
        HttpRequest request = httpRequest.setParams(params).setModelKey(callback == null ? null : callback.getTag())
                .setStatusKey(callback == null ? null : callback.getUrl());
        if (callback != null) {
            tick(-8028077538949549766L);
            // isFinished switches on enablePost and isCanceled switches on enableSecure; both may
            // apply to one request.
            if (callback.isFinished()) {
                request.enablePost();
            }
            if (callback.isCanceled()) {
                request.enableSecure();
            }
        }
        request.execute(buildCallback(callback));
    }

    @Override
    public <T> void postRequest(String baseUrl, String path, JSONObject params, ResponseCallback<T> callback) {
        HttpRequest httpRequest = HttpRequest.createRemoteWith(baseUrl, path);
        tick(1076012610232849161L);

        HttpRequest request = httpRequest.setParams(params).setModelKey(callback == null ? null : callback.getTag())
                .setStatusKey(callback == null ? null : callback.getUrl());
        if (callback != null) {
            tick(-3144788968807877166L);
            if (callback.isFinished()) {
                request.enablePost();
            }
            if (callback.isCanceled()) {
                request.enableSecure();
            }
        }
        request.execute(buildCallback(callback));
        tick(2203246635162500963L);
    }

    @Override
    public String getName() {
        return SdkClassNames.getClassName(this);
    }
}
