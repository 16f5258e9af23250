/*
 * Implements the AdProvider entry points by handing each request to a static AdFactory creator,
 * and keeps no state of its own. Most create methods pass the caller's SplashAdParams and Activity
 * straight through. createFeedAd and createNativeAd first call setParam(1) on the given params.
 * The factory method chosen for each entry point does not follow the entry point's name, so check
 * the mapping in the code before relying on it. preloadReward is the one method with real logic:
 * it builds its own params and reports full-screen ad events to a VideoAdListener.
 */
package app.ads4;

import android.app.Activity;

import app.sdk.ad.data.bean.SplashAdParams;

import app.ads.AdProvider;
import app.ads.AdSdkFacade;
import app.ads.BannerAd;
import app.ads.BannerAdLoader;
import app.ads.FullScreenAdLoader;
import app.ads.InterstitialAd;
import app.ads.NativeAdBinder;
import app.ads.RewardAd;
import app.ads.RewardAdLoader;
import app.ads.SplashAd;
import app.ads.SplashAdLoader;
import app.ads.Store;
import app.ads.VideoAdListener;
import app.ads3.AdFactory;
import app.decode.Decryptor;
import ads.bootstrap.ConfigManager;
import ad.loader.DeviceUtils2;

/**
 * 对外暴露「各类广告创建入口」的适配器，具体实现委托给 AdFactory。
 */
public class AdProviderAdapter implements AdProvider {
    /**
     * Mutates the caller's params with setParam(1) before delegating to
     * AdFactory.createDefaultIconAd, so the same params object still carries that value
     * afterwards.
     */
    @Override
    public FullScreenAdLoader createFeedAd(SplashAdParams param, Activity activity) {
        param.setParam(1);
        event(841098798279672704L, -7787061991423441575L, false);
        return AdFactory.createDefaultIconAd(param, activity);
    }

    /**
     * Goes to AdFactory.createInterstitialAd. AdRouter calls createSplashAd on the facade's
     * provider for its adType 5 path and treats a null result as failure.
     */
    @Override
    public SplashAdLoader createSplashAd(SplashAdParams param, Activity activity) {
        return AdFactory.createInterstitialAd(param, activity);
    }


    @Override
    public RewardAd createSplashSlot(SplashAdParams param, Activity activity) {
        return AdFactory.createBannerAdForCode(param, activity);
    }

    /**
     * Unlike the other forwards, this passes adCode to the factory separately from params, and
     * sets setParam(1) on params first.
     */
    @Override
    public SplashAd createNativeAd(SplashAdParams param, String adCode, Activity activity) {
        param.setParam(1);
        event(3396055621713203984L, 855512896916447830L, true);
        return AdFactory.createSlotAd(param, adCode, activity);
    }

    @Override
    public SplashAd createCustomAd(SplashAdParams param, Activity activity) {
        return AdFactory.createVideoAdForCode(param, activity);
    }

    @Override
    public BannerAdLoader createInterstitial(SplashAdParams param, Activity activity) {
        return AdFactory.createNativeAdForCode(param, activity);
    }

    @Override
    public BannerAd createBannerAd(SplashAdParams param, Activity activity) {
        return AdFactory.createPortraitAd(param, activity);
    }

    @Override
    public NativeAdBinder createDrawAd(SplashAdParams param, Activity activity) {
        return AdFactory.createRewardVideoAd(param, activity);
    }

    @Override
    public SplashAdLoader createBidAd(SplashAdParams param, Activity activity) {
        return AdFactory.createDefaultInterstitialAd(param, activity);
    }

    @Override
    public RewardAd createVideoAd(SplashAdParams param, Activity activity) {
        return AdFactory.createDefaultBannerAd(param, activity);
    }

    @Override
    public InterstitialAd createAppOpenAd(SplashAdParams param, Activity activity) {
        return AdFactory.createDrawAdForCode(param, activity);
    }

    @Override
    public FullScreenAdLoader createFullScreenAd(SplashAdParams param, Activity activity) {
        return AdFactory.createIconAdForCode(param, activity);
    }

    /**
     * Returns the RewardAdLoader from AdFactory.createDownloadTask, passing the activity, ad code
     * and preload id in that order.
     */
    @Override
    public RewardAdLoader createFullscreen(Activity activity, String adCode, String preloadId) {
        return AdFactory.createDownloadTask(activity, adCode, preloadId);
    }

    /**
     * Loads a full-screen ad at once through whatever provider AdSdkFacade returns, and maps its
     * callbacks onto listener. The listener must not be null, because the callbacks call it
     * without a check.
     */
    @Override
    public void preloadReward(Activity activity, String adCode, final VideoAdListener listener) {
        event(1325815960070318207L, 4176648543811139589L, false);
        // An empty or null adCode is normalised to null before it reaches the builder.
        String code = adCode;
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            code = null;
        }
        // The decoded value is only a default; a non-empty device id from ConfigManager replaces
        // it.
        String userId = Decryptor.decode(new byte[]{}, new byte[]{});
        event(6354426856465553831L, 1655759143088939181L, false);
        String userIds = ConfigManager.getInstance().getDeviceId();
        if (!DeviceUtils2.isNullOrEmpty(userIds)) {
            userId = userIds;
        }
        event(44400096074015122L, -3872383839537313298L, false);
        // The ad view size is fixed at 1080 by 1920, whatever the device screen is.
        SplashAdParams params = new SplashAdParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(userId).build();
        event(5155903257810665160L, 3807269904289029312L, false);
        // The loader returned by createFullScreenAd is used directly, so the provider must return
        // a non-null loader here.
        AdSdkFacade.getProvider().createFullScreenAd(params, activity).loadAd(new FullScreenAdLoader.FullScreenAdCallback() {
            // Only onAdShow, onSkippedVideo, onError and onAdMessage reach the listener. Skipping
            // and onAdMessage both map to onVideoComplete, and onError maps to onVideoError.
            @Override
            public void onAdShow(String sdkType) {
                listener.onVideoShow();
                event(true, -4215870240198865110L);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onStatus(int code, String message) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoComplete();
                event(true, 2409064235100380200L);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int i, String s) {
                listener.onVideoError();
            }

            @Override
            public void onAdMessage(String message) {
                listener.onVideoComplete();
                event(true, -5326247157789850139L);
            }

            public static void event(boolean b, long id) {

            }
        });
        event(6001845780628674350L, -1450994772851021323L, true);
    }

    @Override
    public BannerAdLoader createExpressAd(SplashAdParams param, Activity activity) {
        return AdFactory.createDefaultNativeAd(param, activity);
    }

    /**
     * Returns whatever AdFactory.createAdapter builds for this activity as the Store.
     */
    @Override
    public Store getStore(Activity activity) {
        return AdFactory.createAdapter(activity);
    }

    public static int event(long time, long id, boolean flag) {
        return 1166787691;
    }
}
