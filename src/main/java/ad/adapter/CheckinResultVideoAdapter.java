package ad.adapter;

import plib.core.newcomer.ui.NewcomerCheckinResultDialog$1;

import ads.core.AdCallbacks;
import ads.core.AdConfigUtils;

public final class CheckinResultVideoAdapter implements AdCallbacks.VideoListener {

    public final NewcomerCheckinResultDialog$1 dialog;

    public CheckinResultVideoAdapter(NewcomerCheckinResultDialog$1 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAdVideoBarClick() {
        AdConfigUtils.resetVideo(this);
    }

    @Override
    public void onRewardVerify() {
        AdConfigUtils.notifyRewardVerify(this);
    }

    @Override
    public void onVideoShow(String reward) {
        AdConfigUtils.notifyVideoUrl(this, reward);
    }

    @Override
    public void onVideoSkip() {
        AdConfigUtils.onVideoDone(this);
    }

    @Override
    public final void onResponse(boolean success, String reward) {
        dialog.dispatchClose(success, reward);
    }
}
