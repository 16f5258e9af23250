package app.withdraw;

import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import ads.core.AdCallbacks;
import ads.core.AdConfigUtils;

/**
 * Adapter bridging AdCallbacks.VideoListener to the DayWithdrawDialog.
 *
 * <p>The response is forwarded to the dialog; the other callbacks delegate
 * to {@link AdConfigUtils} helpers.
 */
public final class WithdrawDialogCallback implements AdCallbacks.VideoListener {

    public final DayWithdrawDialog dialog;

    /**
     * The dialog is fixed for the life of this adapter, and only onResponse uses it; a null dialog
     * fails there.
     */
    public WithdrawDialogCallback(DayWithdrawDialog dialog) {
        this.dialog = dialog;
    }

    /** Video ad receives a bar-click event. */
    @Override
    public void onAdVideoBarClick() {
        // The other callbacks pass this adapter, not the dialog, to AdConfigUtils.
        AdConfigUtils.resetVideo(this);
    }

    /** Forwards the response to the dialog. */
    @Override
    public final void onResponse(boolean success, String message) {
        dialog.onAdVideoResponse(success, message);
    }

    /** Reward has been verified. */
    @Override
    public void onRewardVerify() {
        AdConfigUtils.cancelVideo(this);
    }

    /** Video ad started playing. */
    @Override
    public void onVideoShow(String url) {
        AdConfigUtils.notifyVideoUrl(this, url);
    }

    /** Video ad was skipped. */
    @Override
    public void onVideoSkip() {
        AdConfigUtils.onVideoDone(this);
    }
}
