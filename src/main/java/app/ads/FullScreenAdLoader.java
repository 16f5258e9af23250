/*
 * Contract for a full-screen ad: load it with a callback, show it with a listener, and replace the
 * listener through setAdListener2. The callback covers the ad's life from error and display
 * through reward, skip and app-download events. Only onError and onAdMessage are marked
 * @MainThread, so this contract gives no thread guarantee for the others.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAdLoader {

    public static interface FullScreenAdCallback {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdMessage(String platformId);

        /**
         * 广告已展示
         * @param platformId 平台id
         */
        void onAdShow(String platformId);

        void onStatus(int status, String message);

        void onRewardVerify();

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onDownloadFinished();

        void onInstalled();
    }

    void loadAd(@NonNull FullScreenAdCallback callback);


    void showAd(@NonNull FullScreenAdCallback listener, boolean skipMidas);

    void setAdListener2(FullScreenAdCallback listener);
}
