// Stand-in for the Pangle ad SDK (not served): a full-screen video that shows a plain view over the
// activity and reports show, complete and close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

final class PlainFullScreenVideoAd implements TTFullScreenVideoAd {
    private final PlainManager manager;
    private FullScreenVideoAdInteractionListener listener;

    PlainFullScreenVideoAd(MediationAdEcpmInfo info) {
        manager = new PlainManager(info, false, false, null);
    }

    @Override
    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        // Show, complete and close all follow at once over a black cover, where the SDK plays a
        // video and closes only when the user does.
        View view = PlainViews.cover(activity);
        PlainAdNative.post(() -> {
            if (listener != null) listener.onAdShow();
        });
        PlainAdNative.post(() -> {
            if (listener != null) listener.onVideoComplete();
        });
        PlainAdNative.post(() -> {
            PlainViews.remove(view);
            if (listener != null) listener.onAdClose();
        });
    }
}
