// Stand-in for the TopOn (AnyThink) ad SDK (not served): a native placement; makeAdRequest reports loaded
// on the main looper and getNativeAd hands out the loaded ad.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATPlainViews;

import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    /**
     * Always loads, on the next main-looper pass; onNativeAdLoadFail is never called, though the
     * SDK can call it.
     */
    public void makeAdRequest() {
        ATPlainViews.post(() -> {
            loaded = new NativeAd(placementId);
            if (listener != null) listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
