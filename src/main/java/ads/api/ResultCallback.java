/*
 * Callback that receives either a boolean result or a failure message.
 */
package ads.api;

public interface ResultCallback {
    void onResult(boolean enabled);

    void onFailure(String msg);
}
