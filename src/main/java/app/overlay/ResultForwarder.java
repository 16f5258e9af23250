/*
 * Adapts the ads ResultCallback to OverlayManager. Every result, true or false, goes to
 * onSetupResult with the stored task. Failures go to ResultUtils.notifyResult along with this
 * forwarder.
 */
package app.overlay;

import ads.api.ResultCallback;
import ads.api.ResultUtils;

public final class ResultForwarder implements ResultCallback {
    public final OverlayManager owner;
    public final OverlayTask task;

    public ResultForwarder(OverlayManager owner, OverlayTask task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void onResult(boolean success) {
        owner.onSetupResult(task, success);
    }

    @Override
    public void onFailure(String message) {
        ResultUtils.notifyResult(this, message);
    }
}
