// Stand-in for the Pangle ad SDK (not served): an express (banner) ad whose view is a plain one that
// reports show once the app puts it on screen.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/**
 * The view is an empty frame that reports show once it is attached, where the SDK's express view
 * holds the rendered ad.
 */
final class PlainExpressAd implements TTNativeExpressAd {
    private final PlainManager manager;
    private final View view;
    private ExpressAdInteractionListener listener;

    PlainExpressAd(Context context, MediationAdEcpmInfo info) {
        manager = new PlainManager(info, true, false, null);
        view = PlainViews.shownOnAttach(context, () -> {
            if (listener != null) listener.onAdShow(getExpressAdView(), 0);
        });
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return manager;
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        // no dislike dialog is offered
    }

    @Override
    public View getExpressAdView() {
        return view;
    }

    @Override
    public void destroy() {
        PlainViews.remove(view);
    }
}
