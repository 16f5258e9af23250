/*
 * Connects ad interaction events to an EgretGameActivity. Only the single-boolean onResponse
 * reaches the activity, as a privacy change. Clicks, shows, errors, skips and the two-argument
 * response are each passed to a matching AdLoaderUtils report method along with this listener.
 */
package app.egret.adapter;

import pub.core.egret.ui.main.EgretGameActivity;

import ads.core.AdCallbacks;
import ads.core.AdLoaderUtils;

public final class EgretActivityAdCallback implements AdCallbacks.InteractionListener {
    public final EgretGameActivity activity;

    public EgretActivityAdCallback(EgretGameActivity egretGameActivity) {
        this.activity = egretGameActivity;
    }

    @Override
    public final void onResponse(boolean isSuccess) {
        this.activity.onPrivacyChanged(isSuccess);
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
    public void onError(int errorCode, String errorMessage) {
        AdLoaderUtils.reportError(this, errorCode, errorMessage);
    }

    @Override
    public void onResponse(boolean isSuccess, String orderId) {
        // Unlike the one-argument overload, this response carries an order id and is reported
        // through AdLoaderUtils instead of going to the activity.
        AdLoaderUtils.reportResponse(this, isSuccess, orderId);
    }

    @Override
    public void onSkip() {
        AdLoaderUtils.reportSkip(this);
    }
}
