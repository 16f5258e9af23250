/*
 * Routes the SDK's network interface to the app's HttpRequest and AppGlobals helpers. The two URL
 * getters return app-wide values. The four request methods differ only in how the request is
 * built: createLocalWith or createRemoteWith, each with or without enablePost. Every request is
 * typed to JSONObject and reports back through the same callback pattern.
 */
package app.ad.loader.impl;

import android.text.TextUtils;

import app.http.request.HttpRequest;

import org.json.JSONObject;

import wallet.AppGlobals;

import vch.qqf.common.loader.QfqNetworkLoader;

public class DefaultNetworkLoader implements QfqNetworkLoader {
    @Override
    public String getHostUrl(String token, boolean isHttps) {
        // Both host selection and the HTTPS choice are left to AppGlobals.
        return AppGlobals.hostUrl(token, isHttps);
    }

    @Override
    public String getMainUrl() {
        return AppGlobals.mainUrl();
    }

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        // The request is sent even with a null callback, and its result is then discarded.
        HttpRequest.createLocalWith(host, path).setParams(params).execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String errorCode, String msg) {
                // The base handler runs before the caller is told, and the int code is never
                // forwarded.
                super.onError(code, errorCode, msg);
                if (callback != null) {
                    // isEmpty treats null and empty alike, so a missing message falls back to
                    // errorCode and the caller always receives a single string.
                    if (!TextUtils.isEmpty(msg)) {
                        callback.onErrorResponse(msg);
                    } else {
                        callback.onErrorResponse(errorCode);
                    }
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null)
                    callback.onResponse(response);
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        // Same flow as getQfqDataWithPath, with enablePost added to the builder.
        HttpRequest.createLocalWith(host, path).setParams(params).enablePost().execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String errorCode, String msg) {
                super.onError(code, errorCode, msg);
                if (callback != null) {
                    if (!TextUtils.isEmpty(msg)) {
                        callback.onErrorResponse(msg);
                    } else {
                        callback.onErrorResponse(errorCode);
                    }
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null)
                    callback.onResponse(response);
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        // Built with createRemoteWith instead of createLocalWith, while error and response
        // handling match the local variants.
        HttpRequest.createRemoteWith(host, path).setParams(params).execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String errorCode, String msg) {
                super.onError(code, errorCode, msg);
                // Without braces this if still governs the whole if-else below, so the behaviour
                // matches the other methods.
                if (callback != null)
                    if (!TextUtils.isEmpty(msg)) {
                        callback.onErrorResponse(msg);
                    } else {
                        callback.onErrorResponse(errorCode);
                    }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null)
                    callback.onResponse(response);
            }
        });
    }

    @Override
    public void postQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        // Remote builder plus enablePost, the fourth combination.
        HttpRequest.createRemoteWith(host, path).setParams(params)
                .enablePost()
                .execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String errorCode, String msg) {
                        super.onError(code, errorCode, msg);
                        if (callback != null) {
                            // A non-empty message wins over errorCode, as in the other three
                            // methods.
                            if (!TextUtils.isEmpty(msg)) {
                                callback.onErrorResponse(msg);
                            } else {
                                callback.onErrorResponse(errorCode);
                            }
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null)
                            callback.onResponse(response);
                    }
                });
    }
}
