// Stand-in for the TopOn (AnyThink) ad SDK (not served): an interstitial placement. load reports loaded on
// the main looper; show lays a plain view over the activity and reports show and close.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATPlainViews;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean loaded;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * Always loads, on the next main-looper pass; the SDK can report onInterstitialAdLoadFail
     * instead.
     */
    public void load() {
        ATPlainViews.post(() -> {
            loaded = true;
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return loaded;
    }

    public void show(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        ATAdInfo info = new ATAdInfo(placementId);
        View view = ATPlainViews.cover(activity);
        ATPlainViews.post(() -> {
            if (listener != null) listener.onInterstitialAdShow(info);
        });
        // Closes with no user action, unlike the SDK.
        ATPlainViews.post(() -> {
            ATPlainViews.remove(view);
            if (listener != null) listener.onInterstitialAdClose(info);
        });
    }
}
