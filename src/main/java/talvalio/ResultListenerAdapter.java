/*
 * Bridges a ResultCallback to the hosting activity. A result is forwarded as a login-state change,
 * while messages go to ResultUtils.handleMessage with this adapter passed along.
 */
package talvalio;

import app.launch.TabHostActivity;

import ads.api.ResultCallback;
import ads.api.ResultUtils;

public final class ResultListenerAdapter implements ResultCallback {
    public final TabHostActivity activity;

    public ResultListenerAdapter(TabHostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean isSuccess) {
        this.activity.onLoginStateChanged(isSuccess);
    }

    @Override
    public void onMessage(String message) {
        ResultUtils.handleMessage(this, message);
    }
}
