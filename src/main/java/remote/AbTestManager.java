/*
 * Posts a type and the signed-in account's id to the base URL, then passes the JSON answer to the
 * listener once the request finishes.
 */
package remote;

import org.json.JSONObject;

import app.http.request.HttpRequest;
import app.json.JsonResponseListener;
import app.launch.account.AccountManager;

import wallet.AppGlobals;

/**
 * Fetches the A/B test config of one type for the signed-in user from the server (its base
 * address: the callers name no other) and hands it, or null when the request failed, to the
 * listener.
 */
public class AbTestManager {

    public void fetchConfig(int type, JsonResponseListener listener) {
        HttpRequest.createLocalWith(AppGlobals.getBaseUrl(), "")
                .addParam("type", type)
                .addParam("uid", AccountManager.getInstance().getAccount().getId())
                .execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    // Each call gets its own holder, which stays null unless onSuccess ran, so a
                    // failed request reports null.
                    private JSONObject result;

                    @Override
                    public void onSuccess(JSONObject json) {
                        result = json;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs on every finish, success or not, after the superclass's onFinish;
                        // with a null listener the result goes unused.
                        if (listener != null) {
                            listener.onResponse(result);
                        }
                    }
                });
    }
}
