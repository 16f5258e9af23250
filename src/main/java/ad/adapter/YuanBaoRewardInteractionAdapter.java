/*
 * Relays interaction ad events for the held NpYuanBaoRewardTempDialog. Clicks, shows, errors,
 * skips and the two-argument response go to AdLoaderUtils tagged with this adapter. Only the
 * one-argument response reaches the dialog, as a verification flag.
 */
package ad.adapter;

import plib.core.newcomer.ui.NpYuanBaoRewardTempDialog;

import ads.core.AdCallbacks;
import ads.core.AdLoaderUtils;

public final class YuanBaoRewardInteractionAdapter implements AdCallbacks.InteractionListener {

    public final NpYuanBaoRewardTempDialog dialog;

    public YuanBaoRewardInteractionAdapter(NpYuanBaoRewardTempDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAdClicked() {
        AdLoaderUtils.reportClick(this);
    }

    @Override
    public void onAdShow() {
        AdLoaderUtils.reportShow(this);
    }

    @Override
    public void onError(int code, String msg) {
        AdLoaderUtils.reportError(this, code, msg);
    }

    @Override
    public void onResponse(boolean hasReward, String reward) {
        AdLoaderUtils.reportResponse(this, hasReward, reward);
    }

    @Override
    public void onSkip() {
        AdLoaderUtils.reportSkip(this);
    }

    /**
     * The dialog learns only the boolean here; the reward string from the two-argument overload
     * goes to AdLoaderUtils and is never passed to it.
     */
    @Override
    public final void onResponse(boolean hasReward) {
        dialog.onRewardVideoVerified(hasReward);
    }
}
