/*
 * Same adapter shape as the plain check-in listener, but the single-argument onResponse passes the
 * stored check-in id along with the outcome to the dialog's onNotifyCheckinResponse. The remaining
 * callbacks report through AdLoaderUtils, passing this listener first.
 */
package newcomer.ads;

import plib.core.newcomer.ui.v1.NewcomerCheckinDialogV1;

import ads.core.AdCallbacks;
import ads.core.AdLoaderUtils;

/** 带签到标识的签到弹窗广告监听。 */
public final class NewcomerCheckinAdWithIdListener implements AdCallbacks.InteractionListener {

    public final NewcomerCheckinDialogV1 dialog;
    /**
     * Stored unchanged and sent with every onResponse(boolean) call, so one listener instance is
     * tied to one check-in id.
     */
    public final String checkinId;

    public NewcomerCheckinAdWithIdListener(NewcomerCheckinDialogV1 dialog, String checkinId) {
        this.dialog = dialog;
        this.checkinId = checkinId;
    }

    @Override
    public final void onResponse(boolean success) {
        dialog.onNotifyCheckinResponse(checkinId, success);
    }

    @Override
    public void onResponse(boolean success, String rewardDesc) {
        AdLoaderUtils.reportResponse(this, success, rewardDesc);
    }

    @Override
    public void onAdClicked() {
        AdLoaderUtils.reportClick(this);
    }

    @Override
    public void onSkip() {
        AdLoaderUtils.reportSkip(this);
    }

    @Override
    public void onError(int type, String message) {
        AdLoaderUtils.reportError(this, type, message);
    }

    @Override
    public void onAdShow() {
        AdLoaderUtils.reportShow(this);
    }
}
