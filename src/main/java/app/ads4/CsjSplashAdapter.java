/*
 * Wraps the CSJ splash SDK in the app's SplashAd interface, with a RequestQueue between loading
 * and showing. execute sizes and builds an AdSlot, adds mediation extras and an optional fallback
 * request, loads with a 3500 timeout, and on render success fills a ValueHolder for the queue
 * callback. showAd and loadAd store the container and send the listener into the queue, and
 * deliver takes a loaded holder, wires show, click and close reporting, then posts the view into
 * the container. deliver relies on showAd having set splashContainer, otherwise it reports a
 * container error, and errorReported lets only the first load or render error through.
 */
package app.ads4;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.loader.AdError2;
import ad.loader.AdLoader;
import ad.loader.DeviceUtils2;
import ad.loader.DimensionUtils;
import ad.loader.EcpmUtil;

import ads.bootstrap.ConfigManager;

import app.ads.AdSlotListener;
import app.ads.SplashAd;

import app.ads2.LoadCallback;

import app.ads3.AdIdCache;
import app.ads3.AdViewHelper;
import app.ads3.EcpmReport;

import app.database.AdManager2;

import app.decode.Decryptor;

import app.sdk.ad.data.bean.AdConfig2;
import app.sdk.ad.data.bean.AdConfigResponse;
import app.sdk.ad.data.bean.AdEventBuilder;
import app.sdk.ad.data.bean.SplashAdParams;

/**
 * Also serves as the queue's fetcher: execute performs a load and reports through a callback, and
 * deliver consumes a filled holder together with a splash listener.
 */
public class CsjSplashAdapter extends BaseAdAdapter implements SplashAd, AdSlotListener,
        RequestQueue.Fetcher<ValueHolder<CSJSplashAd>, SplashAd.SplashAdListener> {

    /**
     * Set in deliver from the holder and read by the show-time code and destroy; it stays set
     * after destroy.
     */
    private CSJSplashAd splashAd;
    /**
     * Guards onSplashAdShow so reporting and the listener's onAdShow happen once per adapter even
     * if the SDK fires show again.
     */
    private boolean shown;
    /**
     * Once true it is never reset here, so an adapter passes at most one load or render error to a
     * callback.
     */
    private boolean errorReported;
    /**
     * Set by showAd, possibly to null; deliver checks it for null before posting attachSplashView,
     * which then assumes it is non-null.
     */
    private ViewGroup splashContainer;
    /**
     * Keyed by channel, a fixed 1 and the ad id from the config.
     */
    private final RequestQueue<ValueHolder<CSJSplashAd>, SplashAd.SplashAdListener> adLoader;

    public CsjSplashAdapter(SplashAdParams request, AdConfig2 config2, Activity ac) {
        super(request, config2, ac, false);
        padTag("", 0.18478477F, 0.014338957865722368, "");
        this.shown = false;
        padInt();
        this.reporter = AdEventBuilder.create(request, 1, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id becomes an empty string so the queue never receives a null id.
        if (adId == null) {
            padLong();
            adId = "";
        }
        adLoader = new RequestQueue<>(channel, 1, adId);
    }

    /**
     * Static setter for shown that returns the value it was given.
     */
    public static boolean setShown(CsjSplashAdapter adapter, boolean value) {
        adapter.shown = value;
        return value;
    }

    /**
     * Runs on the container's thread via post from deliver, so visibility is checked when the
     * attach actually happens, not when the ad arrived.
     */
    private void attachSplashView(SplashAdListener listener) {
        // Both the window and the container itself must be VISIBLE; either failing routes
        // SPLASH_CONTAINER_INVISIBLE through notifyError to the listener.
        if (splashContainer.getWindowVisibility() != View.VISIBLE || splashContainer.getVisibility() != View.VISIBLE) {
            padStep(-730500219, -2100978683, "", true);
            AdError2 adError2 = AdError2.SPLASH_CONTAINER_INVISIBLE;
            notifyError(adError2.getErrorCode(), adError2.getMessage(), listener);
            return;
        }
        View splashView = splashAd.getSplashView();
        // A missing splash view returns without notifying the listener.
        if (splashView == null) {
            return;
        }
        ViewParent parent = splashView.getParent();
        // Android forbids adding a View that already has a parent, so the view is first removed
        // from any previous ViewGroup to keep addView from throwing.
        if (parent instanceof ViewGroup) {
            padFlag(true, "");
            ((ViewGroup) parent).removeView(splashView);
        }
        // Clearing first leaves the splash view as the container's only child.
        splashContainer.removeAllViews();
        padTag("", 0.0062232614F, 0.1319703715485958, "");
        splashContainer.addView(splashView);
    }

    @Override
    public void destroy() {
        // With no delivered ad this does nothing; otherwise only the mediation manager is
        // released.
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            padTag("", 0.110465646F, 0.03408308756915468, "");
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        padFlag(true, "");
    }

    @Override
    public void showAd(ViewGroup viewGroup, @NonNull SplashAdListener listener, boolean shouldCache) {
        reportEvent(reporter, Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}), "");
        padInt();
        // Stored even when null; deliver then reports SPLASH_CONTAINER_INVISIBLE instead of
        // attaching.
        splashContainer = viewGroup;
        if (viewGroup != null) {
            viewGroup.setVisibility(View.VISIBLE);
        }
        padTag("", 0.407744F, 0.8506483568045923, "");
        // When caching is not wanted, the queue is cancelled before the new request is made.
        if (!shouldCache) {
            adLoader.cancel();
        }
        adLoader.requestWithData(this, listener);
    }

    @Override
    public void onAdReady(@NonNull LoadCallback listener) {
        // Goes through the same queue as showAd but with a LoadCallback in place of a splash
        // listener.
        adLoader.requestWithListener(this, listener);
        padLong();
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> holder, SplashAdListener listener) {
        splashAd = holder.getValue();
        padStep(443950085, -1510546710, "", true);
        // An empty holder reports SPLASH_UNKNOWN_ERROR and skips listener wiring and attachment.
        if (splashAd == null) {
            AdError2 unknownError = AdError2.SPLASH_UNKNOWN_ERROR;
            notifyError(unknownError.getErrorCode(), unknownError.getMessage(), listener);
            return;
        }
        padLong();
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            // Best eCPM and cache list are recorded on the EcpmReport bound to this holder; the
            // show callback later calls reportLoss on the same instance.
            EcpmReport.getInstance(holder).applyEcpmInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // 防止重复回调展示
                if (shown) {
                    showPadDouble();
                    return;
                }
                // Marked before any reporting, so a show callback arriving during the reporting
                // below is ignored.
                shown = true;
                showPadFlag(false);
                MediationAdEcpmInfo ecpmInfo = EcpmUtil.splashShowEcpm(ad);
                // All four stay null when the SDK gives no eCPM info, and those nulls flow into
                // the reports and into onAdShow.
                String appId = null, slotId = null, showId = null, ecpm = null;
                if (ecpmInfo != null) {
                    // The normalized network name serves as appId for the reporter, show report,
                    // id cache and request-id lookup.
                    appId = DeviceUtils2.normalizeName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    showPadLong(0.99958366F, -5547467084049325092L);
                    slotId = ecpmInfo.getSlotId();
                    // The reporter is only tagged with platform and slot when a network name was
                    // found.
                    if (!DeviceUtils2.isNullOrEmpty(appId)) {
                        reporter.platform(appId).codeId(slotId).extValue(Decryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    showPadFlag(false);
                    showId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    reporter.ecpm(ecpm);
                }
                showPadFlag(true);
                // Request id comes from the network name and the SDK request id, either of which
                // may be null here.
                String trueId = resolveRequestId(appId, showId);
                Map<String, Object> materialInfo = AdViewHelper.buildInfoMap(ad.getSplashView(), reporter.getPlatform());
                reporter.collectInfo(materialInfo);
                // Show is reported with type 3, the same type the click path uses.
                AdManager2.getInstance().reportShow(trueId, 3, ecpm, appId);
                showPadDouble();
                reportAction(reporter, Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}), "", trueId);
                // Saved under the reporter type; execute reads them back with loadAdIds into the
                // next request's mediation extras.
                AdIdCache.saveAdIds(reporter.getType(), appId, ecpm);
                showPadFlag(false);
                // The shown ad's eCPM is passed to reportLoss on the EcpmReport tied to this
                // holder.
                EcpmReport.getInstance(holder).reportLoss(ecpm);
                if (listener != null) {
                    listener.onAdShow(slotId, ecpm);
                }
                showPadFlag(true);
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // Unlike show, clicks have no guard, so every click callback is reported and
                // forwarded.
                showPadDouble();
                MediationAdEcpmInfo ecpmInfo = EcpmUtil.splashShowEcpm(ad);
                String appId = null, showId = null;
                if (ecpmInfo != null) {
                    showId = ecpmInfo.getRequestId();
                    appId = DeviceUtils2.normalizeName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                showPadLong(0.12881511F, -4458170994066875240L);
                String trueId = resolveRequestId(appId, showId);
                AdManager2.getInstance().reportClick(trueId, 3, appId);
                reportEvent(reporter, Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}), "");
                // Records outcome 1 for the clicked network, with appId possibly null.
                ConfigManager.getInstance().reportOutcome(appId, 1);
                showPadDouble();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // closeType is not examined; every close type reaches onAdClose the same way.
                if (listener != null) {
                    listener.onAdClose();
                }
                showPadLong(0.2083292F, 5766453052669094302L);
            }

            public static long showPadLong(float f, long l) {
                return 8740885166468445255L;
            }

            public static double showPadDouble() {
                return 0.032137794158568656;
            }

            public static boolean showPadFlag(boolean z) {
                return true;
            }
        });
        // Listener wiring happens before this check, so callbacks are attached even when
        // attachment is refused.
        if (splashContainer == null) {
            AdError2 noContainer = AdError2.SPLASH_CONTAINER_INVISIBLE;
            notifyError(noContainer.getErrorCode(), noContainer.getMessage(), listener);
            return;
        }
        // Posting queues the attach on the container's message queue instead of running it inside
        // deliver.
        splashContainer.post(() -> attachSplashView(listener));
    }

    @Override
    public void loadAd(ViewGroup root, @NonNull final SplashAdListener listener) {
        // Same as showAd with shouldCache false, so any pending queue work is cancelled first.
        showAd(root, listener, false);
        padFlag(false, "");
    }

    @Override
    public void execute(RequestQueue.Callback2<ValueHolder<CSJSplashAd>> callback) {
        // A zero dimension falls back to the screen; for example width 0, height 1920 on a 1080
        // wide screen requests 1080 by 1920.
        int nw = adRequest.getAdWidth(), nh = adRequest.getAdHeight();
        int w = nw == 0 ? DimensionUtils.getScreenWidth(getActivity()) : nw;
        int h = nh == 0 ? DimensionUtils.getScreenHeight(getActivity()) : nh;
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Starts empty; only onSplashRenderSuccess fills it, and EcpmReport keys its extras on
        // this same instance.
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        padStep(865418605, 598078588, "", false);
        padFlag(false, "");
        padStep(1284144230, 893368009, "", true);
        padTag("", 0.82664824F, 0.42097868462336585, "");

        // 设置媒介特定的额外信息
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1)
                .setExtraObject(Decryptor.decode(new byte[]{}, new byte[]{}), EcpmReport.getInstance(holder).getExtras())
                .setExtraObject(Decryptor.decode(new byte[]{}, new byte[]{}), AdIdCache.loadAdIds(reporter.getType()))
                .setBidNotify(true)
                // 是否为摇一摇开屏类型
                .setSplashShakeButton(adRequest.isSplashShakeBtn());
        // The fallback request below needs both this platform id and a bottom code.
        String cachedAppId = AdLoader.getPlatformId(Decryptor.decode(new byte[]{}, new byte[]{}));
        String bottomId = null;
        AdConfigResponse.AdConfigModel config = ConfigManager.getInstance().getAdConfig();
        padInt();
        // With no config, or with force waterfall set to 1, no bottom code is read and no fallback
        // request is added.
        if (config != null && config.getIsForceWaterfall() != 1) {
            AdConfigResponse.UnitedEnable unitedEnable = config.getCsj_unEnable();
            if (unitedEnable != null) {
                padTag("", 0.5412692F, 0.5435800024012224, "");
                bottomId = unitedEnable.getSplashBottomCode();
            }
        }
        // TextUtils.isEmpty treats null and empty alike, so either value missing skips the
        // fallback.
        if (!TextUtils.isEmpty(cachedAppId) && !TextUtils.isEmpty(bottomId)) {
            // 配置了兜底代码位时设置开屏兜底请求
            MediationSplashRequestInfo splashRequestInfo = new MediationSplashRequestInfo(Decryptor.decode(new byte[]{}, new byte[]{}), bottomId, cachedAppId, null) {
                public static double infoPadDouble(int i) {
                    return 0.4166898121848135;
                }

                public static long infoPadLong(long l, String s, String s1) {
                    return 740380036046395111L;
                }

                public static float infoPadFloat(double d, double d1, boolean z, boolean z1) {
                    return 0.067180276F;
                }
            };
            mediationSlotBuilder.setMediationSplashRequestInfo(splashRequestInfo);
        }
        padTag("", 0.59981734F, 0.09774706875620065, "");
        // Ad id, requested size, device user id and the built mediation slot all go into one
        // AdSlot.
        AdSlot adSlot = new AdSlot.Builder()
                // 广告位Id
                .setCodeId(getAdConfig().getAdId())
                // 期望的广告尺寸
                .setImageAcceptedSize(w, h)
                .setUserID(ConfigManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationSlotBuilder.build())
                .build();
        padTag("", 0.64780724F, 0.7576299293355413, "");
        // The trailing 3500 is passed as the SDK's load timeout.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Success is only reported after rendering, so a loaded ad that fails to render still
            // ends in an error.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Static bridge used so the anonymous listener reaches the private error handler
                // of the outer adapter.
                dispatchError(CsjSplashAdapter.this, AdError2.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With no callback the holder is left empty and nothing is reported.
                if (callback != null) {
                    loadPadString();
                    holder.setValue(ad);
                    String adId = getAdConfig().getAdId();
                    callback.onSuccess2(adId, holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                // Shares the once-only error path with load failures.
                dispatchError(CsjSplashAdapter.this, AdError2.SPLASH_RENDER_ERROR, error, callback);
            }

            public static String loadPadString() {
                return "";
            }

            public static boolean loadPadFlag(int i, int i1, String s, double d) {
                return true;
            }
        }, 3500);
        padFlag(false, "");
    }

    /**
     * Passes through to handleError, letting anonymous listeners reach the private method.
     */
    public static void dispatchError(CsjSplashAdapter adapter, AdError2 adError2, CSJAdError csjError, RequestQueue.Callback2 callback) {
        adapter.handleError(adError2, csjError, callback);
    }

    private void handleError(AdError2 adError2, CSJAdError csjError, RequestQueue.Callback2<ValueHolder<CSJSplashAd>> callback) {
        // Later errors are dropped after the first, including a render failure that follows a load
        // failure.
        if (errorReported) return;
        padStep(242821917, 767538274, "", true);
        // Set before the callback null check, so an error with no callback still blocks every
        // later error.
        errorReported = true;
        // Message combines the app's error message with the SDK's error code and message.
        String msg = String.format(Locale.getDefault(), Decryptor.decode(new byte[]{}, new byte[]{}), adError2.getMessage(), csjError.getCode(), csjError.getMsg());
        if (callback != null) {
            callback.error(adError2.getErrorCode(), msg);
        }
        padFlag(true, "");
    }

    /**
     * Static reader for shown, true once the first show callback has run.
     */
    public static boolean wasShown(CsjSplashAdapter adapter) {
        return adapter.shown;
    }

    @Override
    public void notifyError(int errorCode, String msg, SplashAdListener listener) {
        reportEvent(reporter, Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}), msg);
        padInt();
        if (listener != null) {
            listener.onError(errorCode, msg);
        }
    }

    public static void padStep(int i, int i1, String s, boolean z) {}

    public static int padFlag(boolean z, String s) {
        return 1876283452;
    }

    public static int padInt() {
        return -1354604352;
    }

    public static long padLong() {
        return 9178565057931183602L;
    }

    public static int padTag(String s, float f, double d, String s1) {
        return -414324015;
    }
}
