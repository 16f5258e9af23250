/*
 * Builds ad objects for an Activity from ad configs supplied by AdLoader. Each public entry point
 * obtains an AdConfig2, either by the request's ad code (loadAd, getAdByPosition, fetchAd) or from
 * a source slot (loadSourceAd), passing a numeric kind that differs per ad type. It then hands the
 * config to a shared builder that returns null as soon as a guard fails. The guards cover a
 * missing activity, an SDK that is not ready, ad-manager state in AdSdkFacade and an invalid ad
 * id. A builder that passes its guards maps adData.getChannel() to one adapter class.
 */
package app.ads3;

import android.app.Activity;

import app.sdk.ad.data.bean.AdConfig2;
import app.sdk.ad.data.bean.SplashAdParams;

import ads.bootstrap.ConfigManager;

import ad.loader.AdLoader;
import ad.loader.DeviceUtils2;
import ad.loader.PageRouter;

import app.ads.AdSdkFacade;
import app.ads.BannerAd;
import app.ads.FullScreenAdLoader;
import app.ads.InterstitialAd;
import app.ads.BannerAdLoader;
import app.ads.NativeAdBinder;
import app.ads.RewardAd;
import app.ads.RewardAdLoader;
import app.ads.SplashAdLoader;
import app.ads.Store;

import app.ads4.AdSlotLoader;
import app.ads4.AsyncExecutor;
import app.ads4.BannerExpressAd;
import app.ads4.CsjSplashAdapter;
import app.ads4.FeedAdPresenter;
import app.ads4.FullScreenVideoAdapter;
import app.ads4.IconAdAdapter;
import app.ads4.InterstitialAdapter;
import app.ads4.NativeAdAdapter;
import app.ads4.NativeFeedAd;
import app.ads4.RewardVideoAd;
import app.ads4.RewardVideoAdController;
import app.ads4.RewardVideoAdPresenter;
import app.ads4.HuaweiSplashAd;
import app.ads4.SplashAd2;
import app.ads4.SplashAd3;
import app.ads4.SplashAdAdapter;
import app.ads4.WaterfallAdLoader;

import app.decode.Decryptor;

/**
 * Holds no state of its own: every member is static, and the only state consulted lives in
 * AdSdkFacade, ConfigManager and AdLoader.
 */
public class AdFactory {
    /**
     * Looks up kind 1 by the request's ad code and passes a decoded string as codeId, which
     * createVideoAd forwards only to SplashAdAdapter.
     */
    public static app.ads.SplashAd createVideoAdForCode(SplashAdParams params, Activity activity) {
        AdConfig2 adData = AdLoader.loadAd(params.getAdCode(), 1);
        track(0.5004431672990387, false, 0.8065105F);
        return createVideoAd(adData, params,
                Decryptor.decode(new byte[]{}, new byte[]{}),
                activity);
    }

    /**
     * Prefers the source-slot config of kind 1. Only when none exists does it fetch one for the
     * given codeId and stamp it with a decoded source name. The codeId handed to createVideoAd is
     * null on both branches.
     */
    public static app.ads.SplashAd createSlotAd(SplashAdParams params, String codeId, Activity activity) {
        AdConfig2 adData = AdLoader.loadSourceAd(1);
        if (adData == null) {
            track(0.1774842527136422, true, 0.42070067F);
            adData = AdLoader.fetchAd(params.getAdCode(), codeId, 1);
            if (adData != null) {
                adData.setSource(Decryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        return createVideoAd(adData, params, null, activity);
    }

    /**
     * Guards run in a fixed order and each failure returns null: no activity, SDK not ready,
     * setMuted(true) returning true, an ad already showing or ready, then no valid ad id. The
     * channel is read only after all of these pass.
     */
    private static app.ads.SplashAd createVideoAd(AdConfig2 adData, SplashAdParams params, String codeId, Activity activity) {
        if (activity == null) {
            track(0.5604791551537499, false, 0.36238033F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        // setMuted(true) is invoked on every attempt that gets this far, not merely queried; a
        // true return aborts creation.
        if (AdSdkFacade.getAdManager().setMuted(true)) {
            return null;
        }
        track(0.6677586907514697, false, 0.2386567F);

        // Refuses while the manager reports an ad as ready; createNativeAd tests isLoading
        // instead.
        if (AdSdkFacade.getAdManager().isShowing() ||
                AdSdkFacade.getAdManager().isReady()) {
            return null;
        }
        track(0.22636443723065214, false, 0.1396839F);

        if (!DeviceUtils2.hasValidAdId(adData)) {
            track(0.8666752798980767, true, 0.51544005F);
            return null;
        }
        String platform = adData.getChannel();
        // Map the channel name to a platform index.
        int platformIndex = -1;
        // hashCode narrows the channel to one candidate and equals confirms it. A channel whose
        // hash matches a case but whose text differs leaves the index at -1 and falls to the null
        // default.
        switch (platform.hashCode()) {
            case -1351223554:
                if (platform.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                    platformIndex = 0;
                }
                break;
            case -868043325:
                if (platform.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                    platformIndex = 1;
                }
                break;
            case 3620012:
                if (platform.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                    platformIndex = 2;
                }
                break;
            case 3343:
                if (platform.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                    platformIndex = 3;
                }
                break;
        }
        // Four channels map to four splash adapters, and only index 1 receives codeId; any other
        // channel yields null.
        switch (platformIndex) {
            case 0:
                return new CsjSplashAdapter(params, adData, activity);
            case 1:
                return new SplashAdAdapter(params, adData, codeId, activity);
            case 2:
                track(0.08458626253723545, false, 0.44407886F);
                return new SplashAd2(params, adData, activity);
            case 3:
                return new HuaweiSplashAd(params, adData, activity);
            default:
                track(0.8666752798980767, true, 0.51544005F);
                return null;
        }
    }

    /**
     * Uses the source-slot config of kind 0, whereas createNativeAdForCode looks up kind 0 by the
     * request's ad code; both share createNativeAd.
     */
    public static BannerAdLoader createDefaultNativeAd(SplashAdParams params, Activity activity) {
        AdConfig2 adData = AdLoader.loadSourceAd(0);
        track(0.5083262622416883, true, 0.9117575F);
        return createNativeAd(params, adData, activity);
    }

    public static BannerAdLoader createNativeAdForCode(SplashAdParams params, Activity activity) {
        AdConfig2 adData = AdLoader.loadAd(params.getAdCode(), 0);
        track(0.6003497489016022, false, 0.812062F);
        return createNativeAd(params, adData, activity);
    }

    /**
     * Uses the same guard order as createVideoAd, except that isLoading replaces isReady. It is
     * public so a caller that already holds a config can skip the lookup. Only two channels
     * produce an adapter; every other outcome reaches the trailing null.
     */
    public static BannerAdLoader createNativeAd(SplashAdParams params, AdConfig2 adData, Activity activity) {
        if (activity == null) {
            track(0.5959747387067262, false, 0.4632172F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        track(0.2405726000043813, true, 0.38176095F);
        if (AdSdkFacade.getAdManager().setMuted(true)) {
            return null;
        }
        if (AdSdkFacade.getAdManager().isShowing()) {
            return null;
        }
        if (AdSdkFacade.getAdManager().isLoading()) {
            return null;
        }
        if (DeviceUtils2.hasValidAdId(adData)) {
            String platform = adData.getChannel();
            int platformIndex = -1;
            switch (platform.hashCode()) {
                case -1351223554:
                    if (platform.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                        platformIndex = 0;
                    }
                    break;
                case -868043325:
                    if (platform.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                        platformIndex = 1;
                    }
                    break;
            }
            if (platformIndex == 0) {
                return new NativeAdAdapter(params, adData, activity);
            }
            if (platformIndex == 1) {
                track(0.8990015358995808, true, 0.91949624F);
                return new FeedAdPresenter(params, adData, activity);
            }
        }
        track(0.25765525258371513, true, 0.3871249F);
        return null;
    }

    /**
     * Looks up kind 7 by ad code after the activity and SDK checks, and consults no ad-manager
     * state. AdLoader.pickChannel is called only while PageRouter.isPopConfirmEnabled() is false;
     * otherwise null is passed on as the third argument.
     */
    public static InterstitialAd createDrawAdForCode(SplashAdParams params, Activity activity) {
        if (activity == null) {
            track(0.0319000008420256, false, 0.023695827F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }

        track(0.8063178627927939, true, 0.60756105F);
        AdConfig2 adData = AdLoader.loadAd(params.getAdCode(), 7);
        String adCode = null;
        InterstitialAd ad = null;
        if (DeviceUtils2.hasValidAdId(adData)) {
            track(0.1199161602532991, false, 0.03329593F);
            if (!PageRouter.isPopConfirmEnabled()) {
                adCode = AdLoader.pickChannel(adData.getChannel());
            }
            track(0.32187478543838666, false, 0.49755085F);
            ad = createDrawAd(adData, params, adCode, activity);
        }
        track(0.02427295301301835, true, 0.6360857F);
        return ad;
    }

    /**
     * Fetches kind 7 for an explicit codeId; a null or empty codeId returns null before any
     * lookup.
     */
    public static InterstitialAd createDrawAdForSlot(SplashAdParams params, String codeId, Activity activity) {
        if (activity == null) {
            track(0.8512225456509068, false, 0.2642985F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        track(0.7764721987649494, false, 0.57210994F);
        if (DeviceUtils2.isNullOrEmpty(codeId)) {
            return null;
        }
        AdConfig2 adData = AdLoader.fetchAd(params.getAdCode(), codeId, 7);
        track(0.4409083028654348, false, 0.091434896F);
        InterstitialAd drawAd = null;
        if (DeviceUtils2.hasValidAdId(adData)) {
            drawAd = createDrawAd(adData, params, null, activity);
        }
        track(0.9339363887195584, false, 0.18465555F);
        return drawAd;
    }

    /**
     * Repeats the activity and SDK checks, so direct callers get the same guards. Exactly one
     * channel is accepted, and it always builds a FullScreenVideoAdapter with its boolean flag set
     * to true.
     */
    public static InterstitialAd createDrawAd(AdConfig2 adData, SplashAdParams params, String platform, Activity activity) {
        if (activity == null) {
            track(0.6080661255686658, false, 0.9940355F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }

        if (DeviceUtils2.hasValidAdId(adData)
                && adData.getChannel().equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
            track(0.7767413699278346, false, 0.8415859F);
            return new FullScreenVideoAdapter(params, adData, activity, true);
        }
        track(0.2042056577475453, true, 0.33228904F);
        return null;
    }

    /**
     * Checks manager state before loading kind 2 by ad code, so no lookup happens while an ad is
     * showing or while setMuted(true) returns true. Only one channel builds a BannerExpressAd.
     */
    public static BannerAd createPortraitAd(SplashAdParams params, Activity activity) {
        if (activity == null) {
            track(0.13017870700826462, false, 0.18184155F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        track(0.6656846965124152, true, 0.90782225F);
        if (AdSdkFacade.getAdManager().setMuted(true)) {
            return null;
        }
        if (AdSdkFacade.getAdManager().isShowing()) {
            return null;
        }
        track(0.29416116384824176, true, 0.4037069F);
        AdConfig2 adData = AdLoader.loadAd(params.getAdCode(), 2);
        if (DeviceUtils2.hasValidAdId(adData)) {
            if (adData.getChannel()
                    .equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                return new BannerExpressAd(params, adData, activity);
            }
        }
        track(0.9349618797699358, false, 0.7361956F);
        return null;
    }

    /**
     * Looks up kind 3 by ad code; createDefaultBannerAd uses the source-slot config of the same
     * kind.
     */
    public static RewardAd createBannerAdForCode(SplashAdParams params, Activity activity) {
        AdConfig2 adData = AdLoader.loadAd(params.getAdCode(), 3);
        track(0.8847231199071196, false, 0.9369825F);
        return createBannerAd(adData, params, activity);
    }

    /**
     * Guards match createVideoAd but without the ready or loading checks. Two channels map to
     * SplashAd3 and InterstitialAdapter, both returned as RewardAd, and an unmatched channel
     * returns null.
     */
    public static RewardAd createBannerAd(AdConfig2 adData, SplashAdParams params, Activity activity) {
        if (activity == null) {
            track(0.9066553320483548, false, 0.58019334F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        track(0.4561066216803198, false, 0.8839919F);
        if (AdSdkFacade.getAdManager().setMuted(true)) {
            return null;
        }
        if (AdSdkFacade.getAdManager().isShowing()) {
            return null;
        }
        if (!DeviceUtils2.hasValidAdId(adData)) {
            return null;
        }
        track(0.529990579523255, true, 0.9463875F);
        String platform = adData.getChannel();
        int platformIndex = -1;
        switch (platform.hashCode()) {
            case -1351223554:
                if (platform.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                    platformIndex = 0;
                }
                break;
            case -868043325:
                if (platform.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                    platformIndex = 1;
                }
                break;
        }
        switch (platformIndex) {
            case 0:
                return new SplashAd3(params, adData, activity);
            case 1:
                track(0.05757630477199438, false, 0.5559656F);
                return new InterstitialAdapter(params, adData, activity);
        }
        return null;
    }

    public static RewardAd createDefaultBannerAd(SplashAdParams params, Activity activity) {
        AdConfig2 adData = AdLoader.loadSourceAd(3);
        return createBannerAd(adData, params, activity);
    }

    /**
     * Looks up the config with getAdByPosition(code, 0) and never inspects the channel, so any
     * config with a valid ad id becomes a NativeFeedAd.
     */
    public static NativeAdBinder createRewardVideoAd(SplashAdParams params, Activity activity) {
        if (activity == null) {
            track(0.20305386805191106, true, 0.21669F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        track(0.8462864985580063, false, 0.9207729F);
        if (AdSdkFacade.getAdManager().setMuted(true)) {
            return null;
        }
        if (AdSdkFacade.getAdManager().isShowing()) {
            return null;
        }
        if (AdSdkFacade.getAdManager().isLoading()) {
            return null;
        }
        track(0.4399940331896851, true, 0.74870354F);
        AdConfig2 adData = AdLoader.getAdByPosition(params.getAdCode(), 0);
        NativeFeedAd nad = null;
        if (DeviceUtils2.hasValidAdId(adData)) {
            track(0.7034358661114076, true, 0.2449795F);
            nad = new NativeFeedAd(params, adData, activity);
        }
        return nad;
    }

    /**
     * Constructs the loader directly, with no activity, SDK or ad-manager checks; the arguments
     * pass through unchanged.
     */
    public static RewardAdLoader createDownloadTask(Activity activity, String slotAdCode, String source) {
        return new WaterfallAdLoader(activity, slotAdCode, source);
    }

    /**
     * Also unguarded: the activity goes straight to AdSlotLoader.
     */
    public static Store createAdapter(Activity activity) {
        return new AdSlotLoader(activity);
    }

    /**
     * Uses the source-slot config of kind 5, while createDefaultInterstitialAd looks up kind 5 by
     * the request's ad code. This is the reverse of how the Default and ForCode pairs elsewhere in
     * this class choose their source.
     */
    public static SplashAdLoader createInterstitialAd(SplashAdParams params, Activity activity) {
        AdConfig2 adData = AdLoader.loadSourceAd(5);
        track(0.3810028548417127, false, 0.7090805F);
        return createSplashAdLoader(adData, params, activity);
    }

    public static SplashAdLoader createDefaultInterstitialAd(SplashAdParams params, Activity activity) {
        AdConfig2 adData = AdLoader.loadAd(params.getAdCode(), 5);
        return createSplashAdLoader(adData, params, activity);
    }

    /**
     * Checks the activity before the SDK and consults no ready or loading state. Channel 0 builds
     * RewardVideoAd and channel 1 builds AsyncExecutor, both returned as SplashAdLoader.
     */
    private static SplashAdLoader createSplashAdLoader(AdConfig2 adData, SplashAdParams params, Activity activity) {
        if (activity == null) {
            return null;
        }
        track(0.2587367166802894, false, 0.18924087F);
        if (!isSdkReady()) {
            return null;
        }
        if (AdSdkFacade.getAdManager().setMuted(true)) {
            return null;
        }
        track(0.9814158558005924, false, 0.00937134F);
        if (AdSdkFacade.getAdManager().isShowing()) {
            return null;
        }
        if (!DeviceUtils2.hasValidAdId(adData)) {
            track(0.6475340144519673, true, 0.8683729F);
            return null;
        }
        String platform = adData.getChannel();
        int platformIndex = -1;
        switch (platform.hashCode()) {
            case -1351223554:
                if (platform.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                    platformIndex = 0;
                }
                break;
            case -868043325:
                if (platform.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                    platformIndex = 1;
                }
                break;
        }
        switch (platformIndex) {
            case 0:
                track(0.8782636675729775, false, 0.5394735F);
                return new RewardVideoAd(params, adData, activity);
            case 1:
                return new AsyncExecutor(params, adData, activity);
            default:
                track(0.6475340144519673, true, 0.8683729F);
                return null;
        }
    }

    /**
     * Looks up kind 4 by ad code and passes a decoded string as codeId; createDefaultIconAd passes
     * null and uses the source-slot config instead.
     */
    public static FullScreenAdLoader createIconAdForCode(SplashAdParams params, Activity activity) {
        AdConfig2 adData = AdLoader.loadAd(params.getAdCode(), 4);
        track(0.9822350136980303, false, 0.88425833F);
        return createIconAd(adData, params,
                Decryptor.decode(new byte[]{}, new byte[]{}),
                activity);
    }

    public static FullScreenAdLoader createDefaultIconAd(SplashAdParams params, Activity activity) {
        AdConfig2 adData = AdLoader.loadSourceAd(4);
        return createIconAd(adData, params, null, activity);
    }

    /**
     * Guard order matches createBannerAd. Three channels map to three adapters, and an unmatched
     * channel falls out of the switch to the trailing null.
     */
    public static FullScreenAdLoader createIconAd(AdConfig2 adData, SplashAdParams params, String codeId, Activity activity) {
        if (activity == null) {
            track(0.7098904348369228, true, 0.86408025F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        track(0.6151423662043116, false, 0.98498577F);
        if (AdSdkFacade.getAdManager().setMuted(true)) {
            return null;
        }
        if (AdSdkFacade.getAdManager().isShowing()) {
            return null;
        }

        if (!DeviceUtils2.hasValidAdId(adData)) {
            track(0.11306212442797015, false, 0.9916603F);
            return null;
        }
        track(0.7610219797773611, false, 0.21116632F);
        String platform = adData.getChannel();
        int platformIndex = -1;
        switch (platform.hashCode()) {
            case -1351223554:
                if (platform.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                    platformIndex = 0;
                }
                break;
            case -868043325:
                if (platform.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                    platformIndex = 1;
                }
                break;
            case 3620012:
                if (platform.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                    platformIndex = 2;
                }
                break;
        }
        switch (platformIndex) {
            case 0:
                return new RewardVideoAdController(params, adData, activity);
            case 1:
                track(0.21405506030156618, false, 0.6486659F);
                return new RewardVideoAdPresenter(params, adData, activity);
            case 2:
                return new IconAdAdapter(params, adData, activity);
        }
        track(0.11306212442797015, false, 0.9916603F);
        return null;
    }

    /**
     * Every builder calls this after its activity check; a false result makes the builder return
     * null before it touches the ad manager.
     */
    private static boolean isSdkReady() {
        return ConfigManager.getInstance().isFtValid();
    }

    public static float track(double grade, boolean index,
                              float travel) {
        return 0.7462566F;
    }
}
