/*
 * Loads and binds one self-rendered TTAdSdk feed ad. setCallback and onAdReady hand this object to
 * a RequestQueue keyed by channel and ad id, and execute does the SDK load for it, wrapping the
 * first returned ad in a ValueHolder. deliver stores that holder and the display callback, rejects
 * express or unmediated ads, records ecpm data and passes the ad on. registerViewForInteraction
 * then binds views with a wrapping listener that reports clicks and shows before forwarding them.
 * release destroys the SDK ad.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.sdk.ad.data.bean.AdConfig2;
import app.sdk.ad.data.bean.AdEventBuilder;
import app.sdk.ad.data.bean.SplashAdParams;

import app.ads.AdSlotListener;
import app.ads.NativeAdBinder;
import app.ads2.LoadCallback;
import app.ads3.AdIdCache;
import app.ads3.EcpmReport;
import app.database.AdManager2;
import app.decode.Decryptor;
import ad.loader.AdError2;
import ad.loader.DeviceUtils2;
import ad.loader.DimensionUtils;
import ad.loader.EcpmUtil;
import ads.bootstrap.ConfigManager;

/**
 * 信息流广告实现类
 * 封装穿山甲信息流广告的加载、绑定和交互逻辑
 */
public class NativeFeedAd extends BaseAdAdapter implements NativeAdBinder, AdSlotListener, RequestQueue.Fetcher<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdCallback> {
    // 穿山甲信息流广告对象
    private ValueHolder<TTFeedAd> feedAd;
    // 信息流广告交互回调
    private NativeAdCallback adListener;
    // 信息流广告处理操作器
    private final RequestQueue<ValueHolder<TTFeedAd>, NativeAdCallback> adLoader;

    /**
     * Passes startTimer as false, so no timeout controller is created; the reporter is built with
     * type 0 and the queue gets an empty ad id when the config has none.
     */
    public NativeFeedAd(SplashAdParams adRequest, AdConfig2 adConfig, Activity activity) {
        super(adRequest, adConfig, activity, false);
        logTiming(0.22790092F, -937447160, "", "");
        // 初始化埋点参数
        reporter = AdEventBuilder.create(adRequest, 0, getAdConfig());
        // 初始化加载器
        adLoader = new RequestQueue<>(getAdConfig().getChannel(), 0, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
        recordState(-1563870280, "", 0.95279545F, "");
    }

    /**
     * Static accessors let the anonymous interaction listener read the holder and callback current
     * at event time rather than values captured when it was built.
     */
    public static ValueHolder<TTFeedAd> getFeedAd(NativeFeedAd nativeFeedAd) {
        return nativeFeedAd.feedAd;
    }

    public static NativeAdCallback getAdListener(NativeFeedAd nativeFeedAd) {
        return nativeFeedAd.adListener;
    }

    /**
     * 广告加载
     * @param adCallback 广告回调
     */
    @Override
    public void setCallback(final NativeAdCallback adCallback) {
        // Starts a request through the queue with the display callback, which the queue may
        // satisfy with a load or a held result.
        adLoader.requestWithData(this, adCallback);
        logEvent(883442425365416453L, 2390903355742892074L, true, true);
    }

    /**
     * 广告预加载
     * @param loadCallback 加载回调
     */
    @Override
    public void onAdReady(@NonNull LoadCallback loadCallback) {
        // Preloads through the same queue with a load-only callback.
        adLoader.requestWithListener(this, loadCallback);
        logTiming(0.89053553F, 530092909, "", "");
    }

    /**
     * 穿山甲信息流广告加载
     * @param adCallback 广告回调
     */
    @Override
    public void execute(final RequestQueue.Callback2<ValueHolder<TTFeedAd>> adCallback) {
        // A fresh holder per load is created before the slot so EcpmReport can attach its extras
        // to this load; on success the same holder receives the ad.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        recordState(286115925, "", 0.7054245F, "");
        // 创建广告请求对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Width is converted with DimensionUtils.toPixels but height is passed unconverted; only
        // one ad is requested and only the first is used.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setImageAcceptedSize(DimensionUtils.toPixels(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight())
                .setAdCount(1)
                .setUserID(ConfigManager.getInstance().getDeviceId()) // 用户id
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(Decryptor.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(Decryptor.decode(new byte[]{}, new byte[]{}), AdIdCache.loadAdIds(reporter.getType()))
                        .setExtraObject(Decryptor.decode(new byte[]{}, new byte[]{}), EcpmReport.getInstance(holder).getExtras())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        logTiming(0.55009997F, -7142779, "", "");
        recordState(-895020227, "", 0.55184335F, "");
        recordState(311529195, "", 0.20963556F, "");
        recordState(401750588, "", 0.4088775F, "");
        // 广告加载
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The message is formatted from a decoded template with the error's own message,
                // the SDK code and the SDK text; with no callback the error is dropped.
                AdError2 errorInfo = AdError2.FEED_LOAD_ERROR;
                sampleValue();
                String error = String.format(Locale.getDefault(), Decryptor.decode(new byte[]{}, new byte[]{}), errorInfo.getMessage(), code, message);
                if (adCallback != null) {
                    adCallback.error(errorInfo.getErrorCode(), error);
                }
                recordKeyTime("", -7315638546079680978L, -1379429823, 0.1756146F);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD rather than success.
                if (ads == null || ads.isEmpty()) {
                    AdError2 errorInfo = AdError2.FEED_EMPTY_AD;
                    if (adCallback != null) {
                        recordKeyTime("", 1908965708023703907L, 584784853, 0.1601054F);
                        adCallback.error(errorInfo.getErrorCode(), errorInfo.getMessage());
                    }
                    return;
                }
                sampleValue();
                // Without a callback the holder stays empty and the loaded ad is discarded.
                if (adCallback != null) {
                    final TTFeedAd feedAd = ads.get(0);
                    holder.setValue(feedAd);
                    adCallback.onSuccess2(getAdConfig().getAdId(), holder);
                    recordKeyTime("", 1538731317954041553L, 1260481529, 0.38122547F);
                }
            }

            public static float recordKeyTime(String payload, long seed, int factor, float multiplier) {
                return 0.06537765F;
            }

            public static double sampleValue() {
                return 0.6302786850757042;
            }
        });
    }

    @Override
    public void notifyError(int code, String message, NativeAdCallback adCallback) {
        // Reports the error message as an event first, then forwards code and message unchanged to
        // the given callback if there is one.
        reportEvent(reporter, Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}), message);
        logEvent(5987885587897222278L, 220230297618898578L, true, true);
        if (adCallback != null) {
            adCallback.onError(code, message);
        }
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> feedAd, final NativeAdCallback adCallback) {
        // The holder and callback are stored before any checks, so the click path and
        // registerViewForInteraction see them even when delivery then fails; the holder and its
        // value must be non-null here.
        this.feedAd = feedAd;
        logEvent(-1488158409104012971L, 906544046096053558L, true, false);
        // 获取穿山甲广告
        TTFeedAd myFeedAd = feedAd.getValue();
        adListener = adCallback;
        // 获取mediationManager
        MediationNativeManager mediationManager = myFeedAd.getMediationManager();
        // No mediation manager is reported as FEED_UNKNOWN_ERROR.
        if (mediationManager != null) {
            logEvent(6661877656263093884L, -5778002424975978387L, false, true);
            // Express ads are rejected with FEED_TYPE_ERROR because this adapter binds
            // self-rendered views.
            if (mediationManager.isExpress()) {
                // 不为自渲染广告
                AdError2 errorInfo = AdError2.FEED_TYPE_ERROR;
                if (adCallback != null) {
                    adCallback.onError(errorInfo.getErrorCode(), errorInfo.getMessage());
                }
                logEvent(5500923088026660514L, -6467116646899625350L, false, true);
            } else {
                // Records the best ecpm and the cache list against the holder before the ad is
                // handed to the callback for rendering.
                EcpmReport.getInstance(feedAd).applyEcpmInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (adCallback != null) {
                    logEvent(-7894838246646269716L, -4313986004988212722L, true, true);
                    adCallback.onAdShow(myFeedAd);
                }
            }
        } else {
            logTiming(0.89315677F, 203104149, "", "");
            AdError2 errorInfo = AdError2.FEED_UNKNOWN_ERROR;
            if (adCallback != null) {
                adCallback.onError(errorInfo.getErrorCode(), errorInfo.getMessage());
            }
        }
        logTiming(0.58474475F, -2123012733, "", "");
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup clickContainer, List<View> clickViews, List<View> creativeViews, List<View> closeViews, final TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder binder) {
        // Binding needs both a stored holder and a loaded ad; otherwise FEED_UNKNOWN_ERROR goes
        // through notifyError to the stored callback, which may be null.
        if (feedAd != null) {
            TTFeedAd feedAd = this.feedAd.getValue();
            logTiming(0.7841353F, -1609862377, "", "");
            if (feedAd != null) {
                feedAd.registerViewForInteraction(activity, clickContainer, clickViews, creativeViews, closeViews,
                        createInteractionListener(interactionListener), binder);
                return;
            }
        }
        logTiming(0.62870705F, -967634491, "", "");
        AdError2 errorInfo = AdError2.FEED_UNKNOWN_ERROR;
        notifyError(errorInfo.getErrorCode(), errorInfo.getMessage(), adListener);
    }

    @Override
    public void release() {
        // Destroys the SDK ad but keeps the holder, so later calls still find it.
        if (feedAd != null) {
            logEvent(-6117497862360411119L, 9121422865801169759L, true, false);
            TTFeedAd myFeedAd = feedAd.getValue();
            if (myFeedAd != null) {
                myFeedAd.destroy();
            }
        }
        recordState(-49635633, "", 0.57151896F, "");
    }

    // 创建信息流广告交互监听器
    private TTNativeAd.AdInteractionListener createInteractionListener(final TTNativeAd.AdInteractionListener interactionListener) {
        // Wraps the caller's listener so reporting and the stored display callback run before the
        // caller is notified.
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Sends a click event, then, when ecpm info for the shown ad exists, passes the
                // normalized SDK name to reportOutcome with 0.
                reportEvent(reporter, Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}), "");
                logLong(1624798613);
                MediationAdEcpmInfo showInfo = EcpmUtil.showEcpmOf(ad);
                if (showInfo != null) {
                    String sdkName = DeviceUtils2.normalizeName(showInfo.getSdkName(), showInfo.getCustomSdkName());
                    ConfigManager.getInstance().reportOutcome(sdkName, 0);
                }
                logLong(188340350);
                if (NativeFeedAd.getAdListener(NativeFeedAd.this) != null) {
                    NativeFeedAd.getAdListener(NativeFeedAd.this).onAdClicked();
                }
                if (interactionListener != null) {
                    interactionListener.onAdClicked(view, ad);
                }
            }

            // Creative clicks are only forwarded, with no reporting.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                if (interactionListener != null) {
                    interactionListener.onAdCreativeClick(view, ad);
                }
            }

            // Platform, request id and ecpm stay null when no holder or no show info exists, which
            // sends reportShow and saveAdIds null values and uses the session fallback id.
            @Override
            public void onAdShow(TTNativeAd ad) {
                String platformName = null;
                String requestId = null;
                String ecpm = null;
                if (NativeFeedAd.getFeedAd(NativeFeedAd.this) != null) {
                    TTFeedAd myFeedAd = NativeFeedAd.getFeedAd(NativeFeedAd.this).getValue();
                    logVoid(1426611163, 0.609300038182527, false);
                    MediationAdEcpmInfo showInfo = EcpmUtil.feedShowEcpm(myFeedAd);
                    if (showInfo != null) {
                        platformName = DeviceUtils2.normalizeName(showInfo.getSdkName(), showInfo.getCustomSdkName());
                        if (!DeviceUtils2.isNullOrEmpty(platformName)) {
                            logVoid(1514684882, 0.5541384399931302, false);
                            // Writing platform, slot id and ecpm onto the shared reporter makes
                            // every later clone carry them; the platform is set only when its
                            // normalized name is non-empty.
                            reporter.platform(platformName).codeId(showInfo.getSlotId()).extValue(Decryptor.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = showInfo.getRequestId();
                        ecpm = showInfo.getEcpm();
                        logVoid(-784671359, 0.9285635734791926, true);
                        reporter.ecpm(ecpm);
                    }
                }
                // The resolved id is used both for the show record and for the event report, so
                // both share one id.
                final String reportId = resolveRequestId(platformName, requestId);
                AdManager2.getInstance().reportShow(reportId, 5, ecpm, platformName);
                reportAction(reporter, Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}), "", reportId);
                logVoid(1363464337, 0.8604959049380363, true);
                // 广告展示统计
                AdIdCache.saveAdIds(reporter.getType(), platformName, ecpm);
                // After the show is recorded, reportLoss sends this ad's ecpm through the holder's
                // EcpmReport.
                EcpmReport.getInstance(NativeFeedAd.getFeedAd(NativeFeedAd.this)).reportLoss(ecpm);
                if (interactionListener != null) {
                    interactionListener.onAdShow(ad);
                }
            }

            public static long logLong(int seed) {
                return -7863015904018474363L;
            }

            public static void logVoid(int seed, double balance, boolean flag) {
            }
        };
    }

    public static void logEvent(long seed, long salt, boolean flag, boolean enabled) {
    }

    public static int recordState(int seed, String payload, float factor, String tag) {
        return -200906942;
    }

    public static long logTiming(float factor, int seed, String payload, String tag) {
        return 2655502420391809117L;
    }
}
