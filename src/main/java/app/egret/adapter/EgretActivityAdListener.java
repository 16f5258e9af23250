/*
 * Routes ad interaction events for an EgretGameActivity$1 owner. The one-argument onResponse goes
 * to the owner's onPrivacyChanged. Click, show, error, skip and the order-id response go to
 * matching AdLoaderUtils report methods, each given this listener.
 */
package app.egret.adapter;

import pub.core.egret.ui.main.EgretGameActivity$1;

import ads.core.AdCallbacks;
import ads.core.AdLoaderUtils;

public final class EgretActivityAdListener implements AdCallbacks.InteractionListener {
    public final EgretGameActivity$1 activity;

    /**
     * The owner is set once here and stays the target for the listener's whole life.
     */
    public EgretActivityAdListener(EgretGameActivity$1 owner) {
        this.activity = owner;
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
        AdLoaderUtils.reportResponse(this, isSuccess, orderId);
    }

    @Override
    public void onSkip() {
        AdLoaderUtils.reportSkip(this);
    }
}
