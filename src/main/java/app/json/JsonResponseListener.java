/*
 * Callback that receives a parsed org.json JSONObject when a response arrives.
 */
package app.json;

import org.json.JSONObject;

public interface JsonResponseListener {

    /*
     * 响应回调
     */
    void onResponse(JSONObject response);
}
