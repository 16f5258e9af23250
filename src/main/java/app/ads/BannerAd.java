/*
 * Declares a banner ad that is shown into a ViewGroup and freed by release. Its listener hears
 * show, close, click, refresh and errors on the main thread.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAd {

    void show(ViewGroup container, BannerAdListener listener);
    void release();

    interface BannerAdListener {
        @MainThread void onAdShow();
        @MainThread void onAdClose();
        @MainThread void onAdClicked();
        @MainThread void onAdRefresh();
        @MainThread void onError(int code, String message);
    }
}
