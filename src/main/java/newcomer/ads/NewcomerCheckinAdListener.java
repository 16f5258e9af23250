/*
 * Adapts ad interaction callbacks for the check-in dialog. The single-argument onResponse forwards
 * the outcome to the dialog. Every other callback hands this listener and its arguments to the
 * matching AdLoaderUtils report method.
 */
package newcomer.ads;

import plib.core.newcomer.ui.v1.NewcomerCheckinDialogV1;

import ads.core.AdCallbacks;
import ads.core.AdLoaderUtils;

/** 签到弹窗广告的交互回调适配层。 */
public final class NewcomerCheckinAdListener implements AdCallbacks.InteractionListener {

    /**
     * Must be non-null: onResponse(boolean) calls it without a check.
     */
    public final NewcomerCheckinDialogV1 dialog;

    public NewcomerCheckinAdListener(NewcomerCheckinDialogV1 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onResponse(boolean success) {
        dialog.onNotifyCheckinState(success);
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
