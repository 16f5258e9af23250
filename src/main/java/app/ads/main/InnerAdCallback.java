/*
 * Routes ad interaction events for a BaseMainActivity: the single-argument response toggles state
 * on the host, and every other event, including the two-argument response, is reported through
 * AdLoaderUtils with this callback as the source.
 */
package app.ads.main;

import plib.core.common_main.ui.main.BaseMainActivity;

import ads.core.AdCallbacks;
import ads.core.AdLoaderUtils;

public final class InnerAdCallback implements AdCallbacks.InteractionListener {

    public final BaseMainActivity host;

    public InnerAdCallback(BaseMainActivity host) {
        this.host = host;
    }

    /**
     * Only this overload reaches the host; the overload that carries a message does not call it.
     */
    @Override
    public final void onResponse(boolean success) {
        host.handleToggle(success);
    }

    @Override
    public void onResponse(boolean success, String msg) {
        AdLoaderUtils.reportResponse(this, success, msg);
    }

    @Override
    public void onAdShow() {
        AdLoaderUtils.reportShow(this);
    }

    @Override
    public void onAdClicked() {
        AdLoaderUtils.reportClick(this);
    }

    @Override
    public void onError(int i, String s) {
        AdLoaderUtils.reportError(this, i, s);
    }

    @Override
    public void onSkip() {
        AdLoaderUtils.reportSkip(this);
    }
}
