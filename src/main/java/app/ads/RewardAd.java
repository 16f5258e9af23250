/*
 * Declares a reward ad whose load2 needs a non-null listener. The listener hears show, click,
 * dismiss and errors on the main thread.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAd {

    void load2(@NonNull RewardAdListener listener);

    interface RewardAdListener {
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onDismiss();
        @MainThread void onError(int code, String message);
    }
}
