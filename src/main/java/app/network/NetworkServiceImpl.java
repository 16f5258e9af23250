/*
 * Adapts the IQfqNetworkService contract onto HttpRequest. get and post build a request for the
 * url and tag, attach the JSON params, and execute it with a wrapper that relays each HttpRequest
 * callback to the caller's IQfqNetworkCallback. get builds with createLocalWith and post with
 * createRemoteWith.
 */
package app.network;

import android.text.TextUtils;

import app.http.request.HttpRequest;
import app.reward.model.UserAccount;

import org.json.JSONException;
import org.json.JSONObject;

import talvalio.StringDecryptor;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkServiceImpl implements IQfqNetworkService {

    /**
     * Returns null for a null caller callback, so execute then receives null. Otherwise the
     * wrapper is built with the class given by the caller's getClazz.
     */
    private <T> HttpRequest.ResultCallback<T> wrapCallback(final IQfqNetworkCallback<T> outerCallback) {
        if (outerCallback == null) return null;
        return new HttpRequest.ResultCallback<T>(outerCallback.getClazz()) {
            @Override
            public void onSuccess(T object) {
                outerCallback.onSuccess(object);
            }

            @Override
            public void onError(int statusCode, String tag, String responseString) {
                // The base handling runs before the caller is told. The caller receives the
                // response body when it is non-empty, else the tag: onError(500, "login", "")
                // passes "login".
                super.onError(statusCode, tag, responseString);
                outerCallback.onError(!TextUtils.isEmpty(responseString) ? responseString : tag);
            }

            @Override
            public void onExtResponse(UserAccount response) {
                // The account is serialized to JSON and parsed back into a JSONObject. A null or
                // empty string skips the callback, and a JSONException is printed and swallowed,
                // so in either case the caller hears nothing.
                try {
                    final String jsonStr = QfqStringUtil.toJson(response);
                    if (jsonStr == null || jsonStr.length() == 0) return;
                    outerCallback.onExtResponse(new JSONObject(jsonStr));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean success) {
                outerCallback.onFinish(success);
            }

        };
    }

    @Override
    public <T> void get(String url, String tag, JSONObject params, IQfqNetworkCallback<T> complete) {
        HttpRequest.createLocalWith(url, tag).setParams(params).execute(wrapCallback(complete));
    }

    @Override
    public <T> void post(String url, String tag, JSONObject params, IQfqNetworkCallback<T> complete) {
        HttpRequest.createRemoteWith(url, tag).setParams(params).execute(wrapCallback(complete));
    }

    @Override
    public String getName() {
        return IQfqNetworkService.super.getName();
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int code(double value) {
        return -1983617927;
    }

    public static long stamp() {
        return -1897883502277133063L;
    }

    public static double ratio(boolean first, String label, boolean second) {
        return 0.03684987323015143;
    }

    public static long stamp(long seed) {
        return 4852064513393492672L;
    }

    public static float weight(String label) {
        return 0.6560139F;
    }
}
