/*
 * Relays video ad events for the held NpYuanBaoRewardTempDialog. Bar clicks, reward verification,
 * show and skip go to AdConfigUtils with this listener as the argument, and the final response
 * hands both the success flag and the reward to the dialog.
 */
package ad.adapter;

import plib.core.newcomer.ui.NpYuanBaoRewardTempDialog;

import ads.core.AdCallbacks;
import ads.core.AdConfigUtils;

public final class YuanBaoRewardVideoAdapter implements AdCallbacks.VideoListener {

    public final NpYuanBaoRewardTempDialog dialog;

    public YuanBaoRewardVideoAdapter(NpYuanBaoRewardTempDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAdVideoBarClick() {
        AdConfigUtils.resetVideo(this);
    }

    @Override
    public void onRewardVerify() {
        AdConfigUtils.cancelVideo(this);
    }

    @Override
    public void onVideoShow(String reward) {
        AdConfigUtils.notifyVideoUrl(this, reward);
    }

    @Override
    public void onVideoSkip() {
        AdConfigUtils.onVideoDone(this);
    }

    /**
     * Both values are forwarded unchanged.
     */
    @Override
    public final void onResponse(boolean success, String reward) {
        dialog.onRewardVideoResult(success, reward);
    }
}
