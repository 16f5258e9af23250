/*
 * A lazily created singleton for video ads. All preload entry points lead into preload, all
 * playback entry points into play, and the close and cancel family into dismissLoading. Every
 * status getter returns the same debug ignore-ad flag from ServiceLocator. The only shared state
 * is loading, the dialog that play opens before an ad and that the ad callbacks close.
 */
package executor;

import android.app.Activity;

import app.ads.AdSdkFacade;
import app.ads.AdSlotListener;
import app.ads.FullScreenAdLoader;
import app.ads.RewardAd;
import app.ads.core.ServiceLocator;
import app.ads2.LoadCallback;
import app.sdk.ad.data.bean.SplashAdParams;

import ads.core.AdCallbacks;
import ads.feed.SplashResponseListener;
import ads.launcher.AdShowHelper;

import widget.LoadingDialog;

/**
 * 新手弹窗用的视频广告管理：预加载、播放激励视频/插屏，并在播放期间显示加载弹窗。
 * <p>
 * 视频类型 -1 表示本次不看视频（直接走回调），3 为插屏，其余为激励视频（5 为全屏视频）。
 */
public class AsyncExecutor {

    /**
     * 不需要看视频时直接发奖的回调
     */
    public interface Callback {
        void onComplete();
    }

    /**
     * Any other type, including the 0 that the default preloads pass, is handled as a rewarded
     * video.
     */
    private static final int TYPE_NONE = -1;
    private static final int TYPE_INTERACTION = 3;

    /**
     * volatile lets the double-checked creation in getInstance publish a fully built object to
     * other threads.
     */
    private static volatile AsyncExecutor instance;

    /**
     * Tracks at most one dialog; play closes any earlier one before storing the next.
     */
    private LoadingDialog.Controller loading;

    public static AsyncExecutor getInstance() {
        // The unlocked check avoids locking once the instance exists. The check inside the lock
        // stops two threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (AsyncExecutor.class) {
                if (instance == null) {
                    instance = new AsyncExecutor();
                }
            }
        }
        return instance;
    }

    // ====================== 广告开关 ======================

    /**
     * 调试时忽略广告：为 true 时不加载、不展示广告
     */
    private boolean ignoreAd() {
        // Queried on every call rather than cached in this class.
        return ServiceLocator.getInstance().isIgnoreAdOnDebug();
    }

    /**
     * This and the getters below all return the same flag, so they report true together when ads
     * are ignored and false together otherwise, whatever any ad's actual state.
     */
    public boolean isAdsDisabled() {
        return ignoreAd();
    }

    public boolean isFeedLoadDisabled() {
        return ignoreAd();
    }

    public boolean isAdFree() {
        return ignoreAd();
    }

    public boolean isCloseAdAllowed() {
        return ignoreAd();
    }

    public boolean isFeedBlocked() {
        return ignoreAd();
    }

    public boolean isAdReady() {
        return ignoreAd();
    }

    public boolean isVideoLoading() {
        return ignoreAd();
    }

    public boolean isVideoPlaying() {
        return ignoreAd();
    }

    public boolean isBusy() {
        return ignoreAd();
    }

    public boolean isLoading() {
        return ignoreAd();
    }

    public boolean isVideoLoaded() {
        return ignoreAd();
    }

    // ====================== 加载弹窗 ======================

    /**
     * 关闭该页面上的加载弹窗
     */
    private void dismissLoading(Activity activity) {
        // Copied to a local so the field is cleared before dismiss runs; a callback that re-enters
        // during dismiss then finds nothing to close.
        LoadingDialog.Controller controller = loading;
        // A null activity closes the dialog on any screen. Otherwise the dialog closes only when
        // it belongs to that activity, so a late callback from an older screen cannot close a
        // newer screen's dialog.
        if (controller != null && (activity == null || controller.getActivity() == activity)) {
            loading = null;
            controller.dismiss();
        }
    }

    /**
     * This method and the five after it only dismiss that activity's loading dialog.
     */
    public void cancelVideo(Activity activity) {
        dismissLoading(activity);
    }

    public void closeVideo(Activity activity) {
        dismissLoading(activity);
    }

    public void release(Activity activity) {
        dismissLoading(activity);
    }

    public void closeAd(Activity activity) {
        dismissLoading(activity);
    }

    public void cancelPending(Activity activity) {
        dismissLoading(activity);
    }

    public void showVideo(Activity activity) {
        dismissLoading(activity);
    }

    // ====================== 预加载 ======================

    /**
     * 预加载广告：插屏交给 AdShowHelper，激励视频通过工厂创建后只加载进缓存
     */
    private void preload(Activity activity, int videoType, String rewardName, String adCode) {
        // Nothing is loaded when there is no activity, when the type is -1, or while ads are
        // ignored for debugging.
        if (activity == null || videoType == TYPE_NONE || ignoreAd()) {
            return;
        }
        if (videoType == TYPE_INTERACTION) {
            // Interstitials are handed to AdShowHelper by ad code, and preloading ends here.
            AdShowHelper.preloadAd(activity, adCode, false);
            return;
        }
        // Asks for a 1080 by 1920 size; adCode and rewardName are null when called from the
        // default preloads.
        SplashAdParams params = new SplashAdParams.Builder().adCode(adCode).rewardName(rewardName)
                .adViewAcceptedSize(1080, 1920).build();
        FullScreenAdLoader loader = AdSdkFacade.getProvider().createFullScreenAd(params, activity);
        // Only loaders that implement AdSlotListener are started loading, through onAdReady.
        if (loader instanceof AdSlotListener) {
            ((AdSlotListener) loader).onAdReady(new LoadCallback() {
                @Override
                public void onError(int errorCode, String message) {
                }

                @Override
                public void onSuccess() {
                }
            });
        }
    }

    public void showVideo(Activity activity, int videoType, String scene, String rewardName, String adCode) {
        preload(activity, videoType, rewardName, adCode);
    }

    public void startCheckin(Activity activity, int videoType, String scene, String rewardName, String adCode) {
        preload(activity, videoType, rewardName, adCode);
    }

    public void requestVideo(Activity activity, int videoType, String scene, String rewardName, String adCode) {
        preload(activity, videoType, rewardName, adCode);
    }

    public void showAd(Activity activity, int videoType, String scene, String rewardName, String adCode) {
        preload(activity, videoType, rewardName, adCode);
    }

    public void showVideoAd(Activity activity, int videoType, String scene, String rewardName, String adCode) {
        preload(activity, videoType, rewardName, adCode);
    }

    /**
     * Type 0 means a rewarded video is preloaded.
     */
    public void showDialog(Activity activity, String rewardName, String adCode) {
        preload(activity, 0, rewardName, adCode);
    }

    /**
     * 预加载默认广告位的激励视频
     */
    public void startDefaultCheckin(Activity activity) {
        // This method and the two after it preload a rewarded video with no reward name or ad
        // code.
        preload(activity, 0, null, null);
    }

    public void prefetchAd(Activity activity) {
        preload(activity, 0, null, null);
    }

    public void showCheckin(Activity activity) {
        preload(activity, 0, null, null);
    }

    // ====================== 播放 ======================

    /**
     * 播放视频广告
     *
     * @param videoType           视频类型，-1 不看视频直接回调 callback
     * @param vertical            插屏是否以详情页打开
     * @param callback            不看视频时的回调，为 null 时按成功回给 videoListener
     * @param videoListener       激励视频回调
     * @param interactionListener 插屏回调
     */
    private void play(Activity activity, int videoType, String adCode, boolean vertical, Callback callback,
                      AdCallbacks.VideoListener videoListener, AdCallbacks.InteractionListener interactionListener) {
        // Type -1 never opens the dialog or shows an ad. callback takes priority; otherwise
        // videoListener hears success with a null response, and with neither, nothing happens.
        if (videoType == TYPE_NONE) {
            if (callback != null) {
                callback.onComplete();
            } else if (videoListener != null) {
                videoListener.onResponse(true, null);
            }
            return;
        }
        // Without an activity, only videoListener is told of the failure.
        if (activity == null) {
            if (videoListener != null) {
                videoListener.onResponse(false, null);
            }
            return;
        }
        // Closes any dialog still open from an earlier play, on whatever screen, before this
        // call's dialog is tracked.
        dismissLoading(null);
        loading = LoadingDialog.show(activity);
        // A type-3 request without an interaction listener falls through and is played as a
        // rewarded video.
        if (videoType == TYPE_INTERACTION && interactionListener != null) {
            AdShowHelper.showInteractionAdByFlag(activity, videoType, adCode, vertical, new RewardAd.RewardAdListener() {
                @Override
                public void onAdShow() {
                    dismissLoading(activity);
                    interactionListener.onAdShow();
                }

                @Override
                public void onAdClicked() {
                    interactionListener.onAdClicked();
                }

                // Closing the interstitial counts as success.
                @Override
                public void onDismiss() {
                    interactionListener.onResponse(true);
                }

                @Override
                public void onError(int code, String message) {
                    // The dialog is closed first, then the listener gets the error details
                    // followed by onResponse(false).
                    dismissLoading(activity);
                    interactionListener.onError(code, message);
                    interactionListener.onResponse(false);
                }
            });
            return;
        }
        // The vertical flag applies only to interstitials and is not passed to video playback.
        AdShowHelper.showVideoAdOfType(activity, videoType, adCode, new SplashResponseListener() {
            @Override
            public void onVideoShow(String creativeId) {
                dismissLoading(activity);
                if (videoListener != null) {
                    videoListener.onVideoShow(creativeId);
                }
            }

            @Override
            public void onResponse(boolean complete, String response) {
                // The dialog also closes here, so a video that ends without onVideoShow still
                // clears it; dismissLoading does nothing when the dialog is already closed.
                dismissLoading(activity);
                if (videoListener != null) {
                    videoListener.onResponse(complete, response);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoListener != null) {
                    videoListener.onVideoSkip();
                }
            }
        });
    }

    /**
     * The three entry points that take vertical pass it through; the three below always use false.
     */
    public void showAd(Activity activity, int videoType, String scene, String rewardName, String adCode, boolean vertical,
                       Callback callback, AdCallbacks.VideoListener videoListener, AdCallbacks.InteractionListener interactionListener) {
        play(activity, videoType, adCode, vertical, callback, videoListener, interactionListener);
    }

    public void loadAndShowVideo(Activity activity, int videoType, String scene, String rewardName, String adCode, boolean vertical,
                                 Callback callback, AdCallbacks.VideoListener videoListener, AdCallbacks.InteractionListener interactionListener) {
        play(activity, videoType, adCode, vertical, callback, videoListener, interactionListener);
    }

    public void showRewardVideo(Activity activity, int videoType, String scene, String rewardName, String adCode, boolean vertical,
                                Callback callback, AdCallbacks.VideoListener videoListener, AdCallbacks.InteractionListener interactionListener) {
        play(activity, videoType, adCode, vertical, callback, videoListener, interactionListener);
    }

    public void loadAd(Activity activity, int videoType, String scene, String rewardName, String adCode,
                       Callback callback, AdCallbacks.VideoListener videoListener, AdCallbacks.InteractionListener interactionListener) {
        play(activity, videoType, adCode, false, callback, videoListener, interactionListener);
    }

    public void showVideo(Activity activity, int videoType, String scene, String rewardName, String adCode,
                          Callback callback, AdCallbacks.VideoListener videoListener, AdCallbacks.InteractionListener interactionListener) {
        play(activity, videoType, adCode, false, callback, videoListener, interactionListener);
    }

    public void showRewardAd(Activity activity, int videoType, String scene, String rewardName, String adCode,
                             Callback callback, AdCallbacks.VideoListener videoListener, AdCallbacks.InteractionListener interactionListener) {
        play(activity, videoType, adCode, false, callback, videoListener, interactionListener);
    }
}
