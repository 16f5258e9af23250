// Stand-in for the Pangle ad SDK (not served): a splash ad whose view is a plain one; once the app puts it
// on screen it reports show and then close (count-down over).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

final class PlainSplashAd implements CSJSplashAd {
    private static final int CLOSE_COUNT_DOWN_OVER = 2;
    private final PlainManager manager;
    private final View view;
    private SplashAdListener listener;

    PlainSplashAd(Context context, MediationAdEcpmInfo info) {
        manager = new PlainManager(info, false, false, null);
        view = PlainViews.shownOnAttach(context, () -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
                // Close, with count-down over, follows show at once, where the SDK waits for its
                // count-down or a skip.
                PlainAdNative.post(() -> listener.onSplashAdClose(this, CLOSE_COUNT_DOWN_OVER));
            }
        });
    }

    @Override
    public View getSplashView() {
        return view;
    }

    @Override
    public MediationSplashManager getMediationManager() {
        return manager;
    }

    @Override
    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }
}
