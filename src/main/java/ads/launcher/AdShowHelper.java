/*
 * Shows ads and ad dialogs for an activity by building SplashAdParams from a slot code and a size,
 * asking AdSdkFacade.getProvider() for a loader of the matching kind, and turning that loader's
 * callbacks into calls on the caller's listener. Most entry points report a null loader straight
 * to the listener, as error 404 or onResponse(false, null), and return. Several flows call
 * themselves again from onError while the AdRequestBuilder's isEnabled() is true, after reset() or
 * bindCreative(null, null). Loaders tied to a ComponentActivity are destroyed or released from an
 * ON_DESTROY lifecycle observer. Three static maps, shared by every call, cache dialog hosts,
 * pending dialog listeners and the activities already observed.
 */
package ads.launcher;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.ad.data.bean.SplashAdParams;

import app.ads.AdDialogHost;
import app.ads.AdDialogLoader;
import app.ads.AdSdkFacade;
import app.ads.BannerAd;
import app.ads.BannerAdLoader;
import app.ads.FullScreenAdLoader;
import app.ads.InterstitialAd;
import app.ads.NativeAdBinder;
import app.ads.RewardAd;
import app.ads.SplashAd;
import app.ads.SplashAdLoader;

import ad.loader.AdLoader;

import app.util5.DisplayUtil;
import app.util5.WindowFlagHelper;

import ads.cache.AdHelper;

import wallet.WalletManager;

import talvalio.StringDecryptor;

import ads.feed.AdCallbackAdapter;
import ads.feed.AdListenerBase;
import ads.feed.AdRequestBuilder;
import ads.feed.DelegatingAdListener;
import ads.feed.DialogBuilder;
import ads.feed.FeedAdBinder;
import ads.feed.FeedAdCallbackAdapter;
import ads.feed.LoggingAdListener;
import ads.feed.ResponseListener;
import ads.feed.ShowListener;
import ads.feed.SplashResponseListener;
import ads.feed.VideoResponseListener;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Every member is static, and the only shared state is the three HashMaps below. They have no
 * locking, so calls must stay on one thread. The lifecycle observers that also change them run on
 * the main thread.
 */
public class AdShowHelper {
    /**
     * Set once when the class loads, and used as the log tag in showFullScreenVideo. getTag()
     * hands the same value to the nested listeners.
     */
    private static final String TAG = placeholderString();

    /**
     * Maps the activity class name joined with an ad code to the AdDialogHost shown for that pair.
     * showAdInternal fills it only for non-empty codes and never overwrites an entry. The destroy
     * observer registered there dismisses and removes the entries.
     */
    private static Map<String, AdDialogHost> dialogHosts = new HashMap<>();
    /**
     * Maps the ad code joined with the payload's hashCode() to the ShowListener waiting on that
     * dialog. An entry is removed as soon as the dialog closes or returns a result, so each stored
     * listener fires at most once.
     */
    private static Map<String, ShowListener> dialogCallbacks = new HashMap<>();
    /**
     * Holds the class names of activities that already have a destroy observer from
     * showAdInternal. Only the keys matter. Because the key is the class name, a second live
     * instance of the same class gets no observer of its own until the first instance's ON_DESTROY
     * removes the name.
     */
    private static Map<String, String> registeredActivities = new HashMap<>();

    /**
     * Only the slot id is set on a new AdRequestBuilder, so every other flag keeps that class's
     * defaults. That includes isLoaded(), which chooses the loader, and isEnabled(), which
     * controls retries.
     */
    public static void showFullScreenVideoByCode(Activity ctx, String adsCode, ResponseListener listener) {
        AdRequestBuilder builder = new AdRequestBuilder().setSlotId(adsCode);
        showFullScreenVideo(ctx, builder, listener);
        placeholderString();
    }

    /**
     * Returns the live dialogHosts map itself, keyed by activity name plus code. The destroy
     * observer in showAdInternal iterates it and removes entries through this accessor.
     */
    public static Map getDialogCallbacks() {
        return dialogHosts;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Passes a null code and a null listener. showAdInternal therefore creates a fresh host,
     * caches nothing, stores no listener, and dismisses the host itself when the dialog closes.
     */
    public static void showAdRequest(Activity ctx, DialogBuilder data) {
        showAdWithCallback(ctx, null, data, null);
    }

    /**
     * Returns the live dialogCallbacks map of pending ShowListeners. The dialog callbacks in
     * showAdInternal look up, fire and remove listeners through this accessor.
     */
    public static Map getRegisteredActivities() {
        return dialogCallbacks;
    }

    /**
     * Returns the live registeredActivities map. The destroy observer removes the activity's name
     * through it, so a later activity of the same class registers again.
     */
    public static Map getActivityRegistry() {
        return registeredActivities;
    }

    /**
     * Shows a banner at full screen width with a height of 0, tagged with the device info as user
     * id. The banner is released only through the lifecycle observer, so a plain Activity that is
     * not a ComponentActivity gets no automatic release here.
     */
    public static void showBannerAd(Activity ctx, String code, ViewGroup adContainer, BannerAd.BannerAdListener listener) {
        placeholderString();
        SplashAdParams param = new SplashAdParams.Builder().adCode(code).adViewAcceptedSize(
                DisplayUtil.getScreenWidth(ctx), 0).userId(AdHelper.getDeviceInfo()).build();

        placeholderString();
        BannerAd bannerAd = AdSdkFacade.getProvider().createBannerAd(param, ctx);
        // The provider may have no banner for this code. The 404 error goes out only when a
        // listener was given, and the method returns before show() is ever called.
        if (bannerAd == null) {
            if (listener != null) listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            placeholderFloat(-931953082);
            return;
        }

        bannerAd.show(adContainer, listener);
        placeholderValue(false, 0.3705397210403445, -7254341330323955487L, -7752232270703700827L);

        // The observer captures bannerAd and frees it once when the activity reaches ON_DESTROY.
        // It ignores every other event.
        if (ctx instanceof ComponentActivity) {
            ((ComponentActivity) ctx).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stubBoolean(-380772952, -2700141659389432737L, 0.6933371122527061, 0.41739833F);
                        // The observer removes itself before release(), so the lifecycle stops
                        // holding this observer and the banner it captured.
                        source.getLifecycle().removeObserver(this);
                        bannerAd.release();
                    }
                    stubLong(4415310062716964800L, "", 1109193447, 0.49822331686292287);
                }


                public static boolean stubBoolean(int number, long longValue, double ratio, float scale) {
                    return false;
                }


                public static long stubLong(long longValue, String text, int number, double ratio) {
                    return -8026666517701293979L;
                }

            });
        }
        placeholderFloat(860936787);
    }

    /**
     * Shows an express or interstitial ad inside the builder's container. It returns with no
     * callback at all when the activity is null or finishing, or when the builder or its container
     * is null. Errors go through a wrapping listener that can call this method again with the same
     * builder.
     */
    public static void showAdInContainer(Activity ctx, AdRequestBuilder builder, AdListenerBase listener) {
        ViewGroup container = builder == null ? null : builder.getContainer();
        placeholderString();
        if (ctx == null || ctx.isFinishing() || container == null) return;

        String code = builder.getSlotId();
        placeholderFloat(-1889214339);
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;
        // An empty slot id falls back to the activity's simple class name. For example,
        // MainActivity requests the code "MainActivity".
        if (TextUtils.isEmpty(code)) code = ctx.getClass().getSimpleName();

        placeholderString();
        // The accepted width is the screen width minus dpToPx(ctx, 76), with a height of 0. If
        // getScreenWidth returns 1080 and dpToPx returns 228, the ad is asked for a width of 852.
        SplashAdParams.Builder paramBuilder = new SplashAdParams.Builder().adCode(code).adViewAcceptedSize(DisplayUtil.getScreenWidth(ctx) - DisplayUtil.dpToPx(ctx, 76), 0).userId(AdHelper.getDeviceInfo());
        placeholderFloat(1084372099);
        SplashAdParams param = paramBuilder.build();

        final BannerAdLoader adLoader;
        // isLoaded() picks the provider call: true gives createExpressAd, false gives
        // createInterstitial. Both return a BannerAdLoader that is shown the same way below.
        if (builder.isLoaded()) {
            adLoader = AdSdkFacade.getProvider().createExpressAd(param, ctx);
        } else {
            placeholderString();
            adLoader = AdSdkFacade.getProvider().createInterstitial(param, ctx);
        }

        final ViewGroup containerView = container;
        // Wraps the caller's listener so clicks and errors are handled here first. The retry
        // passes the original listener, not this wrapper, so each retry builds a new wrapper
        // around the same caller listener.
        final DelegatingAdListener wrappedListener = new DelegatingAdListener(listener) {

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                stubBoolean("", "");
                // When the builder is clickable, a click empties the container, taking the shown
                // ad out of the layout. The delegate has already been told of the click by
                // super.onAdClicked().
                if (builder.isClickable()) containerView.removeAllViews();
            }


            @Override
            public void onError(int code, String msg) {
                // While isEnabled() is true, the builder is reset and the whole method runs again
                // instead of reporting the error. The chain ends only when reset() leaves
                // isEnabled() false. Then the error reaches the caller.
                if (builder.isEnabled()) {
                    stubVoid(0.3894560066187319);
                    builder.reset();
                    showAdInContainer(ctx, builder, listener);
                }
                else super.onError(code, msg);
            }


            public static void stubVoid(double ratio) {
            }


            public static long stubLong(String text, int number) {
                return -5784519115226373585L;
            }


            public static boolean stubBoolean(String text, String otherText) {
                return true;
            }


            public static boolean stubBoolean(long longValue, String text, boolean flag) {
                return true;
            }

        };

        placeholderString();
        // A null loader is reported through the wrapper, not straight to the listener. So while
        // isEnabled() is true this calls showAdInContainer again right away, on the same stack.
        if (adLoader == null) {
            wrappedListener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // isVisible() is forwarded as the loader's third argument. The wrapper, not the raw
        // listener, receives every event.
        adLoader.showBanner(container, wrappedListener, builder.isVisible());
        placeholderFloat(49829577);
        WindowFlagHelper.clearView(container);

        // Destroys the loader once when the activity is destroyed. The observer removes itself
        // first so the lifecycle does not keep it or the loader it captured.
        if (ctx instanceof ComponentActivity) {
            ((ComponentActivity) ctx).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stubBoolean();
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                    stubDouble(-190833282, 0.100088716F, 0.35052794F);
                }


                public static double stubDouble(int number, float scale, float otherScale) {
                    return 0.6734205928829133;
                }


                public static boolean stubBoolean() {
                    return true;
                }

            });
        }

        placeholderValue(true, 0.6385571733610393, -1518651544895274671L, 5014268705663812894L);
    }

    /**
     * Creates a CpuAdView for the given code and width, starts its data request, then makes it the
     * container's only child. Only a load error and an ad impression reach the callback. The other
     * content events are turned into log text inside this method.
     */
    public static void loadCpuAd(Activity ctx, ViewGroup container, String adsCode, int width, QfqAdLoader.QfqCpuAdCallback callback) {
        // Random 16-character id used as the content ad's custom user id
        String userId = UUID.randomUUID().toString();
        String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        placeholderString();
        // A UUID string is 36 characters long, so substring(0, 16) works as long as removing the
        // prefix leaves at least 16 characters. Each call draws a new random UUID, so the id
        // differs on every load.
        userId = userId.replace(prefix, "").substring(0, 16);

        // Asks for the regular landing-page font size and sets the shortened UUID as the custom
        // user id, on the library's request-parameter builder.
        CPUWebAdRequestParam.Builder paramBuilder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        placeholderFloat(1877057178);
        CPUWebAdRequestParam param = paramBuilder.setCustomUserId(userId).build();

        CpuAdView adView = new CpuAdView(ctx, adsCode, width, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String msg) {
                // Load failures reach the callback as onAdError with code 0 and the library's
                // message. With no callback, only the log text is built.
                if (callback != null) {
                    stubFloat(-572861906, 2432973465253563741L, "");
                    callback.onAdError(0, msg);
                }
                getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
            }


            @Override
            public void onAdClick() {
                getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }


            @Override
            public void onAdImpression(String msg) {
                // Each impression calls the callback's onAdShow(). The message text from the
                // library is not forwarded.
                if (callback != null) {
                    stubInt(false, 1255691057, -8793340967725289773L, 0.08728248F);
                    callback.onAdShow();
                }
                getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
            }


            @Override
            public void onContentClick() {
                getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                stubLong();
            }


            @Override
            public void onContentImpression(String msg) {
                getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                stubFloat(-354569364, 2784238650073124358L, "");
            }


            @Override
            public void onExitLp() {
                getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }


            // Reads seven fixed keys from the landing-page status map and appends each value only
            // when its runtime type matches. The first three must be Strings and the last four
            // Integers, so a missing key or a value of another type is skipped. A null map builds
            // nothing.
            @Override
            public void onLpContentStatus(Map<String, Object> contentStatusMap) {
                if (contentStatusMap != null) {
                    stubBoolean();
                    Object firstTextValue = contentStatusMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object secondTextValue = contentStatusMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object thirdTextValue = contentStatusMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object firstNumberValue = contentStatusMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    stubBoolean();
                    Object secondNumberValue = contentStatusMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object thirdNumberValue = contentStatusMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object fourthNumberValue = contentStatusMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    StringBuilder sb = new StringBuilder();
                    stubInt(true, 1843951777, -5268456840142578893L, 0.06305164F);
                    if (firstTextValue instanceof String) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(firstTextValue);
                    }
                    if (secondTextValue instanceof String) {
                        stubBoolean();
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(secondTextValue);
                    }
                    if (thirdTextValue instanceof String) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(thirdTextValue);
                    }
                    stubDouble();
                    if (firstNumberValue instanceof Integer) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(firstNumberValue);
                    }
                    stubLong();
                    if (secondNumberValue instanceof Integer) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(secondNumberValue);
                    }
                    stubInt(false, -191062042, -8333407745135845256L, 0.607768F);
                    if (thirdNumberValue instanceof Integer) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(thirdNumberValue);
                    }
                    if (fourthNumberValue instanceof Integer) {
                        stubDouble();
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(fourthNumberValue);
                    }
                    getTag();
                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sb.toString();
                }
                stubInt(true, -2037327380, 7586991459861937381L, 0.16528058F);
            }


            public static long stubLong() {
                return -1229351179660200888L;
            }


            public static boolean stubBoolean() {
                return true;
            }


            public static double stubDouble() {
                return 0.7509851185049154;
            }


            public static int stubInt(boolean flag, int number, long longValue, float scale) {
                return -1546870179;
            }


            public static float stubFloat(int number, long longValue, String text) {
                return 0.3450979F;
            }

        });
        placeholderValue(true, 0.9197752445264864, -8896309340104108757L, 4433497664462720057L);
        // requestData() is started before the view is attached. Clearing the container first
        // leaves this CpuAdView as its only child, replacing any earlier one.
        adView.requestData();
        container.removeAllViews();
        container.addView(adView);
    }

    /**
     * Builds a builder holding only the slot id and hands it to showRewardVideo, so retries and
     * the loader choice follow AdRequestBuilder's defaults.
     */
    public static void showRewardVideoByCode(Activity ctx, String adCode, ResponseListener listener) {
        AdRequestBuilder builder = new AdRequestBuilder().setSlotId(adCode);
        showRewardVideo(ctx, builder, listener);
        placeholderFloat(537740168);
    }

    /**
     * Shows an interaction ad with a listener that only builds log text. The caller receives no
     * show, click, dismiss or error events from this path.
     */
    public static void showInteractionAd(Activity ctx, int adType, String adCode, boolean isVertical) {
        RewardAd.RewardAdListener rewardAdListener = new RewardAd.RewardAdListener() {

            @Override
            public void onAdClicked() {
                getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubBoolean(-979989413508774208L, false, -4901932145179160289L, false);
            }

            @Override
            public void onAdShow() {
                getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubLong();
            }

            @Override
            public void onDismiss() {
                getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubLong();
            }

            @Override
            public void onError(int code, String message) {
                getTag();
                String errorText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                stubVoid();
            }


            public static float stubFloat(int number, String text, float scale) {
                return 0.5914095F;
            }


            public static long stubLong() {
                return 5890727782484489540L;
            }


            public static boolean stubBoolean(long longValue, boolean flag, long otherLongValue, boolean otherFlag) {
                return false;
            }


            public static void stubVoid() {
            }


            public static boolean stubBoolean(String text, boolean flag) {
                return true;
            }

        };

        showInteractionAdByFlag(ctx, adType, adCode, isVertical, rewardAdListener);
        placeholderFloat(-1721760431);
    }

    public static void showVideoAdOfType(Activity ctx, int type, String code, ResponseListener listener) {
        // Type 5 selects the full-screen video and every other value the reward video. For
        // example, 5 calls showFullScreenVideoByCode and 4 calls showRewardVideoByCode, both with
        // the same code and listener.
        boolean isFullScreen = (type == 5);
        showVideoAdByFlag(ctx, isFullScreen, code, listener);
        placeholderValue(true, 0.1658970311678244, 5860245962308691542L, 2877919266343556287L);
    }

    /**
     * Packs the container and code into a new AdRequestBuilder. showAdInContainer's early return
     * still applies, so a null container or a finishing activity produces no callback.
     */
    public static void showAdInGroup(Activity ctx, ViewGroup container, String code, AdListenerBase listener) {
        AdRequestBuilder builder = new AdRequestBuilder();
        AdRequestBuilder request = builder.setContainer(container).setSlotId(code);
        placeholderFloat(-2135871772);
        showAdInContainer(ctx, request, listener);
    }

    /**
     * Loads an app-open ad at a fixed 1080x1920 for the builder's slot. The outcome reaches the
     * callback as onResponse: true with the creative id once loaded, false with null for a null
     * argument, a null ad or any error. Unlike the video flows, there is no retry on error here.
     */
    public static void showSplashAd(Activity ctx, AdRequestBuilder builder, IAdCallback.IInteractionAdCallback callback) {
        if (ctx == null || builder == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                placeholderFloat(209583434);
                callback.onResponse(false, null);
            }
            return;
        }

        String code = builder.getSlotId();
        placeholderString();
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;
        placeholderFloat(1044753722);
        SplashAdParams param = new SplashAdParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(AdHelper.getDeviceInfo()).build();

        // A null InterstitialAd means the provider has nothing for this code. The callback gets
        // onResponse(false, null) and show() is never called.
        InterstitialAd interstitialAd = AdSdkFacade.getProvider().createAppOpenAd(param, ctx);
        if (interstitialAd == null) {
            placeholderString();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        placeholderFloat(194917920);

        InterstitialAd.InterstitialListener interstitialListener = new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String creativeId) {
                getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;
                stubBoolean();
                if (callback != null) callback.onAdShow(creativeId);
            }


            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
                stubBoolean();
            }


            @Override
            public void onError(int code, String message) {
                getTag();
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message);
                stubBoolean();
                if (callback != null) callback.onResponse(false, null);
            }


            @Override
            public void onSkip() {
                if (callback != null) {
                    stubBoolean();
                    callback.onSkip();
                }
            }


            @Override
            public void onLoaded(String creativeId) {
                getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) {
                    stubBoolean();
                    callback.onResponse(true, creativeId);
                }
            }


            public static boolean stubBoolean() {
                return true;
            }

        };

        placeholderFloat(839782436);
        // The listener is handed to the ad together with isVisible(). Every later callback arrives
        // through interstitialListener.
        interstitialAd.show(interstitialListener, builder.isVisible());
    }

    /**
     * Builds a JSON payload and shows it through a new AdDialogLoader. An info object always holds
     * the constant 3, the layout and the code. Mode 1 adds a nested object with title, gold and
     * desc, and mode 2 adds tip1 and tip2 at the top level. A wallet block is always added.
     * Closing reports onResponse(true, null), a result reports onResponse(false, null), and both
     * dismiss the dialog first.
     */
    private static void showJsonAdDialog(Activity ctx, int mode, int layout, String code, String title, int gold, String desc, String tip1, String tip2, ResponseListener callback) {
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;
        placeholderFloat(1161935931);
        // A null activity is reported as onResponse(false, null) before any JSON is built.
        if (ctx == null) {
            if (callback != null) callback.onResponse(false, null);
            placeholderFloat(-2078070519);
            return;
        }

        JsonObject body = new JsonObject();
        JsonObject info = new JsonObject();
        placeholderFloat(1597275385);
        info.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
        info.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), layout);
        info.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
        body.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
        placeholderValue(false, 0.936008629771253, 8062421609088322869L, 6113072180351698694L);

        if (mode == 1) {
            JsonObject data = new JsonObject();
            data.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            data.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), gold);
            data.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), desc);
            body.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        }

        placeholderFloat(93299793);
        if (mode == 2) {
            body.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tip1);
            body.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tip2);
        }

        placeholderString();
        JsonObject extra = new JsonObject();
        // The coin count is formatted twice, as the raw int and as the int divided by 10000 in
        // float arithmetic. For 25000 coins the second value is 2.5. Locale.ENGLISH keeps the
        // decimal point a period whatever the device locale.
        int totalGold = WalletManager.getInstance().getCoin();
        extra.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), totalGold, totalGold / 10000.0f));
        body.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
        placeholderValue(true, 0.2905503893825142, 4544133842494363755L, -6925464742797241754L);

        // A new AdDialogLoader is created for each call and captured by the listener, so each
        // dialog dismisses its own loader.
        final AdDialogLoader adManager = AdHelper.createAdManager();
        adManager.show(ctx, mode, body.toString(), new AdDialogLoader.AdDialogListener() {
            @Override
            public void onDialogClose() {
                getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubFloat(0.6172586F, -4371076337217316368L, -3048240499957342809L);
                adManager.dismissDialog();
                if (callback != null) callback.onResponse(true, null);
                stubDouble(0.3204093F, "", "", -1349175576);
            }


            @Override
            public void onDialogResult(String result) {
                getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubDouble(0.76342946F, "", "", -623069334);
                adManager.dismissDialog();
                if (callback != null) callback.onResponse(false, null);
                stubFloat(0.24951923F, -218781518047987544L, 7940667544364514550L);
            }


            public static float stubFloat(float scale, long longValue, long otherLongValue) {
                return 0.3880208F;
            }


            public static float stubFloat() {
                return 0.9062239F;
            }


            public static double stubDouble(float scale, String text, String otherText, int number) {
                return 0.8114321905931257;
            }

        });
        placeholderString();
    }

    /**
     * Width and height 0 make showFeedAdInternal compute both sizes, and loadFeedAdAutoClose sets
     * removeOnClick to true.
     */
    public static void loadFeedAd(Activity ctx, int theme, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdAutoClose(ctx, theme, container, 0, 0, adCode, callback);
        placeholderFloat(-307616033);
    }

    /**
     * The payload is data.toString() and the dialog type comes from data.getDialogType(), so data
     * must not be null. The tag becomes the ad code in showAdInternal, which decides whether the
     * host is cached.
     */
    public static void showAdWithCallback(Activity ctx, String tag, DialogBuilder data, ShowListener listener) {
        showAdInternal(ctx, tag, data.getDialogType(), data.toString(), listener);
        placeholderValue(true, 0.7442503108061692, 403981531778506686L, 9074318433655881500L);
    }

    /**
     * Loads a splash ad at 1080x1920 into the container, with no user id set. A null callback is
     * checked only when the ad cannot be created. Every listener method calls the callback
     * directly, so the callback must not be null once the ad exists.
     */
    public static void showSplashAdWithCallback(Activity ctx, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        placeholderString();
        SplashAdParams param = new SplashAdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();

        SplashAd splashAd = AdSdkFacade.getProvider().createCustomAd(param, ctx);
        if (splashAd == null) {
            placeholderValue(true, 0.1426456950901891, 3504565566281058748L, -5272309751636747218L);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) callback.onError();
            return;
        }
        placeholderValue(true, 0.45569849363523507, 6365893232689026721L, 6589112168430486162L);

        splashAd.loadAd(container, new SplashAd.SplashAdListener() {

            @Override
            public void onAdShow(String creativeId, String extraJson) {
                callback.onAdShow(adCode, extraJson);
            }


            @Override
            public void onAdClicked() {
                callback.onClick();
            }


            @Override
            public void onAdClose() {
                callback.onClose();
                stubFloat("");
            }


            @Override
            public void onError(int code, String message) {
                callback.onError();
                stubVoid(-139011961);
            }


            @Override
            public void onSkip() {
                // A skip is reported as onClose(), the same as a normal close or a timeout. The
                // callback cannot tell the three apart.
                callback.onClose();
                stubFloat("");
            }


            @Override
            public void onTimeout() {
                callback.onClose();
            }


            public static void stubVoid(int number) {
            }


            public static float stubFloat(String text) {
                return 0.5476498F;
            }

        });
        placeholderString();

        // Destroys the splash ad once on ON_DESTROY. The observer removes itself first so the
        // lifecycle does not keep the ad.
        if (ctx instanceof ComponentActivity) {
            ((ComponentActivity) ctx).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stubInt(false, 2101815855382633876L);
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        getTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    stubInt();
                }


                public static int stubInt(boolean flag, long longValue) {
                    return 941348143;
                }


                public static int stubInt() {
                    return -2146786112;
                }

            });
        }
        placeholderValue(false, 0.9129836403979772, -7250099122727486240L, 291814693335635047L);
    }

    /**
     * Layout mode 5 selects the full-screen video and any other mode the reward video. The same
     * builder is passed on, so its retry and loader flags still apply.
     */
    public static void showVideoByType(Activity ctx, AdRequestBuilder builder, ResponseListener listener) {
        if (builder.getLayoutMode() == 5) {
            placeholderString();
            showFullScreenVideo(ctx, builder, listener);
        } else {
            showRewardVideo(ctx, builder, listener);
        }
        placeholderFloat(-1105851435);
    }

    /**
     * Loads and shows a full-screen video for the builder's slot at 1080x1920. A null activity or
     * builder is logged and answered with onResponse(false, null). After a successful load, errors
     * retry through builder.reset() while isEnabled() holds. Otherwise the listener gets
     * onResponse(false, null).
     */
    public static void showFullScreenVideo(Activity ctx, AdRequestBuilder builder, ResponseListener listener) {
        if (ctx == null || builder == null) {
            placeholderFloat(896506362);
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (listener != null) listener.onResponse(false, null);
            placeholderString();
            return;
        }

        String code = builder.getSlotId();
        String mainTag = TAG;
        String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;
        placeholderString();
        SplashAdParams.Builder paramBuilder = new SplashAdParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(AdHelper.getDeviceInfo());
        placeholderFloat(-37956550);
        // The video orientation is chosen from builder.isLandscape() and set on the same params
        // used for both loader kinds.
        SplashAdParams param = paramBuilder.orientation(builder.isLandscape() ? SplashAdParams.VIDEO_ORIENTATION_VERTICAL : SplashAdParams.VIDEO_ORIENTATION_HORIZONTAL).build();

        final SplashAdLoader adLoader;
        // isLoaded() true asks for createSplashAd and false for createBidAd. Both return a
        // SplashAdLoader driven by loadSplash below.
        if (builder.isLoaded()) {
            adLoader = AdSdkFacade.getProvider().createSplashAd(param, ctx);
        } else {
            placeholderFloat(1270531574);
            adLoader = AdSdkFacade.getProvider().createBidAd(param, ctx);
        }

        if (adLoader == null) {
            Log.e(mainTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (listener != null) {
                placeholderFloat(-2032976004);
                listener.onResponse(false, null);
            }
            return;
        }

        placeholderString();
        adLoader.loadSplash(new AdCallbackAdapter() {

            @Override
            public void onAdShow(String creativeId) {
                super.onAdShow(creativeId);
                stubString(1884621724, "", false);
                if (listener != null) {
                    // VideoResponseListener is tested first, so a listener that also implements
                    // SplashResponseListener gets only the no-argument onVideoShow(). A plain
                    // ResponseListener gets no show event.
                    if (listener instanceof VideoResponseListener) {
                        ((VideoResponseListener) listener).onVideoShow();
                    } else if (listener instanceof SplashResponseListener) {
                        stubVoid("", 0.025382161F);
                        ((SplashResponseListener) listener).onVideoShow(creativeId);
                    }
                }
            }


            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }


            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                stubVoid("", 0.20355892F);
                // The retry reuses the same builder and listener after reset(). The retries stop
                // only when isEnabled() turns false, and then the caller sees a single
                // onResponse(false, null).
                if (builder.isEnabled()) {
                    builder.reset();
                    showFullScreenVideo(ctx, builder, listener);
                } else if (listener != null) {
                    stubVoid("", 0.62950826F);
                    listener.onResponse(false, null);
                }
            }


            @Override
            public void onAdMessage(String creativeId) {
                super.onAdMessage(creativeId);
                if (listener != null) {
                    stubVoid("", 0.30352592F);
                    // onAdMessage is the success path: the listener gets onResponse(true,
                    // creativeId).
                    listener.onResponse(true, creativeId);
                }
            }


            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                stubVoid("", 0.39646858F);
                if (listener != null) listener.onVideoSkip();
            }


            public static String stubString(int number, String text, boolean flag) {
                return "";
            }


            public static void stubVoid(String text, float scale) {
            }

        });
        placeholderFloat(-139762021);
    }

    /**
     * Creates a native draw ad sized for the container and binds it into the container when it
     * shows. Nothing happens, not even a callback, when the activity is null or finishing. The
     * container is used without a null check, so it must not be null.
     */
    public static void showFeedAdInternal(Activity ctx, int layoutMode, ViewGroup container, boolean removeOnClick, int widthDp, int heightDp, String code, QfqAdLoader.QfqFeedCallback callback) {
        if (ctx == null || ctx.isFinishing()) return;

        // A width of 0 or less falls back to the screen width minus dpToPx(ctx, 76). A height of 0
        // or less becomes half the width after that fallback. With a computed width of 852, the
        // height is 426 by integer division.
        if (widthDp <= 0) {
            placeholderValue(true, 0.5219976353985066, -5355569464496142245L, -3790417830896508438L);
            widthDp = DisplayUtil.getScreenWidth(ctx) - DisplayUtil.dpToPx(ctx, 76);
        }
        if (heightDp <= 0) heightDp = widthDp / 2;

        String adCode = code;
        placeholderString();
        // An empty code falls back to the activity's simple class name, as in showAdInContainer.
        if (TextUtils.isEmpty(adCode)) adCode = ctx.getClass().getSimpleName();

        SplashAdParams.Builder builder = new SplashAdParams.Builder();
        placeholderValue(true, 0.1736918307837113, 925791379747388151L, -3536185424753019589L);
        SplashAdParams param = builder.adCode(adCode).adViewAcceptedSize(widthDp, heightDp).userId(AdHelper.getDeviceInfo()).build();

        final NativeAdBinder adBinder = AdSdkFacade.getProvider().createDrawAd(param, ctx);
        placeholderString();
        // A null binder is reported as onAdError(404, ...) only when a callback exists, and
        // setCallback is never reached.
        if (adBinder == null) {
            if (callback != null) callback.onAdError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        placeholderValue(true, 0.1863124701881016, 4546840446616927177L, 7263176257036085251L);

        adBinder.setCallback(new NativeAdBinder.NativeAdCallback() {
            @Override
            public <T> void onAdShow(T ad) {
                // A hidden container is made visible before binding. The ad is cast to TTFeedAd,
                // so a binder that delivers another type throws ClassCastException here.
                if (container.getVisibility() != View.VISIBLE) {
                    stubBoolean(0.706201F, 0.03816843126703662);
                    container.setVisibility(View.VISIBLE);
                }
                FeedAdBinder.bindFeedAd(ctx, layoutMode, container, (TTFeedAd) ad, adBinder, callback);
                AdLoader.addFloatView(container);
                if (callback != null) callback.onAdShow();
                stubDouble(-1545518521, 0.5303605910052372);
                // Callbacks that implement QfqNativeFeedCallback also receive the raw ad object.
                // This happens after the no-argument onAdShow() above.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }


            @Override
            public void onAdClicked() {
                // With removeOnClick set, a click empties the container. A FeedAdCallbackAdapter
                // callback is released whether or not the views were removed.
                if (removeOnClick) container.removeAllViews();
                stubBoolean(0.57850856F, 0.18312877905247016);
                if (callback instanceof FeedAdCallbackAdapter) {
                    ((FeedAdCallbackAdapter) callback).release();
                }
            }


            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) callback.onAdError(errorCode, errorMessage);
                stubDouble(-1650044486, 0.5657970696366537);
            }


            public static boolean stubBoolean(float scale, double ratio) {
                return true;
            }


            public static double stubDouble(int number, double ratio) {
                return 0.8567805072671993;
            }

        });
        placeholderValue(false, 0.13907062918524826, -4111386843973659139L, -5825471088882660792L);
        WindowFlagHelper.clearView(container);
    }

    /**
     * Forwards the code to the banner manager's showInterstitial with true as its third argument.
     * logMsg does not reach it.
     */
    public static void preloadAd(Activity ctx, String code, boolean logMsg) {
        AdSdkFacade.getBannerManager().showInterstitial(ctx, code, true);
    }

    public static void showProductAd(Activity ctx, int gold, String img, String tip1, String tip2, ResponseListener listener) {
        showJsonAdDialog(ctx, 2, gold, img, null, 0, null, tip1, tip2, listener);
    }

    /**
     * Loads an interaction ad whose params carry adType as the interaction type.
     * builder.getSlotId() is called before any check, so the builder must not be null. Show, click
     * and dismiss are forwarded to the listener. Errors retry through reset() while isEnabled()
     * holds, and otherwise reach the listener.
     */
    public static void showInteractionAdWithListener(Activity ctx, int adType, AdRequestBuilder builder, RewardAd.RewardAdListener listener) {
        String code = builder.getSlotId();
        SplashAdParams.Builder paramsBuilder = new SplashAdParams.Builder().adCode(code).interactionType(adType);
        placeholderString();
        SplashAdParams param = paramsBuilder.build();

        final RewardAd rewardAd;
        // isLoaded() true asks for createVideoAd and false for createSplashSlot. A null result is
        // reported as onError(404, ...) and load2 is never called.
        if (builder.isLoaded()) {
            rewardAd = AdSdkFacade.getProvider().createVideoAd(param, ctx);
        } else {
            placeholderString();
            rewardAd = AdSdkFacade.getProvider().createSplashSlot(param, ctx);
        }

        if (rewardAd == null) {
            if (listener != null) listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            placeholderValue(false, 0.7645246234346819, -4675448644162177379L, -5904411419671822519L);
            return;
        }

        rewardAd.load2(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    stubBoolean(203655927244486428L, "", "", "");
                    listener.onAdShow();
                }
            }


            @Override
            public void onAdClicked() {
                if (listener != null) {
                    stubBoolean(-1760946805489815608L, "", "", "");
                    listener.onAdClicked();
                }
            }


            @Override
            public void onDismiss() {
                if (listener != null) {
                    stubBoolean(-8501561448975463841L, "", "", "");
                    listener.onDismiss();
                }
            }


            @Override
            public void onError(int code, String message) {
                if (builder.isEnabled()) {
                    stubInt(0.46063662F);
                    builder.reset();
                    showInteractionAdWithListener(ctx, adType, builder, listener);
                } else if (listener != null) {
                    listener.onError(code, message);
                }
            }


            public static double stubDouble(float scale) {
                return 0.26737396156805826;
            }


            public static int stubInt(float scale) {
                return 1525716561;
            }


            public static double stubDouble() {
                return 0.8449791065575332;
            }


            public static boolean stubBoolean(long longValue, String text, String secondText, String thirdText) {
                return false;
            }

        });
        placeholderValue(false, 0.33450523951531497, -472029394632962651L, -7264989838186447062L);
    }

    /**
     * The boolean is passed as removeOnClick, so true means a click empties the container. Width
     * and height 0 take the computed defaults.
     */
    public static void loadFeedAdWithFlag(Activity activity, int layoutId, ViewGroup adContainer, boolean isLandscape, String mediaId, QfqAdLoader.QfqFeedCallback callback) {
        showFeedAdInternal(activity, layoutId, adContainer, isLandscape, 0, 0, mediaId, callback);
    }

    /**
     * Shows a JSON dialog through an AdDialogHost. The host is reused from dialogHosts when the
     * code is non-empty and a host for this activity class and code is cached. Otherwise a new
     * host comes from AdHelper.createAdProvider(). The listener is stored under the code plus the
     * payload hash and fired once, on close or on result.
     */
    public static void showAdInternal(Activity ctx, String adCode, int dialogType, String jsonParams, ShowListener listener) {
        final AdDialogHost dialogHost;
        // With a non-empty code, ctx.getClass() is read here, so ctx must not be null. With an
        // empty code the check short-circuits before touching ctx.
        if (TextUtils.isEmpty(adCode) || !dialogHosts.containsKey(ctx.getClass().getName() + adCode)) {
            dialogHost = AdHelper.createAdProvider();
        } else {
            dialogHost = dialogHosts.get(ctx.getClass().getName() + adCode);
        }

        final String finalAdCode = adCode;

        placeholderString();
        // Only non-empty codes are cached and get a destroy observer. A host created for an empty
        // code is used once and dismissed in onDialogClose.
        if (!TextUtils.isEmpty(finalAdCode)) {
            final String activityName = ctx.getClass().getName();
            final String hostKey = activityName + finalAdCode;
            if (!dialogHosts.containsKey(hostKey)) {
                placeholderValue(false, 0.5092338046553289, -3107984234068087943L, -188958405495174485L);
                dialogHosts.put(hostKey, dialogHost);
            }

            // Registers at most one observer per activity class name, and only for a
            // ComponentActivity. A plain Activity's cached hosts stay in dialogHosts, since
            // nothing else removes them.
            if (!registeredActivities.containsKey(activityName) && ctx instanceof ComponentActivity) {
                placeholderString();
                registeredActivities.put(activityName, "");
                // Dismisses and drops this activity's cached dialog hosts once it is destroyed
                ((ComponentActivity) ctx).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            stubDouble();
                            getActivityRegistry().remove(activityName);

                            // Entries are removed through the iterator so the map can shrink while
                            // it is walked. Calling the map's own remove inside this loop would
                            // throw ConcurrentModificationException. Each matching host is
                            // dismissed before its entry goes.
                            Iterator<Map.Entry<String, AdDialogHost>> iter = getDialogCallbacks().entrySet().iterator();
                            while (iter.hasNext()) {
                                Map.Entry<String, AdDialogHost> entry = iter.next();
                                stubDouble();
                                if (entry.getKey().startsWith(activityName)) {
                                    entry.getValue().dismiss();
                                    iter.remove();
                                }
                                stubInt(-1637313417, -2672455029000259862L, 0.5175814F);
                            }
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getDialogCallbacks().size();
                        }
                    }


                    public static long stubLong(String text, int number) {
                        return 4078498577278851720L;
                    }


                    public static double stubDouble(boolean flag, float scale, boolean otherFlag, double ratio) {
                        return 0.12211357210843543;
                    }


                    public static int stubInt(int number, long longValue, float scale) {
                        return 1151175982;
                    }


                    public static float stubFloat(long longValue, int number, int otherNumber) {
                        return 0.98727906F;
                    }


                    public static double stubDouble() {
                        return 0.8470702016326802;
                    }

                });
            }
        }

        placeholderFloat(-285924325);
        // Callbacks are keyed by the ad code plus the hash of the dialog payload
        final String key = finalAdCode + jsonParams.hashCode();
        if (listener != null && !dialogCallbacks.containsKey(key)) {
            dialogCallbacks.put(key, listener);
        }
        placeholderFloat(250535187);
        final AdDialogHost hostCopy = dialogHost;

        dialogHost.show(ctx, dialogType, jsonParams, new AdDialogHost.AdDialogCallback() {
            @Override
            public void onDialogClose() {
                // Closing fires the waiting listener with an empty message and removes it. A
                // second close for the same key finds no listener and does nothing more.
                if (getRegisteredActivities().containsKey(key)) {
                    stubVoid(-40886678, 0.24456471F);
                    ((ShowListener) getRegisteredActivities().get(key)).onMessage("");
                    getRegisteredActivities().remove(key);
                }

                // Only an uncached host, one shown with an empty code, is dismissed here. Cached
                // hosts stay open for reuse until their activity's destroy observer dismisses
                // them.
                if (TextUtils.isEmpty(finalAdCode) && hostCopy != null) {
                    stubString(-8749296385145146147L, 5161917334435176935L, 0.09591299F);
                    hostCopy.dismiss();
                }

                getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key;
            }


            @Override
            public void onDialogResult(String code, String reserveCode) {
                // The result code is recorded through AdHelper first. The listener then receives
                // reserveCode, or an empty string when reserveCode is null or empty, and is
                // removed.
                AdHelper.recordDialogResult(code);
                stubFloat(-408300737, 0.70438233614859);
                if (getRegisteredActivities().containsKey(key)) {
                    ((ShowListener) getRegisteredActivities().get(key)).onMessage(TextUtils.isEmpty(reserveCode) ? "" : reserveCode);
                    getRegisteredActivities().remove(key);
                }
                stubFloat(-1496801617, 0.4696028591064316);
                getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reserveCode
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key;
            }


            public static void stubVoid(long longValue, double ratio, float scale, double otherRatio) {
            }


            public static void stubVoid(int number, float scale) {
            }


            public static String stubString(long longValue, long otherLongValue, float scale) {
                return "";
            }


            public static float stubFloat(int number, double ratio) {
                return 0.74398035F;
            }

        });
        placeholderFloat(-1263705856);
    }

    /**
     * The arguments shift by position into showJsonAdDialog: gold becomes layout, img becomes
     * code, desc becomes title, showClose becomes gold and btnText becomes desc. Mode 1 puts
     * title, gold and desc in the nested data object.
     */
    public static void showPopupAd(Activity ctx, int gold, String img, String desc, int showClose, String btnText, ResponseListener callback) {
        showJsonAdDialog(ctx, 1, gold, img, desc, showClose, btnText, null, null, callback);
        placeholderFloat(1481675238);
    }

    /**
     * When isVertical is true, AdHelper opens a detail activity for the type and code, and the
     * listener is not passed on, so it receives nothing. Otherwise a builder holding only the slot
     * id goes to showInteractionAdWithListener.
     */
    public static void showInteractionAdByFlag(Activity ctx, int adType, String adCode, boolean isVertical, RewardAd.RewardAdListener listener) {
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        placeholderValue(true, 0.2984756705875159, 2584952433150185571L, 1297672155877799425L);

        if (isVertical) {
            AdHelper.openDetailActivity(ctx, adType, adCode);
        } else {
            AdRequestBuilder builder = new AdRequestBuilder().setSlotId(adCode);
            showInteractionAdWithListener(ctx, adType, builder, listener);
        }
        placeholderValue(false, 0.5754824686441751, -8668496827752696178L, -6140489550238820638L);
    }

    /**
     * dpSizes is passed as the height with a width of 0, so the width takes the screen-based
     * default. removeOnClick is true.
     */
    public static void loadFeedAdWithIndex(Activity activity, int layoutId, ViewGroup adContainer, int dpSizes, String mediaId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdAutoClose(activity, layoutId, adContainer, 0, dpSizes, mediaId, callback);
        placeholderValue(false, 0.1979811054506918, -8926100665155628041L, -4136221848363315129L);
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup adContainer, String mediaId, QfqAdLoader.QfqCpuAdCallback callback) {
        // The constant 1022 is passed as loadCpuAd's width argument.
        int defaultResId = 1022;
        loadCpuAd(activity, adContainer, mediaId, defaultResId, callback);
        placeholderFloat(1638164652);
    }

    /**
     * Loads and shows a video at 1080x1920 with the builder's orientation. A null activity, a null
     * builder or a null loader each give onResponse(false, null). Errors retry through
     * bindCreative(null, null) while isEnabled() holds. onAdMessage reports success with the
     * creative id, and onStatus reports failure.
     */
    public static void showRewardVideo(Activity ctx, AdRequestBuilder builder, ResponseListener listener) {
        if (ctx == null || builder == null) {
            placeholderFloat(1237644392);
            if (listener != null) listener.onResponse(false, null);
            return;
        }

        placeholderString();
        String code = builder.getSlotId();
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;

        SplashAdParams.Builder paramsBuilder = new SplashAdParams.Builder().adCode(code);
        placeholderValue(true, 0.6266200254526594, 9071843706908696055L, -8880666829447697393L);
        SplashAdParams param = paramsBuilder.adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceInfo()).orientation(builder.getOrientation()).build();

        FullScreenAdLoader adLoader;
        placeholderFloat(-1215344623);
        // The loader choice is the reverse of the full-screen flow's test: isLoaded() false asks
        // for createFullScreenAd and true for createFeedAd.
        if (!builder.isLoaded()) adLoader = AdSdkFacade.getProvider().createFullScreenAd(param, ctx);
        else adLoader = AdSdkFacade.getProvider().createFeedAd(param, ctx);

        placeholderFloat(937283372);
        if (adLoader == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) listener.onResponse(false, null);
            return;
        }
        placeholderValue(true, 0.5343078868584129, -3108777460412594152L, -3172891082074848604L);

        LoggingAdListener logListener = new LoggingAdListener() {

            @Override
            public void onAdShow(String creativeId) {
                super.onAdShow(creativeId);
                stubString(true);
                if (listener != null) {
                    if (listener instanceof VideoResponseListener) {
                        ((VideoResponseListener) listener).onVideoShow();
                    } else if (listener instanceof SplashResponseListener) {
                        stubString(true);
                        ((SplashResponseListener) listener).onVideoShow(creativeId);
                    }
                }
            }


            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                stubString(false);
            }


            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                stubString(true);
                // The retry clears the builder with bindCreative(null, null), not with reset(),
                // before calling this method again with the same listener. Whether isEnabled()
                // ever turns false depends on that call.
                if (builder.isEnabled()) {
                    builder.bindCreative(null, null);
                    showRewardVideo(ctx, builder, listener);
                } else {
                    stubString(true);
                    if (listener != null) listener.onResponse(false, null);
                }
                stubString(false);
            }


            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                stubString(true);
                if (listener != null) listener.onVideoSkip();
            }


            @Override
            public void onAdMessage(String creativeId) {
                super.onAdMessage(creativeId);
                stubString(false);
                if (listener != null) listener.onResponse(true, creativeId);
            }


            @Override
            public void onStatus(int errorCode, String msg) {
                super.onStatus(errorCode, msg);
                // onStatus always reports onResponse(false, null), whatever status code arrives,
                // after the base listener has handled it.
                if (listener != null) {
                    stubString(true);
                    listener.onResponse(false, null);
                }
            }


            public static String stubString(boolean flag) {
                return "";
            }

        };

        placeholderString();
        adLoader.showAd(logListener, builder.isVisible());
    }

    /**
     * Fixes removeOnClick to true, so a click on the feed ad empties the container.
     */
    public static void loadFeedAdAutoClose(Activity ctx, int layoutResId, ViewGroup container, int width, int height, String code, QfqAdLoader.QfqFeedCallback callback) {
        showFeedAdInternal(ctx, layoutResId, container, true, width, height, code, callback);
    }

    /**
     * The width is fixed at 0, so showFeedAdInternal derives it from the screen. dpHeight 0 then
     * gives half that width, and autoRelease is passed as removeOnClick.
     */
    public static void loadFeedAdFlag(Activity activity, int layoutId, ViewGroup adContainer, boolean autoRelease, int dpHeight, String mediaId, QfqAdLoader.QfqFeedCallback callback) {
        int dpWidth = 0;
        showFeedAdInternal(activity, layoutId, adContainer, autoRelease, dpWidth, dpHeight, mediaId, callback);
        placeholderString();
    }

    /**
     * Routes by the flag alone. Both branches build a builder holding only the slot id, so retries
     * follow AdRequestBuilder's defaults.
     */
    public static void showVideoAdByFlag(Activity ctx, boolean isFullScreen, String adCode, ResponseListener listener) {
        if (isFullScreen) {
            showFullScreenVideoByCode(ctx, adCode, listener);
        } else {
            showRewardVideoByCode(ctx, adCode, listener);
        }
        placeholderFloat(-1151209033);
    }

    /**
     * Returns the same constant for any seed, and every caller ignores the result.
     */
    public static float placeholderFloat(int seed) {
        return 0.24916786F;
    }


    /**
     * Returns the same value on every call. Besides the discarded calls, TAG takes its value from
     * here.
     */
    public static String placeholderString() {
        return "";
    }


    /**
     * Ignores all four arguments and returns the same value, which every caller discards.
     */
    public static String placeholderValue(boolean flag, double ratio, long first, long second) {
        return "";
    }

}
