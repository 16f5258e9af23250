/*
 * Routes video ad events for a BaseMainActivity: the response and its message go to the host
 * unchanged, while bar clicks, skips, shows and reward verification each go to a matching
 * AdConfigUtils call that is given this callback.
 */
package app.ads.main;

import plib.core.common_main.ui.main.BaseMainActivity;

import ads.core.AdCallbacks;
import ads.core.AdConfigUtils;

public final class InnerVideoCallback implements AdCallbacks.VideoListener {

    public final BaseMainActivity host;

    public InnerVideoCallback(BaseMainActivity host) {
        this.host = host;
    }

    @Override
    public final void onResponse(boolean success, String msg) {
        host.forwardResult(success, msg);
    }

    /**
     * 广告视频栏目点击
     */
    @Override
    public void onAdVideoBarClick() {
        AdConfigUtils.resetVideo(this);
    }

    /**
     * 视频播放跳过
     */
    @Override
    public void onVideoSkip() {
        AdConfigUtils.onVideoDone(this);
    }

    /**
     * 视频播放
     */
    @Override
    public void onVideoShow(String rewardName) {
        // The reward name is passed on as given, with no null check here.
        AdConfigUtils.notifyVideoUrl(this, rewardName);
    }

    /**
     * 视频播放验证
     */
    @Override
    public void onRewardVerify() {
        AdConfigUtils.cancelVideo(this);
    }
}
