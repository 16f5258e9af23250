// Stand-in for the TopOn (AnyThink) ad SDK (not served): a splash placement. loadAd reports loaded on the
// main looper; show puts a plain view in the container and reports show and dismiss.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATPlainViews;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;
    private Map<String, Object> localExtra;
    private boolean loaded;

    /**
     * fetchAdTimeout and defaultAdSourceConfig are ignored; onAdLoadTimeout and onNoAdError are
     * never called.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void loadAd() {
        ATPlainViews.post(() -> {
            loaded = true;
            if (listener != null) listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!loaded || container == null) {
            return;
        }
        loaded = false;
        ATAdInfo info = new ATAdInfo(placementId);
        FrameLayout view = new FrameLayout(container.getContext());
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ATPlainViews.post(() -> {
            if (listener != null) listener.onAdShow(info);
        });
        // Dismisses at once, not after the ad's display time as in the SDK.
        ATPlainViews.post(() -> {
            ATPlainViews.remove(view);
            if (listener != null) listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
