/*
 * Contract for a banner ad placed in a ViewGroup: it is loaded or shown with a callback and then
 * destroyed to release it.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdLoader {

    public static interface BannerAdCallback {
        @MainThread
        void onError(int code, String message);

        /**
         * 展示成功
         */
        @MainThread
        void onAdShow();

        /**
         * 点击事件
         */
        @MainThread
        void onAdClicked();
    }

    void loadBanner(ViewGroup container, @NonNull BannerAdCallback callback);

    void showBanner(ViewGroup container, @NonNull BannerAdCallback callback, boolean skipMidas);

    void destroy();
}
