/*
 * Bridges ad callbacks to a newcomer check-in dialog. Only the one-argument onResponse goes to the
 * dialog given at construction; each other callback is reported through AdLoaderUtils with this
 * listener as the source.
 */
package app.newcomer.listener;

import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;

import ads.core.AdCallbacks;
import ads.core.AdLoaderUtils;

/**
 * 广告回调监听器：
 * - onResponse(boolean) 的结果转交给签到弹窗
 * - 其余回调交给 AdLoaderUtils 处理
 */
public final class NewcomerCheckinAdListener implements AdCallbacks.InteractionListener {

    /**
     * Set once and not null-checked, so a null dialog fails only when onResponse(boolean) runs.
     */
    public final BaseNewcomerCheckinDialog dialog;

    public NewcomerCheckinAdListener(BaseNewcomerCheckinDialog dialog) {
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
    public final void onResponse(boolean success) {
        dialog.onAdResponse(success);
    }

    @Override
    public void onResponse(boolean success, String message) {
        AdLoaderUtils.reportResponse(this, success, message);
    }

    @Override
    public void onSkip() {
        AdLoaderUtils.reportSkip(this);
    }
}
