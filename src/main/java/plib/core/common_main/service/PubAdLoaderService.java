/*
 * Connects the AdPlatform operations to ad objects from AdSdkFacade.getProvider() and to the
 * static helpers in AdShowHelper, and turns each SDK callback into the matching call on the
 * caller's AdCallbacks listener. Most methods run in the same order: check the AdConfigBuilder
 * (isDetached, container), build SplashAdParams from the slot id, a size and
 * AdHelper.getDeviceInfo(), create a loader or ad, and register an anonymous callback that
 * forwards events. The only state that outlives a call is adCache, which loadInterstitialAd fills
 * and which is cleared through an ON_DESTROY lifecycle observer. Several error paths retry by
 * calling their own method again while config.isClickable() is true. Lifecycle observers on a
 * ComponentActivity release banners and destroy loaders when that activity is destroyed.
 */
package plib.core.common_main.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ads.core.AdCallbacks;
import ads.core.ResultCallback;
import ads.launcher.AdShowHelper;
import app.ad2.AdConfigBuilder;
import app.ad2.AdInfo;
import app.ads.AdDialogLoader;
import app.ads.AdSdkFacade;
import app.ads.BannerAd;
import app.ads.BannerAdLoader;
import app.ads.FullScreenAdLoader;
import app.ads.InterstitialAd;
import app.ads.RewardAd;
import app.ads.RewardAdLoader;
import app.ads.SplashAdLoader;
import app.ads.callback.AdCallbackAdapter;
import app.ads.callback.AdCallbackBase;
import app.ads.core.AdPlatform;
import app.ads.core.SdkDebugUtils;
import app.ads.core.ServiceLocator;
import com.example.sdk.splash.SplashAdController;
import app.popup.ActionListener;
import app.util5.DisplayUtil;
import app.version.ObfuscatedStrings;
import ads.cache.AdHelper;

import app.sdk.ad.data.bean.AdCacheInfo;
import app.sdk.ad.data.bean.SplashAdParams;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * One instance is shared by every call, so adCache entries made by one loadInterstitialAd call are
 * seen by later calls with an equal config hash code.
 */
public class PubAdLoaderService implements AdPlatform {
    /**
     * Uses the runtime simple class name, so a subclass logs under its own name. It is used only
     * for Log.e when a loader cannot be created.
     */
    private final String logTag = getClass().getSimpleName();
    /**
     * Keys are String.valueOf(config.hashCode()), so two configs with the same hash code share one
     * entry. An entry is added only when isCounting() is true and the provider returned a non-null
     * ad. The key is removed when the hosting activity reaches ON_DESTROY.
     */
    private Map<String, BannerAd> adCache = new HashMap<>();

    public PubAdLoaderService() {
    }



    /**
     * Returns false only when the activity is non-null and neither finishing nor destroyed. A null
     * activity counts as gone, so callers do not need their own null check.
     */
    private boolean isActivityGone(Activity activity) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            return false;
        }
        ObfuscatedStrings.decodeString(new byte[]{} ,

                new byte[]{});
        return true;
    }


    @Override
    public String getVersion() {
        return ObfuscatedStrings.decodeString(new byte[]{} ,

                new byte[]{});
    }



    @Override
    public void loadRewardAd(AdConfigBuilder config, AdCallbacks.VideoListener listener) {
        // A detached config gets an immediate answer with no SDK request. The success flag is the
        // debug setting isIgnoreAdOnDebug() and the ad code is null.
        if (config.isDetached()) {
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String message = ObfuscatedStrings.decodeString(
                new byte[]{} ,
                new byte[]{}) + config.getSlotId();

        // The provider builds the loader from the activity, slot id and action label. A null
        // return means no loader could be made, and that case is handled the same way as a
        // detached config.
        RewardAdLoader loader = AdSdkFacade.getProvider().createFullscreen(config.getActivity() ,
                config.getSlotId(),
                config.getActionLabel());

        // The failure is logged, and the listener gets the same debug-flag answer as the detached
        // case instead of an error.
        if (loader == null) {
            Log.e(logTag ,

                    ObfuscatedStrings.decodeString(new byte[]{} ,

                            new byte[]{}));
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        // Maps loader events onto VideoListener: show goes to onVideoShow, close to
        // onResponse(true, code), click to onAdVideoBarClick, skip to onVideoSkip, and error to
        // onResponse(false, null).
        RewardAdLoader.RewardAdCallback callback = new RewardAdLoader.RewardAdCallback() {
            @Override
            public void onAdShow(String adCode) {
                if (listener != null) {
                    listener.onVideoShow(adCode);
                }
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                String closeMessage = ObfuscatedStrings.decodeString(new byte[]{} ,

                        new byte[]{}) + QfqStringUtil.toJson(info);

                if (listener != null) {
                    // The close callback reports success with the id of the ad that was really
                    // shown. info is also serialized on the line above whether or not there is a
                    // listener, so the loader must pass a non-null AdCacheInfo here.
                    listener.onResponse(true, info.getRealShowAdCodeId());

                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    // The error code and message are dropped here, so the listener can only tell
                    // failure from success through the false flag.
                    listener.onResponse(false, null);
                }


            }
        };

        // isRetryable() is passed to the loader unchanged, and this class adds no retry of its own
        // on this path.
        loader.show(callback, config.isRetryable());
    }

    @Override
    public void loadInterstitialAd(AdConfigBuilder config, AdCallbacks.FullScreenListener listener) {
        // The container is read once. The same reference is later cleared by the banner callbacks,
        // even if the config's container changes afterwards.
        ViewGroup container = config.getContainer();
        // Without a container there is nowhere to show the banner, so this path fails with code
        // 404 and never calls onResponse.
        if (config.isDetached() || container == null) {
            if (listener != null) {
                listener.onError(404,
                        ObfuscatedStrings.decodeString(new byte[]{} ,

                                new byte[]{}));
            }
            return;
        }
        String arrangeCode = config.getSlotId();

        String message = ObfuscatedStrings.decodeString(
                new byte[]{} ,

                new byte[]{}) + arrangeCode;

        // The ad view is as wide as the screen, and height 0 is passed on to the SDK as given.
        SplashAdParams params = new SplashAdParams.Builder()
                .adCode(arrangeCode)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(config.getActivity()), 0)
                .userId(AdHelper.getDeviceInfo())
                .build();

        BannerAd preInterstitialAd;
        boolean isNotCache = true;

        // With isCounting() the BannerAd object is reused across calls for the same config hash.
        // Without it, each call creates a fresh ad that is never stored in adCache.
        if (config.isCounting()) {
            String key = String.valueOf(config.hashCode());
            if (adCache.containsKey(key)) {
                isNotCache = false;
                preInterstitialAd = adCache.get(key);
                // On a cache hit the stored ad is released first and then shown again further down
                // through the same object. isNotCache becomes false, so no second lifecycle
                // observer is added for it.
                preInterstitialAd.release();
            } else {
                // Only a non-null ad is cached, so a failed creation leaves no entry and the next
                // call tries again.
                preInterstitialAd = AdSdkFacade.getProvider().createBannerAd(params, config.getActivity());
                if (preInterstitialAd != null) {
                    adCache.put(key, preInterstitialAd);
                }
            }
        } else {
            preInterstitialAd = AdSdkFacade.getProvider().createBannerAd(params, config.getActivity());
        }

        // Both the cached and the uncached branch end here when no ad exists, with the same 404
        // error.
        if (preInterstitialAd == null) {
            if (listener != null) {
                listener.onError(404,
                        ObfuscatedStrings.decodeString(
                                new byte[]{} ,

                                new byte[]{}));
            }
            return;
        }

        preInterstitialAd.show(config.getContainer(), new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }

            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }

            }

            // A refresh is reported to the listener as onAdComplete. The container is emptied only
            // when the config is dismissable, otherwise the refreshed banner stays in place.
            @Override
            public void onAdRefresh() {
                if (listener != null) {
                    listener.onAdComplete();
                }
                if (config.isDismissable()) {
                    container.removeAllViews();
                }
            }

            // A close always empties the container, whatever the dismissable flag says.
            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
                container.removeAllViews();
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }

            }
        });


        // Release the ad when the hosting activity is destroyed
        if (isNotCache && config.getActivity() instanceof ComponentActivity) {
            // This final copy lets the anonymous observer capture the ad, because
            // preInterstitialAd is assigned in several branches and so is not effectively final.
            BannerAd finalPreInterstitialAd = preInterstitialAd;
            ((ComponentActivity) config.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source ,
                                           @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Removing the observer before releasing makes the cleanup run at most
                        // once per registration.
                        source.getLifecycle().removeObserver(this);
                        if (finalPreInterstitialAd != null) {
                            finalPreInterstitialAd.release();
                        }
                        // Removal uses the same hash-code key as the insertion. For a config that
                        // was never cached there is no entry under its own key, so this only
                        // affects an entry stored under an equal hash code.
                        adCache.remove(String.valueOf(config.hashCode()));
                        ObfuscatedStrings.decodeString(new byte[]{} ,

                                new byte[]{});
                        String sizeMessage = ObfuscatedStrings.decodeString(new byte[]{} ,

                                new byte[]{}) + adCache.size();
                    }
                }
            });
        }

        // bindNativeView has an empty body in this class, so this call only matters to a subclass
        // that overrides it.
        bindNativeView(config.getContainer());
    }

    @Override
    public void launchAd(Activity activity,
                         String arrangeCode,
                         AdInfo adInfo,
                         ResultCallback listener) {
        // Performs the same check as isActivityGone, written out inline: the ad is shown only for
        // a live activity.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            // adInfo supplies the button type and its toString() form, so it must be non-null on
            // this path. The helper's result string is passed to the listener unchanged.
            AdShowHelper.showAdInternal(activity,
                    arrangeCode,
                    adInfo.getButtonType() ,


                    adInfo.toString(),
                    callbackString -> {

                        if (listener != null) {
                            listener.onResult(callbackString);
                        }


                    });
            return;
        }
        ObfuscatedStrings.decodeString(new byte[]{} ,

                new byte[]{});
        if (listener != null) {
            // For a missing, finishing or destroyed activity the listener still gets one answer,
            // an empty string, so callers do not wait for a result that never comes.
            listener.onResult("");
        }
    }


    @Override
    public void initAd(Context context ,
                       String appCode,
                       AdCallbacks.RewardStatus status) {

        // The bridge listener is added only when a status callback is given. Each call adds a new
        // ActionListener to SplashAdController, so calling initAd twice passes two bridges to
        // addListener.
        if (status != null) {
            SplashAdController.getInstance().addListener(new ActionListener() {
                @Override
                public void onEvent(String slug,
                                    String type,
                                    String data) {
                    // Reward events are passed through with their slug, type and data unchanged.
                    status.onRewardResult(slug, type, data);
                }

                @Override
                public void onStateChanged(int code) {
                    status.onStatusChanged(code);
                }
            });
        }


        // The launch runs whether or not a status callback was registered.
        SplashAdController.launchSplashWithKey(context, appCode);

    }

    @Override
    public void showRewardAd(AdConfigBuilder config, AdCallbacks.VideoListener listener) {
        // Same early answer as loadRewardAd: the debug flag and a null ad code, with no SDK
        // request.
        if (config.isDetached()) {
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        String slotCode = config.getSlotId();
        String message = ObfuscatedStrings.decodeString(
                new byte[]{} ,

                new byte[]{}) + config.getSlotId();
        // isLoading() picks the vertical video orientation, and otherwise the horizontal one.
        int orientation = config.isLoading() ? SplashAdParams.VIDEO_ORIENTATION_VERTICAL :
                SplashAdParams.VIDEO_ORIENTATION_HORIZONTAL;

        // The accepted size is fixed at 1080 by 1920 whatever the real screen size, unlike
        // loadInterstitialAd, which uses the measured screen width.
        SplashAdParams params = new SplashAdParams.Builder()
                .adCode(slotCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceInfo())
                .orientation(orientation)
                .build();

        SplashAdLoader loader;
        // isAnimated() chooses createBidAd instead of createSplashAd. Both return a
        // SplashAdLoader, so the rest of the method is the same either way.
        if (config.isAnimated()) {
            loader = AdSdkFacade.getProvider().createBidAd(params, config.getActivity());

        } else {
            loader = AdSdkFacade.getProvider().createSplashAd(params, config.getActivity());
        }
        if (loader == null) {
            Log.e(logTag ,

                    ObfuscatedStrings.decodeString(new byte[]{} ,

                            new byte[]{}));
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }


        // Each override calls super before forwarding, so any handling in AdCallbackBase runs
        // before the listener sees the event.
        AdCallbackBase callback = new AdCallbackBase() {
            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (listener != null) {
                    listener.onVideoShow(s);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // While isClickable() is true, an error resets the icon info and runs the whole
                // method again with the same config and listener. The retries stop only when that
                // flag becomes false or a load succeeds, since the shown code keeps no retry
                // count.
                if (config.isClickable()) {
                    config.resetIconInfo();
                    showRewardAd(config, listener);
                } else {

                    if (listener != null) {
                        listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdMessage(String s) {
                super.onAdMessage(s);
                if (listener != null) {
                    // The ad message is the success path here: the listener gets true together
                    // with that message as its code.
                    listener.onResponse(true, s);
                }
            }
        };

        // Showing starts here, and every result arrives later through the callback above.
        loader.showSplash(callback, config.isRetryable());

    }

    @Override
    public void destroyAd(AdConfigBuilder config) {
        // Nothing is released on this path: a detached config returns without telling anyone, and
        // an attached one asks AdShowHelper.preloadAd for this slot, passing the isEnabled flag.
        if (config.isDetached()) {
            ObfuscatedStrings.decodeString(new byte[]{} ,

                    new byte[]{});
            return;
        }
        String message = ObfuscatedStrings.decodeString(new byte[]{} ,

                new byte[]{}) + config.getSlotId();

        AdShowHelper.preloadAd(config.getActivity(),
                config.getSlotId(),
                config.isEnabled());

    }


    @Override
    public void loadBannerAd(AdConfigBuilder config, AdCallbacks.InteractionListener listener) {
        // A detached config fires onError followed by both onResponse overloads with false.
        // Listeners implementing both overloads are therefore called twice for one outcome.
        if (config.isDetached()) {
            if (listener != null) {
                listener.onError(404,
                        ObfuscatedStrings.decodeString(
                                new byte[]{} ,

                                new byte[]{}));
                listener.onResponse(false);
                listener.onResponse(false, null);
            }
            return;
        }

        // The helper does the whole load and show. The layer, slot id and badge flag are passed
        // through untouched.
        AdShowHelper.showInteractionAdByFlag(config.getActivity(),
                config.getLayer(),
                config.getSlotId(),
                config.isShowBadgeFlag(),
                new RewardAd.RewardAdListener() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }

                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    // Dismissal counts as success and is reported through both onResponse
                    // overloads.
                    @Override
                    public void onDismiss() {
                        if (listener != null) {
                            listener.onResponse(true);
                            listener.onResponse(true, null);
                        }
                    }

                    // Failures report the SDK code and message first, and then false through both
                    // response overloads.
                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                            listener.onResponse(false);
                            listener.onResponse(false, null);
                        }
                    }
                });

    }


    @Override
    public void showBannerAd(AdConfigBuilder config, AdCallbacks.InteractionListener listener) {

        // Same early failure as loadBannerAd, but the two-argument onResponse is called before the
        // one-argument one. That reversed order holds on every path in this method.
        if (config.isDetached()) {
            if (listener != null) {
                listener.onError(404,
                        ObfuscatedStrings.decodeString(
                                new byte[]{} ,

                                new byte[]{}));
                listener.onResponse(false, null);
                listener.onResponse(false);
            }
            return;
        }
        String slotCode = config.getSlotId();
        String message = ObfuscatedStrings.decodeString(
                new byte[]{} ,

                new byte[]{}) + slotCode;

        SplashAdParams params = new SplashAdParams.Builder()
                .adCode(slotCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceInfo())
                .build();

        // createAppOpenAd uses a fixed 1080 by 1920 size. The InterstitialAd it returns loads and
        // shows through a single load call.
        InterstitialAd ad = AdSdkFacade.getProvider().createAppOpenAd(params, config.getActivity());
        // A null ad reports a 404 error and then false through both response overloads, and
        // nothing is loaded.
        if (ad == null) {
            ObfuscatedStrings.decodeString(new byte[]{} ,

                    new byte[]{});
            if (listener != null) {
                listener.onError(404,
                        ObfuscatedStrings.decodeString(new byte[]{} ,

                                new byte[]{}));
                listener.onResponse(false, null);
                listener.onResponse(false);
            }
        } else {
            ad.load(new InterstitialAd.InterstitialListener() {
                @Override
                public void onAdShow(String s) {
                    String showMessage = ObfuscatedStrings.decodeString(new byte[]{} ,

                            new byte[]{}) + slotCode;
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                // Loading counts as success: the listener gets true together with the string the
                // SDK passed.
                @Override
                public void onLoaded(String s) {
                    if (listener != null) {
                        listener.onResponse(true, s);
                        listener.onResponse(true);
                    }
                }

                // A skip is forwarded only as onSkip, with no onResponse call.
                @Override
                public void onSkip() {
                    if (listener != null) {
                        listener.onSkip();
                    }

                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                        listener.onResponse(false, null);
                        listener.onResponse(false);
                    }
                }

            });
        }


    }

    @Override
    public void loadSplashAd(AdConfigBuilder config, AdCallbacks.ExpressListener listener) {
        // The slot id is read before the detached check, so getSlotId() is called even for configs
        // that then fail.
        String message = ObfuscatedStrings.decodeString(new byte[]{} ,

                new byte[]{}) + config.getSlotId();
        Activity activity = config.getActivity();
        ViewGroup container = config.getContainer();

        // A detached config or a missing container fails with 404 and does not call the feed
        // helper.
        if (config.isDetached() || container == null) {
            if (listener != null) {
                listener.onError(404,
                        ObfuscatedStrings.decodeString(
                                new byte[]{} ,

                                new byte[]{}));
            }
            return;
        }

        // Layout and behaviour settings (priority, auto close, width, columns, slot id) go
        // straight to the helper, which builds and shows the feed ad in the container.
        AdShowHelper.showFeedAdInternal(activity,
                config.getPriority(),
                container,
                config.isAutoClose(),
                config.getWidth(),
                config.getColumns(),
                config.getSlotId(),
                new QfqAdLoader.QfqNativeFeedCallback() {

                    @Override
                    public <T> void onAdShow(T t) {
                        if (listener != null) {
                            // The generic show callback must deliver a TTFeedAd, because the cast
                            // here throws for any other type. The cast runs only when there is a
                            // listener.
                            TTNativeAd ad = (TTFeedAd) t;
                            listener.onAdShow(ad.getInteractionType(), ad.getButtonText());
                            // The listener gets two show calls, first the interaction type and
                            // button text, then the raw ad object.
                            listener.onAdShow(t);
                        }

                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdError(int code, String errMsg) {
                        if (listener != null) {
                            listener.onError(code, errMsg);
                        }
                    }

                    @Override
                    public void onDislike() {
                        if (listener != null) {
                            listener.onDislike();
                        }
                    }
                });
    }

    @Override
    public void showSplashAd(AdConfigBuilder config, AdCallbacks.BannerListener listener) {
        ViewGroup container = config.getContainer();

        // A detached config or a missing container fails with 404, as in loadSplashAd.
        if (config.isDetached() || container == null) {
            if (listener != null) {
                listener.onError(404,
                        ObfuscatedStrings.decodeString(
                                new byte[]{} ,

                                new byte[]{}));
            }
            return;
        }
        // The helper loads content into the container using the config's tag name and order. It
        // reports only show and error.
        AdShowHelper.loadCpuAd(config.getActivity(),
                container,
                config.getTagName(),
                config.getOrder(),

                new QfqAdLoader.QfqCpuAdCallback() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdError(int code, String errMsg) {
                        if (listener != null) {
                            listener.onError(code, errMsg);
                        }
                    }
                }
        );
        bindNativeView(config.getContainer());
    }


    @Override
    public void showInterstitialAd(AdConfigBuilder config, AdCallbacks.VideoListener listener) {
        // The first true flag wins: isHideTitle leads to loadRewardAd, then isAltLayout to
        // showRewardAd, and otherwise closeAd runs. Each target does its own detached check.
        if (config.isHideTitle()) {
            loadRewardAd(config, listener);
        } else if (config.isAltLayout()) {
            showRewardAd(config, listener);
        } else {
            closeAd(config, listener);
        }
    }

    @Override
    public void loadNativeAd(AdConfigBuilder config, AdCallbacks.BannerListener listener) {
        Activity activity = config.getActivity();
        ViewGroup container = config.getContainer();

        // A detached config or a missing container fails with 404 before any loader is created.
        if (config.isDetached() || container == null) {
            if (listener != null) {
                listener.onError(404,
                        ObfuscatedStrings.decodeString(
                                new byte[]{} ,

                                new byte[]{}));
            }
            return;
        }

        // An empty or null slot id falls back to the activity's simple class name. For example, a
        // slot id of "" inside MainActivity gives the ad code "MainActivity".
        String arrangeCode = TextUtils.isEmpty(config.getSlotId()) ? activity.getClass().getSimpleName() : config.getSlotId();

        String message = ObfuscatedStrings.decodeString(
                new byte[]{} ,

                new byte[]{}) + arrangeCode;

        // The width leaves 76 dp of side margin. For example, if dpToPx returns 228 for 76 dp, a
        // 1080-pixel-wide screen gives a width of 852, and the height stays 0.
        SplashAdParams params = new SplashAdParams.Builder()
                .adCode(arrangeCode)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76.0F), 0)
                .userId(AdHelper.getDeviceInfo())
                .build();

        BannerAdLoader loader;
        // isAnimated() chooses createInterstitial instead of createExpressAd, and both return a
        // BannerAdLoader.
        if (config.isAnimated()) {
            loader = AdSdkFacade.getProvider().createInterstitial(params, activity);
        } else {
            loader = AdSdkFacade.getProvider().createExpressAd(params, activity);
        }
        if (loader == null) {
            if (listener != null) {
                listener.onError(404,
                        ObfuscatedStrings.decodeString(
                                new byte[]{} ,

                                new byte[]{}));
            }
            return;
        }

        BannerAdLoader.BannerAdCallback callback = new BannerAdLoader.BannerAdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }

            }

            @Override
            public void onAdClicked() {
                // When auto close is set, the container is emptied before the listener hears of
                // the click.
                if (config.isAutoClose()) {
                    container.removeAllViews();
                }

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Same retry rule as showRewardAd. Each retry runs the whole method again, so it
                // also adds another bindNativeView call and another lifecycle observer for its own
                // loader.
                if (config.isClickable()) {
                    config.resetIconInfo();
                    loadNativeAd(config, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            }
        };

        // isRetryable() is handed to the loader, and the banner is placed in the container that
        // was checked above.
        loader.showBanner(container, callback, config.isRetryable());
        bindNativeView(config.getContainer());

        // Destroy the loader when the hosting activity is destroyed
        if (activity instanceof ComponentActivity) {
            // This final copy lets the observer capture the loader. Every call that gets past the
            // null check adds its own observer, because this path has no cache.
            BannerAdLoader finalLoader = loader;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source ,
                                           @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Removing the observer first makes the destroy call happen once per
                        // registration.
                        source.getLifecycle().removeObserver(this);
                        finalLoader.destroy();
                    }
                }
            });
        }
    }

    @Override
    public void showNativeAd(AdConfigBuilder config, AdCallbacks.VideoListener listener) {
        // Same early answer as the other video paths: the debug flag and a null ad code.
        if (config.isDetached()) {
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String message = ObfuscatedStrings.decodeString(
                new byte[]{} ,

                new byte[]{}) + config.getSlotId();

        // The mode decides which optional sections are added to the dialog payload, and the same
        // value is passed to the dialog as its type.
        int type = config.getMode();
        JSONObject root = new JSONObject();
        JSONObject coin = new JSONObject();

        // The fixed value 3, the delay and the slot id go into one nested object that is always
        // present in the payload.
        try {
            coin.put(ObfuscatedStrings.decodeString(new byte[]{} ,

                    new byte[]{}) ,
                    3);
            coin.put(ObfuscatedStrings.decodeString(new byte[]{} ,

                    new byte[]{}) ,
                    config.getDelay());
            coin.put(ObfuscatedStrings.decodeString(new byte[]{} ,

                    new byte[]{}) ,
                    config.getSlotId());
            root.put(ObfuscatedStrings.decodeString(new byte[]{} ,

                    new byte[]{}) ,
                    coin);

            // Mode 1 adds a nested object with the coin description, height and secondary text.
            // Mode 2 puts the extra data and header directly on the root. Any other mode adds
            // neither.
            if (type == 1) {
                JSONObject banner = new JSONObject();
                banner.put(ObfuscatedStrings.decodeString(new byte[]{} ,

                        new byte[]{}) ,
                        config.getCoinDesc());
                banner.put(ObfuscatedStrings.decodeString(new byte[]{} ,

                        new byte[]{}) ,
                        config.getHeight());
                banner.put(ObfuscatedStrings.decodeString(new byte[]{} ,

                        new byte[]{}) ,
                        config.getSecondaryText());
                root.put(ObfuscatedStrings.decodeString(new byte[]{} ,

                        new byte[]{}) ,
                        banner);
            } else if (type == 2) {
                root.put(ObfuscatedStrings.decodeString(new byte[]{} ,

                        new byte[]{}) ,
                        config.getExtraData());
                root.put(ObfuscatedStrings.decodeString(new byte[]{} ,

                        new byte[]{}) ,
                        config.getHeader());
            }

            JSONObject gift = new JSONObject();
            // The level is written twice through one format string: as an integer and as a value
            // divided by 10000. For example, a level of 25000 gives 25000 and 2.5.
            int userNum = ServiceLocator.getUserService().getLevel();
            gift.put(ObfuscatedStrings.decodeString(new byte[]{} ,

                    new byte[]{}) ,
                    String.format(Locale.ENGLISH,
                            ObfuscatedStrings.decodeString(new byte[]{} ,

                                    new byte[]{}),
                            userNum,
                            userNum / 10000.0f));

            root.put(ObfuscatedStrings.decodeString(new byte[]{} ,

                    new byte[]{}) ,
                    gift);

        } catch (JSONException e) {
            // A JSON failure is only printed. The dialog is still shown with whatever entries were
            // added before the failing put.
            e.printStackTrace();
        }

        // The dialog manager is captured by the callbacks below so that each of them can dismiss
        // it.
        AdDialogLoader dialog = AdHelper.createAdManager();
        dialog.show(config.getActivity(),
                type,
                root.toString(),
                new AdDialogLoader.AdDialogListener() {
                    @Override
                    public void onDialogResult(String data2) {
                        String resultMessage = ObfuscatedStrings.decodeString(new byte[]{} ,

                                        new byte[]{}) + data2 +
                                        ObfuscatedStrings.decodeString(new byte[]{} ,

                                                new byte[]{});

                        // The dialog is dismissed before the listener is told. The result string
                        // data2 is not passed on, and the listener gets the debug flag with a null
                        // code.
                        dialog.dismissDialog();

                        if (listener != null) {
                            listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                        }
                    }

                    @Override
                    public void onDialogClose() {
                        ObfuscatedStrings.decodeString(new byte[]{} ,

                                new byte[]{});

                        // Closing the dialog always reports true, while a dialog result reports
                        // the debug flag instead.
                        dialog.dismissDialog();

                        if (listener != null) {
                            listener.onResponse(true, null);
                        }
                    }
                });
    }

    @Override
    public void closeAd(AdConfigBuilder config, AdCallbacks.VideoListener listener) {
        // Same early answer as the other video paths. Despite the method's name, the rest of it
        // loads and shows a full-screen ad.
        if (config.isDetached()) {
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String slotCode = config.getSlotId();
        String message = ObfuscatedStrings.decodeString(
                new byte[]{} ,

                new byte[]{}) + config.getSlotId();

        // This uses the same fixed 1080 by 1920 size and the same isLoading orientation rule as
        // showRewardAd.
        SplashAdParams params = new SplashAdParams.Builder()
                .adCode(slotCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceInfo())
                .orientation(config.isLoading() ? SplashAdParams.VIDEO_ORIENTATION_VERTICAL :
                        SplashAdParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        FullScreenAdLoader loader;
        // isAnimated() chooses createFullScreenAd instead of createFeedAd, and both return a
        // FullScreenAdLoader.
        if (config.isAnimated()) {
            loader = AdSdkFacade.getProvider().createFullScreenAd(params, config.getActivity());
        } else {
            loader = AdSdkFacade.getProvider().createFeedAd(params, config.getActivity());
        }
        // A null loader gets the same debug-flag answer as a detached config, with no error
        // callback.
        if (loader == null) {
            ObfuscatedStrings.decodeString(new byte[]{} ,

                    new byte[]{});
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        AdCallbackAdapter callback = new AdCallbackAdapter() {
            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (listener != null) {
                    listener.onVideoShow(s);
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdMessage(String s) {
                super.onAdMessage(s);
                if (listener != null) {
                    listener.onResponse(true, s);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // The retry clears the icon info with setIconInfoAndAnimate(null, null) instead of
                // resetIconInfo(), then runs closeAd again. It keeps repeating while isClickable()
                // stays true.
                if (config.isClickable()) {
                    config.setIconInfoAndAnimate(null, null);
                    closeAd(config, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onStatus(int i, String s) {
                super.onStatus(i, s);
                if (listener != null) {
                    listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                }
            }
        };

        // Showing starts here, and every result arrives through the adapter above.
        loader.showAd(callback, config.isRetryable());
    }

    @Override
    public String getName() {
        // The name comes from SdkDebugUtils for this instance, so a subclass is reported under its
        // own class.
        return SdkDebugUtils.getClassName(this);
    }

    @Override
    public void bindNativeView(View view) {
    }


}
