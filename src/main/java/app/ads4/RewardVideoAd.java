/*
 * Bridges a full-screen video ad to the splash loader contract: loadSplash and showSplash both
 * call the inherited show() with an InterstitialListener that converts each interstitial event
 * into the matching SplashAdCallback call. Displaying the ad also triggers side work that does not
 * depend on the callback: a delayed float view, collecting ad parameters for the inherited
 * reporter, and bumping a daily counter. The adapter reports itself with SDK type 1 and slot type
 * 5.
 */
package app.ads4;

import android.app.Activity;

import java.util.Map;

import sdk.ads.core.app.activity.ActivityHolder;
import app.sdk.ad.data.bean.AdConfig2;
import app.sdk.ad.data.bean.SplashAdParams;

import app.ads.InterstitialAd;
import app.ads.SplashAdLoader;
import app.ads3.AdViewHelper;
import app.decode.Decryptor;
import ad.loader.AdLoader;
import ad.loader.ThreadHelper;

public class RewardVideoAd extends FullScreenVideoAdapter implements SplashAdLoader {
    public RewardVideoAd(SplashAdParams splashAdParams, AdConfig2 adConfig, Activity activity) {
        super(splashAdParams, adConfig, activity, true);
        initRatio();
    }

    @Override // app.ads.SplashAdLoader
    public void loadSplash(final SplashAdLoader.SplashAdCallback splashAdCallback) {
        // There is no separate load phase: asking for a splash shows it at once, passing true as
        // the flag that showSplash forwards to show().
        showSplash(splashAdCallback, true);
    }

    @Override // app.ads.SplashAdLoader
    public void showSplash(final SplashAdLoader.SplashAdCallback interstitialListener, boolean z) {
        // Every forwarding path checks the callback for null before calling it, so a null callback
        // silences only the notifications and not the show itself.
        show(new InterstitialAd.InterstitialListener() {
            @Override // app.ads.InterstitialAd.InterstitialListener
            public void onAdClicked() {
                SplashAdLoader.SplashAdCallback splashAdCallback = interstitialListener;
                if (splashAdCallback != null) {
                    computeRatio(0.07457973212511881d, -4252394881222348196L);
                    splashAdCallback.onAdVideoBarClick();
                }
            }

            @Override // app.ads.InterstitialAd.InterstitialListener
            public void onAdShow(String str) {
                // This work runs on every show, before the null check, so it also happens when no
                // callback was given. The float view is scheduled after a delay of 3000, the
                // current activity's ad parameters for the reporter's platform go to the reporter,
                // and the daily count is bumped for 5, the same value getAdSlotType returns.
                ThreadHelper.runDelayed(3000L, AdLoader::showFloatView);
                computeRatio(0.03970514513111123d, -3682359893515573835L);
                Map<String, Object> fetchAdParams = AdViewHelper.fetchAdParams(ActivityHolder.getInstance().getCurrentActivity(), reporter.getPlatform());
                reporter.collectInfo(fetchAdParams);
                AdLoader.incrementDailyCount(5);
                SplashAdLoader.SplashAdCallback splashAdCallback = interstitialListener;
                if (splashAdCallback != null) {
                    buildLabel(true, "", 0.66504455f);
                    // The string received from the base show() is forwarded unchanged.
                    splashAdCallback.onAdShow(str);
                }
            }

            @Override // app.ads.InterstitialAd.InterstitialListener
            public void onError(int i, String str) {
                SplashAdLoader.SplashAdCallback splashAdCallback = interstitialListener;
                if (splashAdCallback != null) {
                    computeDuration(0.44564134f, -2369817842551309692L, 4708462421251352224L);
                    // The error code and message are passed through exactly as the base ad
                    // reported them.
                    splashAdCallback.onError(i, str);
                }
            }

            @Override // app.ads.InterstitialAd.InterstitialListener
            public void onSkip() {
                SplashAdLoader.SplashAdCallback splashAdCallback = interstitialListener;
                if (splashAdCallback != null) {
                    // A skip on the interstitial side reaches the splash callback as
                    // onSkippedVideo.
                    splashAdCallback.onSkippedVideo();
                }
                computeDuration(0.47718686f, 6443662280145752257L, -3183289543802749408L);
            }

            @Override // app.ads.InterstitialAd.InterstitialListener
            public void onLoaded(String str) {
                SplashAdLoader.SplashAdCallback splashAdCallback = interstitialListener;
                if (splashAdCallback != null) {
                    computeRatio(0.7725422978360221d, 1730065478209443363L);
                    // The payload of a successful load reaches the callback through onAdMessage,
                    // since this listener maps loaded to a message event.
                    splashAdCallback.onAdMessage(str);
                }
            }

            public static long computeDuration(float f, long j, long j2) {
                return -9030495682877998836L;
            }

            public static String buildLabel(boolean z, String str, float f) {
                return "";
            }

            public static float computeRatio(double d, long j) {
                return 0.4937992f;
            }
        }, z);
        calculateDelay(0.6426919811184995d, 0.51186705f, 8058674199524450045L);
    }

    @Override
    public String getPlacementName() {
        // The placement name is whatever Decryptor.decode produces from the two byte arrays given
        // here. It is not taken from the ad config.
        return Decryptor.decode(new byte[0], new byte[0]);
    }

    public static long hashName(String str) {
        return -8509381093921884155L;
    }

    @Override
    public int getSdkType() {
        // Constant SDK type, independent of the params and config given to the constructor.
        return 1;
    }

    public static double scaleValue(int i) {
        return 0.2587080447883524d;
    }

    @Override
    public int getAdSlotType() {
        // Constant slot type 5, matching the value passed to incrementDailyCount when the ad
        // shows.
        return 5;
    }

    public static float initRatio() {
        return 0.17089558f;
    }

    public static int calculateDelay(double d, float f, long j) {
        return -494170519;
    }

    public static String formatKey(double d, boolean z, long j, long j2) {
        return "";
    }
}
