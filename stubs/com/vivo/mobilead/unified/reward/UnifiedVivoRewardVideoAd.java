// Stand-in for the vivo ad SDK (not served): reward video. No network here: loadAd() answers that
// no ad was filled.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;

import ads.error.AdError2;
import app.request.AdRequest;

public class UnifiedVivoRewardVideoAd {
    public static final int ERROR_NO_AD = 402116;

    private final AdRequest request;
    private final UnifiedVivoRewardVideoAdListener listener;

    public UnifiedVivoRewardVideoAd(Activity activity, AdRequest request, UnifiedVivoRewardVideoAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onAdFailed(new AdError2(ERROR_NO_AD, "no ad for position " + request.getPositionId()));
        }
    }

    public void showAd(Activity activity) {
    }
}
