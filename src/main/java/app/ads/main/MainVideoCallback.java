/*
 * Same routing as InnerVideoCallback: only the success-and-message response reaches the activity,
 * through forwardResult, and each of the four playback events calls one AdConfigUtils method with
 * this callback.
 */
package app.ads.main;

import plib.core.common_main.ui.main.BaseMainActivity;

import ads.core.AdCallbacks;
import ads.core.AdConfigUtils;

/**
 * 广告视频回调处理类
 * <p>
 * 处理视频播放过程中的各种回调事件，包括播放结果响应、视频点击、播放跳过等状态
 */
public final class MainVideoCallback implements AdCallbacks.VideoListener {

    public final BaseMainActivity activity;

    public MainVideoCallback(BaseMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(boolean success, String msg) {
        // Success and message are forwarded without inspection, so a null message reaches
        // forwardResult as null.
        activity.forwardResult(success, msg);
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
        AdConfigUtils.notifyVideoUrl(this, rewardName);
    }

    /**
     * 视频播放验证
     */
    @Override
    public void onRewardVerify() {
        // Reward verification does not call the activity directly; it goes to
        // AdConfigUtils.cancelVideo with this callback.
        AdConfigUtils.cancelVideo(this);
    }
}
