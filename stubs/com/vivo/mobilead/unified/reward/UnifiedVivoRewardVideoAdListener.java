// Stand-in for the vivo ad SDK (not served): reward video listener.
package com.vivo.mobilead.unified.reward;

import ads.error.AdError2;

public interface UnifiedVivoRewardVideoAdListener {
    void onAdReady();

    void onAdFailed(AdError2 error);

    void onAdClick();

    void onAdShow();

    void onAdClose();

    void onRewardVerify();
}
