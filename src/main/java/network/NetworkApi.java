/*
 * Network contract: asynchronous put, form and JSON posts report through RequestCallback, while
 * signRequest and postJsonSync return their String result directly.
 */
package network;

import org.json.JSONObject;

/**
 * Abstract network API interface.
 */

public interface NetworkApi {

    void put(String url, String body, RequestCallback callback);

    String signRequest(String salt, String data);

    String postJsonSync(String path, JSONObject params);

    void postForm(String url, String body, RequestCallback callback);

    void postJson(String url, JSONObject json, RequestCallback callback);
}
