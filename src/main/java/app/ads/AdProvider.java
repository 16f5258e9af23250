/*
 * Declares a factory for each ad format the app loads, plus a Store lookup for an Activity. Most
 * factories take SplashAdParams and an Activity and return the loader or ad interface for that
 * format. preloadReward reports through a VideoAdListener instead of returning an object.
 */
package app.ads;

import android.app.Activity;

import app.sdk.ad.data.bean.SplashAdParams;

public interface AdProvider {

    SplashAdLoader createBidAd(SplashAdParams splashAdParams, Activity activity);
    SplashAdLoader createSplashAd(SplashAdParams splashAdParams, Activity activity);
    SplashAd createNativeAd(SplashAdParams splashAdParams, String category, Activity activity);
    BannerAd createBannerAd(SplashAdParams splashAdParams, Activity activity);
    FullScreenAdLoader createFeedAd(SplashAdParams splashAdParams, Activity activity);
    /**
     * Unlike the params-based factories, this one takes the reward and currency as plain strings.
     */
    RewardAdLoader createFullscreen(Activity activity, String reward, String currency);
    FullScreenAdLoader createFullScreenAd(SplashAdParams splashAdParams, Activity activity);
    InterstitialAd createAppOpenAd(SplashAdParams splashAdParams, Activity activity);
    BannerAdLoader createInterstitial(SplashAdParams splashAdParams, Activity activity);
    BannerAdLoader createExpressAd(SplashAdParams splashAdParams, Activity activity);
    void preloadReward(Activity activity, String scene, VideoAdListener listener);
    RewardAd createSplashSlot(SplashAdParams splashAdParams, Activity activity);
    NativeAdBinder createDrawAd(SplashAdParams splashAdParams, Activity activity);
    SplashAd createCustomAd(SplashAdParams splashAdParams, Activity activity);
    RewardAd createVideoAd(SplashAdParams splashAdParams, Activity activity);
    Store getStore(Activity activity);
}
