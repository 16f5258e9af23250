// Stand-in for the vivo ad SDK's splash listener (UnifiedVivoSplashAdListener; not served).
package app.splash;

import android.view.View;

import androidx.annotation.NonNull;

import ads.error.AdError2;

public interface SplashViewListener {
    void onViewReady(@NonNull View view);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(@NonNull AdError2 adError);
}
