/*
 * Bridges interaction ad events to the held newcomer reward dialog. Click, show, error, the
 * two-argument response and skip are each reported to AdLoaderUtils with this adapter as the
 * source. Only the one-argument response touches the dialog, dismissing it with the reward flag.
 */
package ad.adapter;

import plib.core.newcomer.ui.NewcomerRewardDialog;

import ads.core.AdCallbacks;
import ads.core.AdLoaderUtils;

public final class NewcomerRewardInteractionAdapter implements AdCallbacks.InteractionListener {

    public final NewcomerRewardDialog dialog;

    public NewcomerRewardInteractionAdapter(NewcomerRewardDialog dialog) {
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
     * This overload, not the two-argument one, drives the dialog; hasReward is handed straight to
     * dismissFromHost.
     */
    @Override
    public final void onResponse(boolean hasReward) {
        dialog.dismissFromHost(hasReward);
    }
}
