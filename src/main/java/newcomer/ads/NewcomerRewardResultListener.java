/*
 * Video ad callback for the reward result dialog: show, skip, reward verification and bar clicks
 * go to AdConfigUtils with this listener, while the final response goes to the dialog's
 * onFinishWithResult together with the stored result tag.
 */
package newcomer.ads;

import plib.core.newcomer.ui.v1.NewcomerCheckinRewardResultDialogV1;

import ads.core.AdCallbacks;
import ads.core.AdConfigUtils;

/** 奖励结果弹窗使用的视频广告回调封装。 */
public final class NewcomerRewardResultListener implements AdCallbacks.VideoListener {

    public final NewcomerCheckinRewardResultDialogV1 dialog;
    /**
     * Passed unchanged as the first argument of onFinishWithResult on each response.
     */
    public final String resultTag;

    public NewcomerRewardResultListener(NewcomerCheckinRewardResultDialogV1 dialog, String resultTag) {
        this.dialog = dialog;
        this.resultTag = resultTag;
    }

    @Override
    public void onVideoShow(String adId) {
        AdConfigUtils.notifyVideoUrl(this, adId);
    }

    @Override
    public void onVideoSkip() {
        AdConfigUtils.onVideoDone(this);
    }

    @Override
    public void onRewardVerify() {
        AdConfigUtils.cancelVideo(this);
    }

    @Override
    public final void onResponse(boolean success, String permission) {
        dialog.onFinishWithResult(resultTag, success, permission);
    }

    @Override
    public void onAdVideoBarClick() {
        AdConfigUtils.resetVideo(this);
    }
}
