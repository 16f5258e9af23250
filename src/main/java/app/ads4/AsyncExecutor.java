/*
 * Serves an interstitial as a splash ad. loadSplash and showSplash both call the inherited load2
 * with a listener that maps each RewardAd event onto SplashAdCallback. A show reports the
 * reporter's platform, a click becomes onAdVideoBarClick, a dismiss becomes onSkippedVideo, and
 * errors pass their code and message through.
 */
package app.ads4;

import android.app.Activity;

import app.sdk.ad.data.bean.AdConfig2;
import app.sdk.ad.data.bean.SplashAdParams;

import app.ads.RewardAd;
import app.ads.SplashAdLoader;

/**
 * TopOn 插屏当作开屏使用：加载即展示，插屏事件转给 SplashAdCallback。
 */
public class AsyncExecutor extends InterstitialAdapter implements SplashAdLoader {

    public AsyncExecutor(SplashAdParams splashAdParams, AdConfig2 adConfig, Activity activity) {
        super(splashAdParams, adConfig, activity);
    }

    @Override
    public void loadSplash(final SplashAdLoader.SplashAdCallback callback) {
        // Always passes true, so loading and showing are one step.
        showSplash(callback, true);
    }

    @Override
    public void showSplash(final SplashAdLoader.SplashAdCallback callback, boolean isAdVideo) {
        // Every event null-checks the callback, so a null callback still loads and shows the ad
        // and simply drops its events.
        load2(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    // A null reporter sends null as the platform.
                    callback.onAdShow(reporter != null ? reporter.getPlatform() : null);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }
        });
    }
}
