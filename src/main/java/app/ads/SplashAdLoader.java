/*
 * Contract for a splash ad that is loaded and shown with a callback reporting errors, messages,
 * display, video-bar clicks and skips; showSplash also takes an isAdVideo flag.
 */
package app.ads;

public interface SplashAdLoader {

    public static interface SplashAdCallback{
        void onError(int code, String message);

        void onAdMessage(String platformId);

        void onAdShow(String platformId);

        void onAdVideoBarClick();

        void onSkippedVideo();
    }

    void loadSplash(SplashAdCallback callBack);

    /**
     * 展示广告
     * @param callBack 广告回调
     */
    void showSplash(SplashAdCallback callBack, boolean isAdVideo);
}
