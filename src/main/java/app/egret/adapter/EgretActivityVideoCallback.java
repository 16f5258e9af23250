/*
 * Routes video ad events for an EgretGameActivity. The result and order id are delivered to its
 * onNetworkStateChanged. Bar clicks, reward verification, shows and skips go to AdConfigUtils
 * helpers that receive this listener.
 */
package app.egret.adapter;

import pub.core.egret.ui.main.EgretGameActivity;

import ads.core.AdCallbacks;
import ads.core.AdConfigUtils;

public final class EgretActivityVideoCallback implements AdCallbacks.VideoListener {
    public final EgretGameActivity activity;

    public EgretActivityVideoCallback(EgretGameActivity egretGameActivity) {
        this.activity = egretGameActivity;
    }

    @Override
    public final void onResponse(boolean isSuccess, String orderId) {
        this.activity.onNetworkStateChanged(isSuccess, orderId);
    }

    @Override
    public void onAdVideoBarClick() {
        AdConfigUtils.resetVideo(this);
    }

    @Override
    public void onRewardVerify() {
        // Reward verification is passed to cancelVideo here, while the EgretGameActivity$1
        // callback uses notifyRewardVerify for the same event.
        AdConfigUtils.cancelVideo(this);
    }

    @Override
    public void onVideoShow(String str) {
        AdConfigUtils.notifyVideoUrl(this, str);
    }

    @Override
    public void onVideoSkip() {
        AdConfigUtils.onVideoDone(this);
    }
}
