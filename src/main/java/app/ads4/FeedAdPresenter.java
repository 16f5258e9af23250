/*
 * Loads one express-rendered feed ad through the TTAdSdk mediation API and places the rendered
 * view in a container the caller supplies. A RequestQueue drives the work: it calls execute on
 * this instance to fetch the ad into a ValueHolder, then deliver to attach listeners and render it
 * for a BannerAdCallback. showBanner records adContainer before requesting, because the
 * render-success, show and dislike listeners later read that field to place or clear the ad view.
 * deliver keeps the holder in loadedAd, which destroy and the show listener use afterwards.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.bootstrap.ConfigManager;
import app.ads.AdSlotListener;
import app.ads.BannerAdLoader;
import app.ads2.LoadCallback;
import app.ads3.AdIdCache;
import app.ads3.EcpmReport;
import app.database.AdManager2;
import app.decode.Decryptor;
import ad.loader.AdError2;
import ad.loader.AdLoader;
import ad.loader.DeviceUtils2;
import ad.loader.DimensionUtils;
import ad.loader.EcpmUtil;
import app.sdk.ad.data.bean.AdConfig2;
import app.sdk.ad.data.bean.AdEventBuilder;
import app.sdk.ad.data.bean.SplashAdParams;

/**
 * Serves as its own queue's fetcher, so the RequestQueue calls execute and deliver on this same
 * instance.
 */
public class FeedAdPresenter extends BaseAdAdapter implements
        BannerAdLoader,
        AdSlotListener,
        RequestQueue.Fetcher<ValueHolder<TTFeedAd>, BannerAdLoader.BannerAdCallback> {

    /**
     * Holds whatever container the latest showBanner passed; the listeners built in
     * createRenderListener and createDislikeCallback read it when they fire.
     */
    private ViewGroup adContainer;
    /**
     * Holder from the most recent deliver call; destroy releases its ad, and onAdShow hands it to
     * EcpmReport.
     */
    private ValueHolder<TTFeedAd> loadedAd;

    /**
     * Built from the channel, zero and the ad id; a null ad id becomes an empty string so the
     * queue never gets null.
     */
    private final RequestQueue<ValueHolder<TTFeedAd>, BannerAdLoader.BannerAdCallback> adLoader;

    public FeedAdPresenter(SplashAdParams background, AdConfig2 params, Activity root) {
        super(background, params, root, false);
        // The inherited reporter must be set here, because execute reads reporter.getType() when
        // it builds the slot.
        this.reporter = AdEventBuilder.create(background, 0, getAdConfig());

        String adId = this.getAdConfig().getAdId();
        String position = getAdConfig().getChannel();
        this.adLoader = new RequestQueue<>(position, 0, adId == null ? "" : adId);
    }

    @Override
    public void onAdReady(@NonNull LoadCallback onAdReady) {
        // Passes a LoadCallback to the queue through requestWithListener, unlike showBanner, which
        // goes through requestWithData with a BannerAdCallback.
        adLoader.requestWithListener(this, onAdReady);
    }

    @Override
    public void destroy() {
        // Both checks are needed: destroy can run before any deliver, or after deliver stored a
        // holder whose value was never set.
        if (loadedAd != null) {
            TTFeedAd ttFeedAd = loadedAd.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdLoader.BannerAdCallback callback) {
        // Always passes preload true, so a request already pending in the queue is not cancelled.
        showBanner(container, callback, true);
    }

    @Override
    public void execute(RequestQueue.Callback2<ValueHolder<TTFeedAd>> callback) {
        // One new holder per request; the same object later goes to EcpmReport.getInstance here,
        // in deliver and in onAdShow.
        ValueHolder<TTFeedAd> queue = new ValueHolder<>();
        //构建广告请求
        TTAdNative api = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Width is the requested ad width converted to pixels, and one ad is requested, so
        // onFeedAdLoad only ever uses ads.get(0).
        AdSlot slot = new AdSlot.Builder().setCodeId(this.getAdConfig().getAdId())
                .setExpressViewAcceptedSize(DimensionUtils.toPixels(getActivity(), adRequest.getAdWidth()), 0/*高度为0代表自适应高度*/)
                .setAdCount(1)
                .setUserID(ConfigManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(Decryptor.decode(new byte[]{},new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(Decryptor.decode(new byte[]{},new byte[]{}), AdIdCache.loadAdIds(this.reporter.getType()))
                        .setExtraObject(Decryptor.decode(new byte[]{},new byte[]{}), EcpmReport.getInstance(queue).getExtras())
                        .setBidNotify(true)
                        .build())
                .build();

        //加载广告
        api.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdError2 error = AdError2.FEED_LOAD_ERROR;
                // Combines the error's own message with the SDK's numeric code and text into one
                // message for the caller.
                String detailedMessage = String.format(Locale.getDefault(), Decryptor.decode(new byte[]{},new byte[]{}), error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), detailedMessage);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD rather than as a success.
                if (ads == null || ads.isEmpty()) {
                    AdError2 error = AdError2.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    // The holder is filled only when a callback exists; with a null callback the
                    // loaded ad is simply dropped.
                    if (callback != null) {
                        TTFeedAd ttFeedAd = ads.get(0);
                        queue.setValue(ttFeedAd);
                        callback.onSuccess2(getAdConfig().getAdId(), queue);
                    }
                }
            }
        });
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> ready, BannerAdLoader.BannerAdCallback adCallback) {
        // Stored before the null check, so destroy and getLoadedAd see this holder even if it
        // turns out to be empty.
        this.loadedAd = ready;
        TTFeedAd ad = ready.getValue();
        // An empty holder goes through notifyError, which also reports an event; the other error
        // branches in deliver only call the callback.
        if(ad == null){
            AdError2 errorNotInit = AdError2.FEED_UNKNOWN_ERROR;
            notifyError(errorNotInit.getErrorCode(), errorNotInit.getMessage(), adCallback);
            return;
        }
        //设置广告互动监听回调
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            // Only express ads are handled. The dislike callback, the render listener and the ecpm
            // info are attached before render(), so the render outcome reaches the caller through
            // createRenderListener.
            if (manager.isExpress()) {
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                ad.setExpressRenderListener(createRenderListener(ad, adCallback));
                EcpmReport.getInstance(ready).applyEcpmInfo(manager.getBestEcpm(), manager.getCacheList());
                ad.render();
            } else {
                //非模板广告，不支持
                AdError2 errorTypeNotSupport = AdError2.FEED_TYPE_ERROR;
                if (adCallback != null) {
                    adCallback.onError(errorTypeNotSupport.getErrorCode(), errorTypeNotSupport.getMessage());
                }
                return;
            }
        } else {
            // With no mediation manager, the error goes straight to the callback and no event is
            // reported.
            AdError2 mediationNotInitialized = AdError2.FEED_UNKNOWN_ERROR;
            if (adCallback != null) {
                adCallback.onError(mediationNotInitialized.getErrorCode(), mediationNotInitialized.getMessage());
            }
        }
    }

    @Override
    public void notifyError(int code, String mError, BannerAdLoader.BannerAdCallback adCallback) {
        // 错误回调错误上报
        this.reportEvent(this.reporter, Decryptor.decode(new byte[]{},new byte[]{}), Decryptor.decode(new byte[]{},new byte[]{}), mError);
        //回调接入方
        if (adCallback != null) {
            adCallback.onError(code, mError);
        }
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, BannerAdLoader.BannerAdCallback callback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                // 点击回调，根据ecpm信息获取sdkName区分平台
                MediationAdEcpmInfo ecpm = EcpmUtil.feedShowEcpm(ad);
                String requestId = null;
                String sdkName = null;
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    sdkName = DeviceUtils2.normalizeName(ecpm.getSdkName(), ecpm.getCustomSdkName());
                }
                requestId = resolveRequestId(sdkName, requestId);
                // Uses the same constant 5 that onAdShow passes to reportShow.
                AdManager2.getInstance().reportClick(requestId, 5, sdkName);
                reportEvent(reporter, Decryptor.decode(new byte[]{},new byte[]{}), Decryptor.decode(new byte[]{},new byte[]{}), "");
                ConfigManager.getInstance().reportOutcome(sdkName, 0);
                //回调接入方
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // 曝光回调，根据ecpm信息获取sdkName区分平台

                // 添加浮窗视图
                AdLoader.addFloatView(getAdContainer(FeedAdPresenter.this));


                MediationAdEcpmInfo ecpm = EcpmUtil.feedShowEcpm(ad);
                String requestId = null;
                String ecpmValue = null;
                String sdkName = null;
                if (ecpm != null) {
                    sdkName = DeviceUtils2.normalizeName(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    // Platform and code id are set on the reporter only for a non-empty normalized
                    // name, but the ecpm value is recorded either way.
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                        reporter.platform(sdkName).codeId(ecpm.getSlotId()).extValue(Decryptor.decode(new byte[]{},new byte[]{}));
                    }
                    requestId = ecpm.getRequestId();
                    ecpmValue = ecpm.getEcpm();
                    reporter.ecpm(ecpmValue);
                }
                requestId = resolveRequestId(sdkName, requestId);
                AdManager2.getInstance().reportShow(requestId, 5, ecpmValue, sdkName);
                reportAction(reporter, Decryptor.decode(new byte[]{},new byte[]{}), Decryptor.decode(new byte[]{},new byte[]{}), "", requestId);
                // Saves the shown ecpm under the reporter type; execute reads it back through
                // AdIdCache.loadAdIds on the next request.
                AdIdCache.saveAdIds(reporter.getType(), sdkName, ecpmValue);
                // getLoadedAd returns the holder that deliver stored, which is the same object
                // passed to applyEcpmInfo before render.
                EcpmReport.getInstance(getLoadedAd(FeedAdPresenter.this)).reportLoss(ecpmValue);
                //回调接入方
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                //模板和自渲染广告，监听渲染失败
                AdError2 error = AdError2.FEED_RENDER_FAILED;
                String detailedMessage = String.format(Locale.getDefault(), Decryptor.decode(new byte[]{},new byte[]{}), error.getMessage(), code, msg);
                if (callback != null) {
                    callback.onError(error.getErrorCode(), detailedMessage);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean expressView) {
                //回传媒体渲染的信息流广告View到展示容器中去
                View adView = ad.getAdView();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Clearing the container first leaves exactly one ad view in it.
                    getAdContainer(FeedAdPresenter.this).removeAllViews();
                    getAdContainer(FeedAdPresenter.this).addView(adView);
                }
            }
        };
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason removes the ad from the container; unlike
                // onRenderSuccess, this path checks the container for null.
                if (getAdContainer(FeedAdPresenter.this) != null) {
                    getAdContainer(FeedAdPresenter.this).removeAllViews();
                }
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }
        };
    }

    // 公共方法 - 可以被监听器回调调用
    public static ViewGroup getAdContainer(FeedAdPresenter feedAdPresenter) {
        return feedAdPresenter.adContainer;
    }

    /**
     * Returns the raw holder type, as EcpmReport.getInstance receives it in onAdShow.
     */
    public static ValueHolder getLoadedAd(FeedAdPresenter feedAdPresenter) {
        return feedAdPresenter.loadedAd;
    }



    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdLoader.BannerAdCallback adCallback, boolean preload) {
        this.adContainer = container;
        // A non-preload request first cancels whatever the queue has pending, so only the newest
        // request delivers to this container.
        if (!preload) adLoader.cancel();
        adLoader.requestWithData(this, adCallback);
    }
}
