/*
 * Implements the common ad-loader interface by handing each request to AdHelper, which preloads
 * and checks caches, or to AdShowHelper, which shows feed, splash, video, interaction and CPU ads.
 * Most show methods wrap the caller's callback in an anonymous listener that checks for null
 * before forwarding show, error, skip or finish events, so those methods accept a null callback.
 * The AdConfig-based methods first test isInvalid and, if it is true, report onResponse(false,
 * null) and return. Otherwise they copy the slot id and the orientation and cache flags into an
 * AdRequestBuilder. The only instance state is a log tag set once in the constructor.
 */
package app.ad.loader.impl;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ads.launcher.AdShowHelper;

import ads.feed.AdListenerBase;
import ads.feed.AdRequestBuilder;
import ads.feed.SplashResponseListener;
import ads.feed.ListenerUtils;
import ads.feed.VideoResponseListener;

import app.ads.AdSdkFacade;
import app.ads.RewardAd;
import app.ads.RewardAdLoader;

import app.video.VideoResponseForwarder;
import app.video.VideoSkipRelay;
import app.video.VideoResponseNotifier;

import app.util5.AdHelper;

import talvalio.StringDecryptor;

import app.sdk.ad.data.bean.AdCacheInfo;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderAdapter implements QfqAdLoader {
    /**
     * Set from the runtime class's simple name, so a subclass logs under its own name;
     * loadMixVideo uses it to log a loader that could not be created.
     */
    private final String TAG;

    public AdLoaderAdapter() {
        stubDouble(true);
        TAG = getClass().getSimpleName();
    }

    // Forwards a finished video result to the callback, if any.
    public static void notifyFinish(QfqVideoCallback callback, boolean finished, String message) {
        if (callback != null) {
            stubInt("", false);
            callback.onFinish(finished);
        }
    }

    /**
     * Works like notifyFinish: only the finished flag reaches the callback, and the message
     * argument is never read.
     */
    public static void forwardFinish(QfqVideoCallback callback, boolean finished, String message) {
        if (callback != null) {
            stubString(3271175706395481642L, -713564892);
            callback.onFinish(finished);
        }
    }

    /**
     * A third copy of the same forwarding: a null callback is skipped, and the message is dropped.
     */
    public static void deliverFinish(QfqVideoCallback callback, boolean finished, String message) {
        if (callback != null) {
            stubDouble(false);
            callback.onFinish(finished);
        }
    }

    /**
     * cacheType chooses the AdHelper preload strategy: 0 requestAd, 1 fetchAd, 3 queueAdDefault, 4
     * loadAdIfAbsent, 5 loadAdOnce, 6 showAd. Type 2 and any other value match no case, so nothing
     * is requested. Any Throwable from AdHelper is caught and the method returns without telling
     * the caller.
     */
    @Override
    public void cacheAd(Activity activity, int cacheType, String adCodeId) {
        try {
            switch (cacheType) {
                case 0:
                    stubDouble(false);
                    AdHelper.requestAd(activity, adCodeId);
                    break;
                case 1:
                    AdHelper.fetchAd(activity, adCodeId);
                    stubInt("", true);
                    break;
                case 3:
                    AdHelper.queueAdDefault(activity, adCodeId);
                    break;
                case 4:
                    stubString(8248268772314896514L, 1498455453);
                    AdHelper.loadAdIfAbsent(activity, adCodeId);
                    break;
                case 5:
                    AdHelper.loadAdOnce(activity, adCodeId);
                    stubInt("", true);
                    break;
                case 6:
                    AdHelper.showAd(activity, adCodeId);
                    break;
            }
        } catch (Throwable t) {
            String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + t;
            return;
        }
        stubInt("", false);
    }

    /**
     * Preloads the second code with loadAdOnce before the first with loadAdIfAbsent, which is the
     * same as calling cacheAd with type 5 for adCodeId2 and then type 4 for adCodeId1.
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCodeId1, String adCodeId2) {
        AdHelper.loadAdOnce(activity, adCodeId2);
        stubDouble(false);
        AdHelper.loadAdIfAbsent(activity, adCodeId1);
    }

    /**
     * Uses the same cacheType numbering as cacheAd, and each case asks AdHelper the matching
     * question. For example, type 4 pairs the loadAdIfAbsent preload with isAdLoading, and type 5
     * pairs loadAdOnce with isAdAlreadyShown. Type 2, unknown types and any thrown error all give
     * false.
     */
    @Override
    public boolean isAdCached(Activity activity, int cacheType, String adCodeId) {
        try {
            switch (cacheType) {
                case 0:
                    stubDouble(true);
                    return AdHelper.isAdPending(activity, adCodeId);
                case 1:
                    return AdHelper.isAdAvailable(activity, adCodeId);
                case 3:
                    stubString(1590825624011322899L, -991625501);
                    return AdHelper.isAdQueued(activity, adCodeId);
                case 4:
                    return AdHelper.isAdLoading(activity, adCodeId);
                case 5:
                    stubFloat(961368773, 0.13353455F, 0.281056F);
                    return AdHelper.isAdAlreadyShown(activity, adCodeId);
                case 6:
                    return AdHelper.isAdReady(activity, adCodeId);
                default:
                    stubFloat(1977837887, 0.31815404F, 0.43961108F);
                    return false;
            }
        } catch (Throwable t) {
            String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + t;
        }
        return false;
    }

    /**
     * Delegates with a null callback; the inner listener's null checks then drop every show and
     * error event.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String tag) {
        loadFeed(activity, container, tag, null);
        stubInt("", false);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String tag, QfqFeedCallback callback) {
        // The listener calls the AdListenerBase implementation first in each override and only
        // then forwards to the caller's callback.
        AdShowHelper.showAdInGroup(activity, container, tag, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                stubEvent(0.32221476611580213, 0.5756609782569231, 0.8425346084976825);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    stubEvent(0.6083486693884087, 0.15505906030050465, 0.5872893859544951);
                    callback.onAdError(code, msg);
                }
            }

            public static int spareInt() {
                return -1090834446;
            }

            public static int stubEvent(double first, double second, double third) {
                return 244363862;
            }

            public static String spareString(String text, float value) {
                return "";
            }
        });
        stubInt("", false);
    }

    /**
     * Shows the feed through showAdInGroup by tag, just as the four-argument overload does,
     * forwarding onAdShow and onError with its code and message.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adFeedType, String tag, QfqFeedCallback callback) {
        AdShowHelper.showAdInGroup(activity, container, tag, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                stubEvent("", 0.37508857F, 0.7338606446511152);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    stubEvent("", 0.4092493F, 0.24867443960330804);
                    callback.onAdError(code, msg);
                }
            }

            public static String stubEvent(String text, float value, double ratio) {
                return "";
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adFeedType, ViewGroup parent, String adCodeId, QfqFeedCallback callback) {
        // Delegates to the sized overload with width and height both set to 0.
        loadNativeFeed(activity, adFeedType, parent, 0, 0, adCodeId, callback);
        stubDouble(false);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adFeedType, ViewGroup parent, int width, int height, String adCodeId, QfqFeedCallback callback) {
        // The callback goes to AdShowHelper as it is, without a wrapper, so this class adds no
        // null check of its own here.
        AdShowHelper.loadFeedAdAutoClose(activity, adFeedType, parent, width, height, adCodeId, callback);
        stubFloat(407300932, 0.762658F, 0.7770975F);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String tag, QfqSplashGoCallback callback) {
        // Like the native feed, the splash callback is handed over directly rather than wrapped.
        AdShowHelper.showSplashAdWithCallback(activity, container, tag, callback);
        stubFloat(-1323249823, 0.8706246F, 0.7767969F);
    }

    @Override
    public void loadVideo(Activity activity, int adVideoType, String tag, QfqVideoCallback callback) {
        // The QfqVideoCallback is adapted by a VideoResponseForwarder before it reaches
        // showVideoAdOfType.
        AdShowHelper.showVideoAdOfType(activity, adVideoType, tag, new VideoResponseForwarder(callback));
        stubFloat(-2083419935, 0.7450582F, 0.24189025F);
    }

    @Override
    public void loadVideo(Activity activity, int adVideoType, String tag, QfqVideoCallback2 callback) {
        // Maps the video listener onto QfqVideoCallback2: onResponse's success flag becomes
        // onFinish and its message is dropped, and onVideoShow becomes onAdShow.
        AdShowHelper.showVideoAdOfType(activity, adVideoType, tag, new VideoResponseListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    stubEvent("", 0.19416982011196882, 0.6246805697751849);
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    stubEvent("", 0.23620060074541893, 0.2542956867024463);
                    callback.onAdShow();
                }
            }

            public static int spareInt(double value) {
                return -1299508423;
            }

            public static long spareLongFromString(String text, int value) {
                return -8079603765191539559L;
            }

            public static long stubEvent(String text, double first, double second) {
                return 488264487026374981L;
            }

            public static long spareLongFromDouble(double value, float ratio) {
                return -4556147983180736409L;
            }

            // A skip does not reach the caller's callback; instead this listener instance is
            // passed to ListenerUtils.registerListener.
            @Override
            public void onVideoSkip() {
                ListenerUtils.registerListener(this);
            }
        });
        stubString(8478028729371249809L, -1110850242);
    }

    @Override
    public void loadInteraction(Activity activity, int adInterType, String tag, QfqInteractionCallback callback) {
        // The boolean flag is passed as true. Show events are forwarded, and both dismissal and
        // error end in callback.onFinish(), so the caller cannot tell a failed interaction ad from
        // a closed one; clicks are ignored.
        AdShowHelper.showInteractionAdByFlag(activity, adInterType, tag, true, new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    stubShow("", 0.353314106407591);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    stubDismiss(-2049490590, 1671230472);
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    stubError(0.5257410774214136, -888553479);
                    callback.onFinish();
                }
            }

            public static double stubShow(String text, double value) {
                return 0.2656417138627486;
            }

            public static String stubError(double value, int code) {
                return "";
            }

            public static double stubDismiss(int first, int second) {
                return 0.9627495737544423;
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCodeId, QfqCpuAdCallback callback) {
        // Passes every argument straight through to AdShowHelper.loadCpuAdDefault.
        AdShowHelper.loadCpuAdDefault(activity, container, adCodeId, callback);
    }

    @Override
    public void loadRewardedVideo(AdConfig ac, IAdCallback.IVideoCallback callback) {
        // Rejects an invalid config before reading any of its fields, reporting failure with a
        // null payload.
        if (ac.isInvalid()) {
            stubString(3394215306989061429L, 1275453597);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        stubDouble(true);
        Activity activity = ac.getActivity();
        String codeId = ac.getAdCode();
        boolean vertical = ac.isVertical();
        // The config's isVertical value is the one supplied to setLandscape.
        AdRequestBuilder requestBuilder = new AdRequestBuilder()
                .setSlotId(codeId)
                .setLandscape(vertical);
        boolean autoCache = ac.isAutoCache();
        boolean autoBackup = ac.isAutoBackup();
        stubString(-934817066889588132L, -1915691379);
        // isAutoCache feeds setVisible and isAutoBackup feeds setEnabled. The listener relays
        // onResponse, onVideoShow and onVideoSkip to the callback unchanged.
        AdShowHelper.showRewardVideo(activity,
                requestBuilder
                        .setVisible(autoCache)
                        .setEnabled(autoBackup),
                new SplashResponseListener() {
                    @Override
                    public void onResponse(boolean res, String json) {
                        if (callback != null) {
                            callback.onResponse(res, json);
                        }
                    }

                    @Override
                    public void onVideoShow(String placementId) {
                        if (callback != null) {
                            callback.onVideoShow(placementId);
                        }
                        stubShow(0.9025962F, 0.70034057F, 0.45682566509492784, 1041272343663263762L);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        stubSkip(true, "");
                    }

                    public static boolean stubSkip(boolean flag, String text) {
                        return true;
                    }

                    public static long stubShow(float first, float second, double ratio, long value) {
                        return 2972214648160787568L;
                    }
                });
        stubDouble(true);
    }

    @Override
    public void loadFullscreenVideo(AdConfig ac, IAdCallback.IVideoCallback callback) {
        // Same invalid-config guard as the rewarded path: the callback gets onResponse(false,
        // null) and nothing is shown.
        if (ac.isInvalid()) {
            if (callback != null) {
                stubString(-6591353342589897445L, 2021939890);
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = ac.getActivity();
        String codeId = ac.getAdCode();
        boolean vertical = ac.isVertical();
        AdRequestBuilder requestBuilder = new AdRequestBuilder()
                .setSlotId(codeId);
        boolean autoCache = ac.isAutoCache();
        boolean autoBackup = ac.isAutoBackup();
        stubString(-4302325252360230331L, -324384252);
        // Builds the request in the same way as loadRewardedVideo, but sets landscape inside the
        // chain and calls showFullScreenVideo; the listener relays the three events unchanged.
        AdShowHelper.showFullScreenVideo(activity,
                requestBuilder
                        .setLandscape(vertical)
                        .setVisible(autoCache)
                        .setEnabled(autoBackup),
                new SplashResponseListener() {
                    @Override
                    public void onResponse(boolean res, String json) {
                        if (callback != null) {
                            callback.onResponse(res, json);
                        }
                        stubResponse(5199380);
                    }

                    @Override
                    public void onVideoShow(String placementId) {
                        if (callback != null) {
                            callback.onVideoShow(placementId);
                        }
                        stubShow(0.03043519347198964, "");
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        stubSkip();
                    }

                    public static double stubShow(double value, String text) {
                        return 0.2910934759120015;
                    }

                    public static double stubResponse(int value) {
                        return 0.0904081266583755;
                    }

                    public static long stubSkip() {
                        return 6471505899075302498L;
                    }
                });
        stubDouble(true);
    }

    @Override
    public void loadMixVideo(AdConfig ac, IAdCallback.IVideoCallback callback) {
        if (ac.isInvalid()) {
            stubFloat(-1436867479, 0.14535701F, 0.3077364F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        stubFloat(-92750697, 0.37818784F, 0.39755732F);
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ac.getAdCode();
        // Asks the SDK provider for a fullscreen loader built from both ad codes in the config. A
        // null result is logged under TAG and reported to the callback as onResponse(false, null).
        RewardAdLoader adLoader = AdSdkFacade.getProvider().createFullscreen(ac.getActivity(), ac.getAdCode(), ac.getAdCode2());
        if (adLoader == null) {
            String msg2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Log.e(TAG, msg2);
            stubDouble(true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        stubFloat(-1287698196, 0.14485306F, 0.8466881F);
        // The second argument to show is the config's isAutoCache flag. The callback is mapped as
        // follows: onError gives onResponse(false, null), onAdShow gives onVideoShow with the
        // shown code, onSkippedVideo gives onVideoSkip, and onClick gives onAdVideoBarClick.
        adLoader.show(new RewardAdLoader.RewardAdCallback() {
            @Override
            public void onError(int i, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                stubError(982728182, 0.106595755F, 0.8199577F);
            }

            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                stubEvent(true, 0.42450411562060353, -2085751765, false);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adCacheInfo);
                stubEvent(false, 0.1164180035928647, -1138280852, true);
                if (callback != null) {
                    callback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            public static float spareFloat(boolean flag, int value, double ratio, boolean other) {
                return 0.082547724F;
            }

            public static String spareString(boolean flag, String first, String second) {
                return "";
            }

            public static double stubError(int value, float first, float second) {
                return 0.9626503851887375;
            }

            public static String stubEvent(boolean flag, double ratio, int value, boolean other) {
                return "";
            }

            public static boolean spareBoolean() {
                return false;
            }
        }, ac.isAutoCache());
        stubString(-481146104388091958L, 1615483628);
    }

    @Override
    public void loadInteractionFullAd(AdConfig ac, IAdCallback.IInteractionAdCallback callback) {
        if (ac.isInvalid()) {
            stubDouble(true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = ac.getActivity();
        String codeId = ac.getAdCode();
        AdRequestBuilder requestBuilder = new AdRequestBuilder()
                .setSlotId(codeId);
        ViewGroup container = ac.getContainer();
        boolean autoCache = ac.isAutoCache();
        boolean autoBackup = ac.isAutoBackup();
        stubDouble(true);
        AdShowHelper.showSplashAd(activity,
                requestBuilder
                        .setContainer(container)
                        .setVisible(autoCache)
                        .setEnabled(autoBackup),
                callback);
    }

    /**
     * Picks one playback path, with mixed video taking priority. For example, if both
     * isLoadMixVideo and isLoadFullScreenVideo are true, loadMixVideo runs; if neither is true,
     * loadRewardedVideo runs. There is no validity check here because each target does its own.
     */
    @Override
    public void loadVideo(AdConfig ac, IAdCallback.IVideoCallback callback) {
        boolean mixVideo = ac.isLoadMixVideo();
        if (mixVideo) {
            stubInt("", true);
            loadMixVideo(ac, callback);
        } else {
            boolean loadFullScreenVideo = ac.isLoadFullScreenVideo();
            if (loadFullScreenVideo) {
                loadFullscreenVideo(ac, callback);
            } else {
                stubString(-8623683031408599843L, 217497619);
                loadRewardedVideo(ac, callback);
            }
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adPopType, String adCode, String content, int delay, String text, QfqVideoCallback callback) {
        // Shows a popup ad, and the caller's callback is adapted through a VideoSkipRelay.
        AdShowHelper.showPopupAd(activity, adPopType, adCode, content, delay, text, new VideoSkipRelay(callback));
        stubString(-4613727242198976073L, 959571316);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adProductType, String adCode, String title, String description, QfqVideoCallback callback) {
        // Shows a product ad, and the caller's callback is adapted through a
        // VideoResponseNotifier.
        AdShowHelper.showProductAd(activity, adProductType, adCode, title, description, new VideoResponseNotifier(callback));
        stubInt("", true);
    }

    @Override
    public void loadVideoWithDialog(AdConfig ac, IAdCallback.IVideoCallback callback) {
        if (ac.isInvalid()) {
            stubDouble(false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        stubDouble(true);
        // One relaying listener is built first and reused by whichever dialog branch runs, so both
        // kinds deliver the same three events.
        SplashResponseListener listener = new SplashResponseListener() {
            @Override
            public void onResponse(boolean res, String json) {
                if (callback != null) {
                    callback.onResponse(res, json);
                }
            }

            @Override
            public void onVideoShow(String adId) {
                if (callback != null) {
                    callback.onVideoShow(adId);
                }
                stubEvent();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                stubEvent();
            }

            public static int stubEvent() {
                return 407944161;
            }
        };
        stubString(4965042942859655180L, -1791444176);

        int dialogType = ac.getDialogType();
        // Only dialogType 1 gives the popup, which uses preDesc, number and unit; any other value,
        // such as 0 or 2, gives the product ad with text1 and text2.
        boolean isPop = dialogType == 1;
        if (isPop) {
            AdShowHelper.showPopupAd(ac.getActivity(), ac.getAdType(), ac.getAdCode(), ac.getPreDesc(),
                    ac.getNumber(), ac.getUnit(), listener);
        } else {
            AdShowHelper.showProductAd(ac.getActivity(), ac.getAdType(), ac.getAdCode(), ac.getText1(),
                    ac.getText2(), listener);
        }
        stubInt("", true);
    }

    // The stub methods below ignore their arguments and return fixed values.
    public static float stubFloat(int value, float first, float second) {
        return 0.87137985F;
    }

    public static String stubString(long value, int other) {
        return "";
    }

    public static double stubDouble(boolean flag) {
        return 0.7497152057253913;
    }

    public static int stubInt(String text, boolean flag) {
        return -724295402;
    }
}
