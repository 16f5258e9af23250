/*
 * Declares a splash ad that is loaded and shown into a ViewGroup and released by destroy. It
 * reports to a required listener, whose onAdShow carries eCPM and request id strings.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd {
    void loadAd(ViewGroup mViewContainer, @NonNull SplashAdListener listener);
    void showAd(ViewGroup container, @NonNull SplashAdListener listener, boolean ignoreExpired);
    void destroy();

    interface SplashAdListener {
        @MainThread void onAdShow(String ecpm, String requestId);
        void onTimeout();
        void onSkip();
        @MainThread void onAdClose();
        @MainThread void onAdClicked();
        @MainThread void onError(int code, String message);
    }
}
