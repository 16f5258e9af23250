/*
 * Loads and shows one rewarded video through the mediation layer of the Pangle (TTAdSdk) ad SDK.
 * Loading and showing both go through a RequestQueue that receives this controller as its fetcher:
 * execute asks the SDK for the ad and hands a filled ValueHolder back, and deliver shows that
 * holder's ad. Show, click, close, skip and error events go to two AdEventBuilder objects, one for
 * the first viewing and one for play-again viewings. The adShown flag and the optional loading
 * overlay are shared between the listeners and the error path.
 */
package app.ads4;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import sdk.ads.core.app.activity.ActivityHolder;
import app.sdk.ad.data.bean.AdConfig2;
import app.sdk.ad.data.bean.AdEventBuilder;
import app.sdk.ad.data.bean.AdConfigResponse;
import app.sdk.ad.data.bean.AppConfig;
import app.sdk.ad.data.bean.SplashAdParams;

import ads.bootstrap.ConfigManager;
import app.ads.AdSlotListener;
import app.ads.FullScreenAdLoader;
import app.ads2.LoadCallback;
import app.ads3.AdIdCache;
import app.ads3.AdViewHelper;
import app.ads3.EcpmReport;
import app.database.AdManager2;
import app.decode.Decryptor;
import ad.loader.AdError2;
import ad.loader.AdLoader;
import ad.loader.DeviceUtils2;
import ad.loader.EcpmUtil;
import ad.loader.FloatingOverlayManager;

/**
 * 激励视频广告控制器
 */
public class RewardVideoAdController extends BaseAdAdapter implements FullScreenAdLoader, AdSlotListener, RequestQueue.Fetcher<ValueHolder<TTRewardVideoAd>, FullScreenAdLoader.FullScreenAdCallback>{

    /**
     * Queue created with the channel, the constant 4 and the ad id; a null ad id is replaced by an
     * empty string before the queue is built.
     */
    private final RequestQueue<ValueHolder<TTRewardVideoAd>, FullScreenAdLoader.FullScreenAdCallback> adLoader;

    /**
     * Second event builder, marked as play-again; it reports play-again listener events, and it
     * also reports errors once adShown is set.
     */
    private final AdEventBuilder playAgainRequest;

    /**
     * Callback set through setAdListener2, given only to the play-again listener; it may be null,
     * and that listener checks for null before every call.
     */
    private FullScreenAdLoader.FullScreenAdCallback callback;

    /**
     * Set by onAdShow of either listener and cleared only by a video error on the first viewing;
     * notifyError uses it to choose which builder reports.
     */
    private boolean adShown;

    /**
     * Assigned only in deliver and only when the template setting matches; the listeners and error
     * paths null-check it before using it.
     */
    private FloatingOverlayManager loadingDialog;

    public RewardVideoAdController(SplashAdParams adRequest, AdConfig2 adConfig, Activity activity) {
        super(adRequest, adConfig, activity, true);
        // 创建事件上报构建器
        this.reporter = AdEventBuilder.create(adRequest, 4, getAdConfig());
        // Built from the same request, type and config as reporter, so both builders differ only
        // in the play-again flag.
        this.playAgainRequest = AdEventBuilder.create(adRequest, 4, getAdConfig()).playAgain(true);
        // The empty-string fallback keeps the queue argument non-null when the config has no ad
        // id.
        this.adLoader = new RequestQueue<>(getAdConfig().getChannel(), 4, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
    }

    /**
     * 加载激励视频广告
     */
    @Override
    public void onAdReady(@NonNull LoadCallback loadCallback) {
        // This method starts a load: it passes this controller as fetcher, so the SDK request is
        // made in execute and its result goes to loadCallback.
        this.adLoader.requestWithListener(this, loadCallback);
    }

    /**
     * 展示激励视频广告
     */
    @Override
    public void loadAd(@NonNull FullScreenAdLoader.FullScreenAdCallback callback) {
        // 展示用户设置的激励视频广告
        showAd(callback, true);
    }

    //region 广告加载

    /**
     * 加载激励视频广告
     */
    @Override
    public void execute(RequestQueue.Callback2<ValueHolder<TTRewardVideoAd>> loadCallback) {
        // One holder is created per load and passed to EcpmReport here, in deliver and in the show
        // listener, so all of them receive the same object; the SDK ad is put into it once caching
        // finishes.
        ValueHolder<TTRewardVideoAd> videoHolder = new ValueHolder<>();

        // 1、创建广告实例
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 2、构建中介扩展信息
        MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder()
                // 设置激励视频ad_id
                .setExtraObject(Decryptor.decode(new byte[]{}, new byte[]{}), AdIdCache.loadAdIds(reporter.getType()))
                // 设置ep值
                .setExtraObject(Decryptor.decode(new byte[]{}, new byte[]{}), EcpmReport.getInstance(videoHolder).getExtras())
                // 竞价成功时，向SDK服务端的竞胜方上报竞败结果
                .setBidNotify(true)
                // 设置激励视频静音
                .setMuted(true)
                // 声音大小（范围0-1.0）
                .setVolume(0.0f)
                // 渲染不使用surfaceview
                .setUseSurfaceView(false);

        // 是否设置了激励视频奖励
        if (adRequest.getRewardAmount() > 0) {
            // Reward name and amount are added only for a positive amount; zero or a negative
            // value leaves the slot without them.
            mediationSlot = mediationSlot.setRewardAmount(adRequest.getRewardAmount())
                    .setRewardName(adRequest.getRewardName());
        }

        // 3、构建广告请求模型
        AdSlot adSlot = new AdSlot.Builder()
                // 设置广告位id
                .setCodeId(getAdConfig().getAdId())
                // 设置广告方向 0 竖版广告 1 横版广告
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                // 设置用户id
                .setUserID(ConfigManager.getInstance().getDeviceId())
                // 封装中介扩展信息
                .setMediationAdSlot(mediationSlot.build())
                .build();
        // 4、加载广告信息
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {

            // Load failure closes the splash first, even when no callback is waiting for the
            // result.
            @Override
            public void onError(int code, String msg) {
                dismissAd();

                if (loadCallback != null) {
                    AdError2 error = AdError2.REWARD_VIDEO_LOAD_ERROR;
                    // The decoded pattern is filled with the local error message, then the SDK
                    // code, then the SDK message, in that order.
                    String message = String.format(Locale.getDefault(), Decryptor.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                    loadCallback.error(error.getErrorCode(), message);
                }
            }

            // Left empty: success is reported only from the cached callback, so the queue sees a
            // result once the video can be played.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            // The no-argument cached callback is ignored because it carries no ad object.
            @Override
            public void onRewardVideoCached() {
            }

            // Stores the cached ad and reports success under the configured ad id.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null loadCallback the ad is not stored in the holder and nothing is
                // reported.
                if (loadCallback != null) {
                    videoHolder.setValue(ad);
                    loadCallback.onSuccess2(getAdConfig().getAdId(), videoHolder);
                }
            }
        });
    }
    //endregion

    @Override
    public void setAdListener2(FullScreenAdLoader.FullScreenAdCallback callback) {
        // Kept for the play-again listener created in deliver.
        this.callback = callback;
    }

    //region 广告展示

    /**
     * 展示激励视频广告
     */
    @Override
    public void showAd(@NonNull FullScreenAdLoader.FullScreenAdCallback callback, boolean needReload) {
        // The base class timeout is scheduled before any queue call, so it runs whether or not the
        // earlier request is cancelled.
        super.scheduleTimeout();
        // 1、不需要重新加载时取消之前的请求
        if (!needReload) {
            // A pending request is cancelled only when no reload is wanted; loadAd always passes
            // true, so that path never cancels.
            this.adLoader.cancel();
        }
        // 2、设置广告加载状态监听回调，开始重新加载广告
        this.adLoader.requestWithData(this, callback);
    }

    /**
     * 展示激励视频广告
     */
    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> videoHolder, FullScreenAdLoader.FullScreenAdCallback callback) {
        // 1、关闭开屏
        dismissAd();

        // 2、创建Loading实例
        AdConfigResponse.AdConfigModel adModel = ConfigManager.getInstance().getAdConfig();
        // Without a remote ad config no overlay is created, and the show goes ahead without it.
        if (adModel != null) {
            AppConfig template = adModel.getTemplate();
            // 是否需要展示提示信息
            boolean show = template != null && Decryptor.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips());
            if (show) {
                this.loadingDialog = new FloatingOverlayManager(getActivity());
                this.loadingDialog.start();
            }
        }

        // 3、获取广告对象
        TTRewardVideoAd videoAd = videoHolder.getValue();
        // A null ad in the holder gives the unknown-error report; an ad whose mediation manager is
        // null or not ready gives the not-ready report.
        if (videoAd != null) {
            MediationBaseManager mediationBaseManager = videoAd.getMediationManager();
            if (mediationBaseManager != null && mediationBaseManager.isReady()) {
                // 上报ECPM竞价，设置ECPM参数至竞价结果中
                EcpmReport.getInstance(videoHolder).applyEcpmInfo(mediationBaseManager.getBestEcpm(), mediationBaseManager.getCacheList());
                // 4、设置展示事件监听回调
                videoAd.setRewardAdInteractionListener(createInteractionListener(reporter, videoHolder, callback));
                // The play-again listener reports through playAgainRequest and this.callback
                // rather than the callback passed to this method.
                videoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainRequest, videoHolder, this.callback));
                // 5、展示激励视频广告
                videoAd.showRewardVideoAd(getActivity());
            } else {
                // The overlay is detached after the error is reported; notifyError has already
                // closed the splash.
                AdError2 error = AdError2.REWARD_VIDEO_NOT_READY;
                notifyError(error.getErrorCode(), error.getMessage(), callback);
                if (loadingDialog != null) {
                    loadingDialog.detach();
                }
            }
        } else {
            AdError2 error = AdError2.REWARD_VIDEO_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), callback);
            if (loadingDialog != null) {
                loadingDialog.detach();
            }
        }
    }

    /**
     * One factory serves both viewings: requestHelper selects which builder gets the events, and
     * the ad is read from the holder once, when the listener is created.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdEventBuilder requestHelper, ValueHolder<TTRewardVideoAd> videoHolder, FullScreenAdLoader.FullScreenAdCallback callback) {
        TTRewardVideoAd videoAd = videoHolder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Set before any reporting, so an error raised later during the same viewing is
                // reported through playAgainRequest.
                adShown = true;
                // 广告展示 - 获取广告价格
                MediationAdEcpmInfo showEcpm = EcpmUtil.rewardShowEcpm(videoAd);
                // When the SDK returns no show ECPM, ecpm, platform and request id stay null and
                // are passed on as null.
                String ecpm = null, platform = null, requestId = null;
                if (showEcpm != null) {
                    platform = DeviceUtils2.normalizeName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        // Platform, slot id and extra value are written only for a non-empty
                        // platform name; ecpm is written whenever show info exists.
                        requestHelper.platform(platform).codeId(showEcpm.getSlotId()).extValue(Decryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    requestHelper.ecpm(ecpm);
                }

                // 获取中介AdnName
                Map<String, Object> params = AdViewHelper.fetchAdParams(ActivityHolder.getInstance().getCurrentActivity(), requestHelper.getPlatform());
                requestHelper.collectInfo(params);

                // 上报展示成功
                EcpmReport.getInstance(videoHolder).reportLoss(ecpm);
                // 上传广告实体信息
                requestId = resolveRequestId(platform, requestId);
                AdManager2.getInstance().reportShow(requestId, 0, ecpm, platform);
                // 事件上报
                reportAction(requestHelper, Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}), "", requestId);

                // 缓存广告 ecpm 和代码位 ids
                AdIdCache.saveAdIds(requestHelper.getType(), platform, ecpm);
                // 清理广告位缓存中剩余广告
                AdLoader.incrementDailyCount(4);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                // The overlay is shown only after the callback has been told of the show.
                if (loadingDialog != null) {
                    loadingDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // 事件上报 - 广告被点击
                reportEvent(requestHelper, Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}), "");

                // Request id and platform are read again from the SDK here, because the show
                // handler's locals are not kept.
                MediationAdEcpmInfo ecpmInfo = EcpmUtil.rewardShowEcpm(videoAd);
                String requestId = null, platform = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceUtils2.normalizeName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                // 上报广告点击成功
                requestId = resolveRequestId(platform, requestId);
                AdManager2.getInstance().reportClick(requestId, 0, platform);

                // Reports the click platform with the same constant 4.
                ConfigManager.getInstance().reportOutcome(platform, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(requestHelper, Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}), "");

                MediationAdEcpmInfo ecpmInfo = EcpmUtil.rewardShowEcpm(videoAd);
                // A missing ECPM record sends an empty slot id to the callback.
                String adId = ecpmInfo != null ? ecpmInfo.getSlotId() : "";
                if (callback != null) {
                    callback.onAdMessage(adId);
                }
                // The overlay is removed before the mediation manager is destroyed.
                if (loadingDialog != null) {
                    loadingDialog.detach();
                }
                // 销毁广告
                destroyRewardAd(videoAd);
            }

            // Completion is reported only; the reward is granted in onRewardArrived.
            @Override
            public void onVideoComplete() {
                // 事件上报
                reportEvent(requestHelper, Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only a first-viewing error clears the flag. Example: the first video shows, so
                // adShown is true; a play-again video then fails, the flag stays true, and
                // notifyError reports through playAgainRequest.
                if (requestHelper == reporter) {
                    adShown = false;
                }
                AdError2 error = AdError2.REWARD_VIDEO_SHOW_ERROR;
                // The flag is updated first so notifyError picks the right builder.
                notifyError(error.getErrorCode(), error.getMessage(), callback);
                if (loadingDialog != null) {
                    loadingDialog.stop();
                }
                // 销毁广告
                destroyRewardAd(videoAd);
            }

            // Left empty: rewards are granted only through onRewardArrived.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // An invalid reward, or no callback, gives the user nothing.
                if (isRewardValid && callback != null) {
                    // 发放用户奖励
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                // 事件上报
                reportEvent(requestHelper, Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}), "");
                // Skipping does not destroy the ad here; only onAdClose and onVideoError call
                // destroyRewardAd.
                if (callback != null) {
                    // 触发用户跳过视频
                    callback.onSkippedVideo();
                }
                if (loadingDialog != null) {
                    loadingDialog.stop();
                }
            }
        };
    }
    //endregion


    /**
     * 关闭开屏
     */
    private void dismissAd() {
        // Does nothing when the base class holds no splash controller.
        if (adController != null) {
            adController.cancel();
        }
    }

    /**
     * 销毁激励视频广告
     */
    private void destroyRewardAd(TTRewardVideoAd videoAd) {
        // A null ad or mediation manager is skipped, so the close and error handlers can call this
        // without checks.
        if (videoAd != null) {
            MediationRewardManager mediationManager = videoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * 广告展示错误
     */
    @Override
    public void notifyError(int code, String message, FullScreenAdLoader.FullScreenAdCallback callback) {
        // 上报广告展示错误
        reportEvent(adShown ? playAgainRequest : reporter, Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}), message);
        // 关闭开屏
        dismissAd();
        // The error is reported and the splash closed even when there is no callback to notify.
        if(callback != null) {
            callback.onError(code, message);
        }
    }
}
