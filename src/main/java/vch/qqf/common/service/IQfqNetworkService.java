/*
 * Generic GET and POST calls that take a url, tag and JSON params. The callback names the class
 * the result is parsed into, receives onSuccess or onError, gets the raw JSON through
 * onExtResponse, and gets onFinish with the outcome.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/** The network service the app offers its modules. */
public interface IQfqNetworkService {

    <T> void get(String url, String tag, JSONObject params, IQfqNetworkCallback<T> complete);

    <T> void post(String url, String tag, JSONObject params, IQfqNetworkCallback<T> complete);

    /**
     * Defaults to the interface's simple name, IQfqNetworkService.
     */
    default String getName() {
        return IQfqNetworkService.class.getSimpleName();
    }

    String getVersion();

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T object);

        void onError(String message);

        void onExtResponse(JSONObject response);

        void onFinish(boolean success);
    }
}
