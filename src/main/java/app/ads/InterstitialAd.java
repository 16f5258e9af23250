/*
 * Declares an interstitial ad that is loaded with a required listener and then shown. The listener
 * hears load, show, click, skip and errors on the main thread, and gets the ad id on load and
 * show.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAd {

    void load(@NonNull InterstitialListener listener);

    void show(InterstitialListener listener, boolean forceRefresh);

    interface InterstitialListener {
        @MainThread void onLoaded(String adId);
        @MainThread void onAdClicked();
        @MainThread void onAdShow(String adId);
        @MainThread void onSkip();
        @MainThread void onError(int code, String message);
    }
}
