/*
 * Routes video ad events for an EgretGameActivity$1 owner. The result and its order id go to the
 * owner's onNetworkStateChanged. Bar clicks, reward verification, shows and skips are handed to
 * AdConfigUtils helpers with this listener.
 */
package app.egret.adapter;

import pub.core.egret.ui.main.EgretGameActivity$1;

import ads.core.AdCallbacks;
import ads.core.AdConfigUtils;

public final class EgretActivityRewardCallback implements AdCallbacks.VideoListener {
    public final EgretGameActivity$1 activity;

    public EgretActivityRewardCallback(EgretGameActivity$1 owner) {
        this.activity = owner;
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
        // Reward verification is reported through notifyRewardVerify here, whereas the
        // EgretGameActivity video callback sends the same event to cancelVideo.
        AdConfigUtils.notifyRewardVerify(this);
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
