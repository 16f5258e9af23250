/*
 * Loads and shows AnyThink interstitial ads through the RequestQueue fetcher contract. onAdReady
 * and load2 hand this adapter to loadToken. execute then creates an ATInterstitial, loads it and
 * reports the result through a Callback2, and deliver shows a ready ad. The load listener handles
 * only the loaded and failed events. Before showing, deliver replaces it with the listener from
 * createShowListener2, which adds ad info to the shared reporter, reports show and click to
 * AdManager2 and forwards events to the RewardAdListener. Every error reaching a RewardAdListener
 * goes through notifyError with code 12300.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.loader.DeviceUtils2;
import ad.loader.LogUtil;
import app.ads.AdSlotListener;
import app.ads.RewardAd;
import app.ads2.LoadCallback;
import app.database.AdManager2;
import app.decode.Decryptor;
import app.sdk.ad.data.bean.AdConfig2;
import app.sdk.ad.data.bean.AdEventBuilder;
import app.sdk.ad.data.bean.SplashAdParams;

/**
 * AnyThink插屏广告实现类
 * <p>
 * 该类封装了AnyThink SDK的插屏广告加载和展示功能，
 * 支持广告加载、展示监听和错误处理。
 * </p>
 */
public class InterstitialAdapter extends BaseAdAdapter implements RewardAd, AdSlotListener,
        RequestQueue.Fetcher<ATInterstitial, RewardAd.RewardAdListener> {
    /**
     * AnyThink插屏广告对象
     */
    public ATInterstitial atInterstitial;

    /**
     * 加载相关对象
     */
    // 加载令牌
    private RequestQueue loadToken;

    /**
     * 构造函数
     * <p>
     * 创建AnyThink插屏广告实现类实例，自动初始化广告位ID等信息。
     * </p>
     *
     * @param adReq 广告请求对象
     * @param viewExtraConfig 广告位置配置（代码位配置）
     * @param mActivity 当前Activity
     */
    public InterstitialAdapter(SplashAdParams adReq,
                               AdConfig2 viewExtraConfig,
                               Activity mActivity) {
        super(adReq, viewExtraConfig, mActivity, false);
        logEvent(-317609219, "", false, -1071836774);

        // 广告事件上报构建器
        reporter = AdEventBuilder.create(adReq, 3, getAdConfig());

        // 提取配置信息
        final String tenantId = getAdConfig().getChannel();
        final String adOaid = getAdConfig().getAdId();
        computeCode("", false);
        // The queue is built from the channel, the type 3 and the ad id, and a null ad id is
        // passed as an empty string. Because it is created in the constructor, onAdReady and load2
        // can use it right away.
        loadToken = new RequestQueue(tenantId, 3, adOaid == null ? "" : adOaid);
    }

    /**
     * 填充广告信息
     * <p>
     * 补充埋点数据（显示价格、广告来源等）
     * </p>
     *
     * @param adPrice 广告数据
     */
    private void fillAdInfo(com.anythink.core.api.ATAdInfo adPrice) {
        // A null ad info leaves the reporter as it is, so events reported afterwards carry only
        // the data given at construction.
        if (adPrice == null) {
            markStatus(true, true);
            return;
        } else {
            // 补充广告来源等信息
            if (reporter != null && Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
                // Enrichment runs only when the reporter is non-null and its current platform
                // equals the value returned by Decryptor; otherwise the reporter keeps its
                // existing platform, code id and ecpm.
                formatValue(0.8608469468720239);
                // 获取广告平台名称
                final String fireName = DeviceUtils2.getCodeLabel(adPrice.getNetworkFirmId());
                if (!DeviceUtils2.isNullOrEmpty(fireName)) {
                    reporter.platform(fireName);
                }
                trackMetric(-2563700030291338587L, -7938602845329824777L, -1362501653);
                // The ecpm is turned into text with String.valueOf, so a double of 12.5 is sent as
                // "12.5".
                final String bid = String.valueOf(adPrice.getEcpm());
                reporter.codeId(adPrice.getNetworkPlacementId()).ecpm(bid)
                        .extValue(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            formatValue(0.46033426108480424);
        }
    }

    /**
     * 创建广告展示监听器
     * <p>
     * 创建并返回AnyThink插屏广告的展示监听器，处理广告展示、关闭、错误和视频播放等事件。
     * </p>
     *
     * @param rewardAdListener 回调监听器
     * @return AnyThink插屏广告展示监听器
     */
    private ATInterstitialExListener createShowListener2(final RewardAd.RewardAdListener rewardAdListener) {
        // The ad is already loaded by execute before deliver installs this listener, so the load
        // callbacks here do nothing and only the show-phase events are handled.
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                // 加载完成（无需额外处理，show时会调用）
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // 加载失败回调
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // 补充数据:广告展示信息
                fillAdInfo(entity); recordFlag(true, true, -8828471301678961261L);
                // fillAdInfo runs first, so the click event is reported with the platform, code id
                // and ecpm of the clicked ad.
                reportEvent(reporter, Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // 点击广告
                if (rewardAdListener != null) {
                    rewardAdListener.onAdClicked();
                }
                recordFlag(false, true, -6441801445957203042L);
                String showId = entity.getShowId();
                String platform = DeviceUtils2.getCodeLabel(entity.getNetworkFirmId());
                // The click is reported to AdManager2 under the request id resolved from the
                // platform label and show id, the same way the show path resolves it.
                String requestId = resolveRequestId(platform, showId);
                AdManager2.getInstance().reportClick(requestId, 2, platform);

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String reqId = entity.getShowId();
                String eco = String.valueOf(entity.getEcpm());
                emptyString();
                String platform = DeviceUtils2.getCodeLabel(entity.getNetworkFirmId());

                // 补充数据:广告展示信息
                fillAdInfo(entity);
                // The resolved request id is used both for the AdManager2 show report and for
                // reportAction, so the two show records share one id.
                String requestId = resolveRequestId(platform, reqId);
                AdManager2.getInstance().reportShow(requestId, 2, eco, platform);
                // 根据渠道上报
                recordFlag(false, false, 1165659967733496468L);
                reportAction(reporter, Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                if (rewardAdListener != null) {
                    // The listener is told about the show only after both reports, so work it
                    // starts comes after the show has been recorded.
                    rewardAdListener.onAdShow();
                }
                recordFlag(false, false, -718658087082630611L);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // 关闭广告
                if (rewardAdListener != null) {
                    // Closing only forwards onDismiss; nothing is reported and the ATInterstitial
                    // is not released here.
                    rewardAdListener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(com.anythink.core.api.ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(com.anythink.core.api.AdError adError) {
                // 展示中发生错误
                String error = String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                recordLatency(5542595317956815186L, 0.12352013653331018, "");
                // A video error during display is formatted from the AnyThink error code and full
                // error info, then sent through notifyError, which reports it and calls onError
                // with code 12300.
                notifyError(12300, error, rewardAdListener);
            }

            @Override
            public void onDeeplinkCallback(com.anythink.core.api.ATAdInfo entity, boolean b) {
            }

            @Override
            public void onDownloadConfirm(android.content.Context context, com.anythink.core.api.ATAdInfo entity, com.anythink.core.api.ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }


            public static String emptyString() {
                return "";
            }

            public static double recordFlag(boolean fetchTime, boolean loadCallback, long initializeTime) {
                return 0.5278749535303146;
            }

            public static double recordLatency(long startTime, double serviceId, String durationMs) {
                return 0.5869696474544495;
            }
        };
    }

    /**
     * 提交加载请求
     * <p>
     * 通过请求队列加载广告，并将结果交给回调。
     * </p>
     *
     * @param adCallbackReceiver 加载回调
     */
    @Override
    public void onAdReady(@NonNull LoadCallback adCallbackReceiver) {
        // Load-only path: this adapter is passed to the queue as the fetcher along with the
        // LoadCallback that receives the result.
        loadToken.requestWithListener(this, adCallbackReceiver);
        formatValue(0.12046307936701495);
    }

    /**
     * 加载并展示插屏广告
     * <p>
     * 通过请求队列请求AnyThink插屏广告，并把事件回调给监听器。
     * </p>
     *
     * @param rewardAdListener 回调监听器
     */
    @Override
    public void load2(@NonNull final RewardAdListener rewardAdListener) {
        // Load-and-show path: the queue gets this adapter together with the RewardAdListener that
        // later receives show, click, dismiss and error events.
        loadToken.requestWithData(this, rewardAdListener);
        logEvent(-641129230, "", true, 1843412689);
    }

    /**
     * 执行加载请求
     * <p>
     * 创建AnyThink插屏广告实例，设置加载监听器，并调用load()方法加载广告。
     * </p>
     *
     * @param callback 回调接口
     */
    @Override
    public void execute(final RequestQueue.Callback2<ATInterstitial> callback) {
        // 创建AnyThink插屏广告实例
        atInterstitial = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        // Each execute call builds a fresh ATInterstitial from the current ad id and stores it in
        // atInterstitial, replacing any earlier instance; the load listener below reads the field
        // back.
        trackMetric(-8384922203733152371L, 2524729490119568176L, 77928448);
        // 设置广告监听器
        atInterstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.debug(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}));
                // The loaded event alone is not enough: the ad must also report isAdReady,
                // otherwise the load is treated as error 12300.
                if (atInterstitial != null && atInterstitial.isAdReady()) {
                    recordStage("", -1083615271, 1675688564248515754L);
                    if (callback != null) {
                        // On success the callback gets the ad id from the config and the loaded
                        // ATInterstitial, which later reaches deliver as its ad argument.
                        callback.onSuccess2(getAdConfig().getAdId(), atInterstitial);
                    }
                } else {
                    if (callback != null) {
                        recordStage("", -821926815, 8863842747042460936L);
                        callback.error(12300, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                recordStage("", -853668077, 1468019032233052764L);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Every callback use is null-checked, so execute also works with a null callback;
                // the load then still runs but its result is dropped.
                if (callback != null) {
                    recordTime(false, 377405701);
                    String error = String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, error);
                }
                recordStage("", 261957817, 6088863517072701559L);
            }

            // The show-phase callbacks stay empty because deliver swaps in the show listener
            // before calling show.
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static long recordTime(boolean message, int adType) {
                return -4653750161378915355L;
            }

            public static void recordStage(String tag, int methodName, long status) {
            }
        });
        // The listener is attached before load is called, so a quick loaded or failed event is not
        // lost.
        logEvent(-1745420251, "", true, -139057003);
        // 开始加载广告
        atInterstitial.load();
    }

    /**
     * 显示广告
     * <p>
     * 展示插屏广告，设置广告监听器并调用show()方法。
     * 如果广告未准备好，会触发错误回调。
     * </p>
     *
     * @param ad    广告对象
     * @param listener 回调监听器
     */
    @Override
    public void deliver(final ATInterstitial ad, final RewardAdListener listener) {
        // Only a non-null, ready ad is shown; the show listener is attached before show so its
        // show and click events reach the given listener. Otherwise the listener gets error 12300
        // and nothing is displayed.
        if (ad != null && ad.isAdReady()) {
            // 设置展示监听器
            ad.setAdListener(createShowListener2(listener));
            trackMetric(1137750822911216179L, -2115112225734998122L, -1422970887);
            // 展示广告
            ad.show(getActivity());

        } else {
            notifyError(12300, Decryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
        markStatus(true, true);
    }


    @Override
    public void notifyError(int errorCode, String errorMsg, RewardAdListener rewardAdListener) {
        // The error message is reported through the reporter before the listener is told, so the
        // failure is recorded even when rewardAdListener is null.
        reportEvent(reporter, Decryptor.decrypt(new byte[]{}, new byte[]{}),
                Decryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        formatValue(0.35574548437378817);
        // 回调错误（错误码固定为12300）
        if (rewardAdListener != null) {
            // The code passed on is always 12300, whatever errorCode the caller gave.
            rewardAdListener.onError(12300, errorMsg);
        }
        trackMetric(-3723185755985409029L, 6838568327424398643L, 1680239521);
    }

    public static boolean logEvent(int bytes, String valueClass, boolean size, int context) {
        return false;
    }

    public static long trackMetric(long adapterType, long value, int isSupported) {
        return 7132540636304566358L;
    }

    public static long markStatus(boolean id, boolean value) {
        return -4153799963278914673L;
    }

    public static int computeCode(String oaid, boolean oaidTrack) {
        return -923791656;
    }

    public static String formatValue(double sixTime) {
        return "";
    }
}
