/*
 * Requests one banner express (template) ad from the TTAdSdk mediation SDK and places it in a
 * caller-supplied ViewGroup. show() stores the container and app listener, creates the interaction
 * and dislike callbacks, builds an AdSlot, then starts the load. The load callback keeps the first
 * ad, hands it to the holder and calls renderAd, which attaches those callbacks and swaps the ad
 * view into the container. Show, click, error and dislike events are all reported through the
 * shared reporter and then forwarded to the BannerAdListener.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ads.BannerAd;
import app.ads3.AdIdCache;
import app.decode.Decryptor;
import ad.loader.AdError2;
import ad.loader.DeviceUtils2;
import ad.loader.EcpmUtil;
import ads.bootstrap.ConfigManager;
import app.sdk.ad.data.bean.AdConfig2;
import app.sdk.ad.data.bean.AdEventBuilder;
import app.sdk.ad.data.bean.SplashAdParams;

/*
 * Banner Express 广告实现 -- 穿山甲SDK
 */
public class BannerExpressAd extends BaseAdAdapter implements BannerAd {

    private static final String TAG = Decryptor.decode(
        new byte[]{}, new byte[]{});

    /**
     * Set in show(); renderAd replaces its children with the ad view and the dislike callback
     * empties it, and both skip it when null.
     */
    private ViewGroup container;
    // 原生模板广告
    private TTNativeExpressAd expressAd;
    /**
     * The app listener from show(); every forward checks it for null, so a null listener only
     * silences notifications.
     */
    private BannerAdListener callback;

    public BannerExpressAd(SplashAdParams config, AdConfig2 builder, Activity activity) {
        super(config, builder, activity, false);

        // The reporter is built once per adapter and used by every callback below, so platform,
        // code id and ecpm set on it during onAdShow sit on the same object that later events use.
        reporter = AdEventBuilder.create(config, 2, getAdConfig());
    }

    /**
     * 错误埋点和上报
     */
    private void showError(AdError2 adError2, int code, String message) {
        // Three values go into the text: the AdError2 message, the SDK code and the SDK message.
        // The callback gets the AdError2 code, so a load failure reaches the app as
        // BANNER_LOAD_ERROR's code and the SDK code appears only inside msg.
        String msg = String.format(Locale.getDefault(),
                Decryptor.decode(new byte[]{}, new byte[]{}),
                adError2.getMessage(), code, message);

        /* 自定义事件埋点 */
        reportEvent(reporter, Decryptor.decode(new byte[]{}, new byte[]{}),
                Decryptor.decode(new byte[]{}, new byte[]{}), adError2.getMessage());

        if (callback != null) {
            callback.onError(adError2.getErrorCode(), msg);
        }
    }

    /**
     * 上报错误并以错误信息回调
     */
    private void reportError(AdError2 adError2) {
        // Covers failures that carry no SDK code or message, so the callback gets the AdError2
        // code and its plain message.
        String errorCode = adError2.getMessage();

        /* 自定义事件埋点 */
        reportEvent(reporter, Decryptor.decode(new byte[]{}, new byte[]{}),
                Decryptor.decode(new byte[]{}, new byte[]{}), adError2.getMessage());

        if (callback != null) {
            callback.onError(adError2.getErrorCode(), errorCode);
        }
    }

    /**
     * Needs interactionListener and dislikeCallback to be set already; show() creates both before
     * it starts the load, so they are not null by the time the load callback arrives.
     */
    private void renderAd() {
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);

            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {
                // Existing children are removed first, so the ad view is the only child and a
                // reload does not stack a second banner; with no container the ad stays loaded but
                // unseen.
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            Decryptor.decode(new byte[]{}, new byte[]{});
        }
    }

    /*==TTAdNative.NativeExpressAdListener 模板广告加载回调=================================*/
    private TTAdNative.NativeExpressAdListener loadListener;

    /**
     * Builds a new load listener on each show() call; the holder receives the loaded ad as well as
     * the expressAd field.
     */
    private void setupListeners(final ValueHolder<TTNativeExpressAd> listener) {
        loadListener = new TTAdNative.NativeExpressAdListener() {

            /*---TT_ERROR_CODE 广告加载错误码和信息---------------------*/
            @Override
            public void onError(int errorCode, String errorMsg) {
                Decryptor.decode(new byte[]{}, new byte[]{});
                String message = Decryptor.decode(new byte[]{}, new byte[]{}) + errorCode + Decryptor.decode(new byte[]{}, new byte[]{}) + errorMsg;

                // SDK load errors are reported as BANNER_LOAD_ERROR and keep the SDK code and
                // message for the error text.
                showError(AdError2.BANNER_LOAD_ERROR, errorCode, errorMsg);
            }

            /*---TTNativeExpressAd--模板广告-----------------------*/
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad in the list is used. A null or empty list counts as an empty
                // result, not as a load error.
                if (ads != null && ads.size() > 0) {
                    Decryptor.decode(new byte[]{}, new byte[]{});
                    Decryptor.decode(new byte[]{}, new byte[]{});
                    expressAd = ads.get(0);
                    listener.setValue(expressAd);

                    // TTNativeExpressAd 渲染
                    renderAd();
                } else {
                    Decryptor.decode(new byte[]{}, new byte[]{});
                    Decryptor.decode(new byte[]{}, new byte[]{});

                    reportError(AdError2.BANNER_EMPTY_AD);
                }
            }
        };
    }

    /*==ExpressAdInteractionListener 广告展示生命周期回调=================================*/
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    /**
     * Rebuilt on each show(); each handler reads expressAd, which the load callback sets before
     * renderAd attaches this listener.
     */
    private void setupInteractListeners() {
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Decryptor.decode(new byte[]{}, new byte[]{});
                Decryptor.decode(new byte[]{}, new byte[]{});
            }

            /*---创意广告点击 View接口-------------------------------*/
            @Override
            public void onAdClicked(View view, int type) {
                Decryptor.decode(new byte[]{}, new byte[]{});
                Decryptor.decode(new byte[]{}, new byte[]{});

                /* 自定义事件埋点 */
                String note = "";
                reportEvent(reporter, Decryptor.decode(new byte[]{}, new byte[]{}),
                        Decryptor.decode(new byte[]{}, new byte[]{}), note);

                // Mediation ecpm data for the shown ad; when it exists, the normalized platform
                // name is passed to ConfigManager.reportOutcome before the app is told of the
                // click.
                MediationAdEcpmInfo clickEcpm = EcpmUtil.expressShowEcpm(expressAd);
                if (clickEcpm != null) {
                    String platform = DeviceUtils2.normalizeName(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                    ConfigManager.getInstance().reportOutcome(platform, 2);
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            /*---创意广告展示 View接口-------------------------------*/
            @Override
            public void onAdShow(View view, int type) {
                Decryptor.decode(new byte[]{}, new byte[]{});
                Decryptor.decode(new byte[]{}, new byte[]{});
                // Platform, request id and ecpm stay null when the ad has no ecpm data, and
                // reportAction and saveAdIds still run with those nulls.
                MediationAdEcpmInfo showEcpm = EcpmUtil.expressShowEcpm(expressAd);
                String platform = null;
                String requestId = null;
                String note = "";
                String ecpm = null;

                if (showEcpm != null) {
                    // 聚合详细数据上报
                    String sdkName = showEcpm.getSdkName();
                    String customSdkName = showEcpm.getCustomSdkName();

                    platform = DeviceUtils2.normalizeName(sdkName, customSdkName);
                    // Platform and slot id go on the reporter only when the normalized name is
                    // non-empty, but ecpm is set whenever ecpm data exists.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        String codeId = showEcpm.getSlotId();
                        reporter.platform(platform).codeId(codeId).extValue(Decryptor.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    reporter.ecpm(ecpm);
                }

                /* 自定义事件埋点 */
                reportAction(reporter, Decryptor.decode(new byte[]{},
                        new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}), note, requestId);
                // Stores this show's platform and ecpm under the reporter type; show() reads them
                // back with loadAdIds and sends them as extra data on the next request of that
                // type.
                AdIdCache.saveAdIds(reporter.getType(), platform, ecpm);

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            /*---模板广告异常 ------------------------------------*/
            @Override
            public void onRenderFail(View view, String msg, int code) {
                Decryptor.decode(new byte[]{}, new byte[]{});
                String message = Decryptor.decode(
                    new byte[]{}, new byte[]{}) + code + Decryptor.decode(new byte[]{},
                        new byte[]{}) + msg;

                // A render failure after a good load goes through the same error path as
                // BANNER_RENDER_FAILED.
                showError(AdError2.BANNER_RENDER_FAILED, code, msg);
            }
        };
    }

    /*==TTAdDislike 广告弹窗回调=================================*/
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    private void setupDislikeListener() {
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
                // 点击 Dislike 触发
            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                Decryptor.decode(new byte[]{}, new byte[]{});
                Decryptor.decode(new byte[]{}, new byte[]{});

                // Removes the view before release() destroys the ad, so the container never holds
                // a destroyed ad's view; the app is told of the close last.
                if (container != null) {
                    container.removeAllViews();
                }
                release();

                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onCancel() {
                // 取消 Dislike 触发
            }
        };
    }


    /*==BannerAd.BannerAdListener 应用接口=================================*/
    @Override
    public void show(ViewGroup viewGroup, BannerAdListener listener) {
        // 记录 广告子容器
        container = viewGroup;
        // Container and listener must be set before the load starts, because the load and render
        // callbacks read both fields.
        callback = listener;

        final ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();
        setupInteractListeners();
        setupDislikeListener();

        // Each show() creates its own TTAdNative from the adapter's activity.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Width and height come from the inherited adRequest and set the accepted image size for
        // the slot.
        int adWidth = adRequest.getAdWidth();
        int adHeight = adRequest.getAdHeight();

        AdSlot.Builder adBuilder = new AdSlot.Builder().setCodeId(getAdConfig().getAdId())
                .setImageAcceptedSize(adWidth, adHeight);

        // The device id from ConfigManager is sent as the user id.
        adBuilder.setUserID(ConfigManager.getInstance().getDeviceId());  // 用户id

        // Asks for bid notification and lets the SDK show its close button.
        MediationAdSlot.Builder mAdBuilder = new MediationAdSlot.Builder()
                .setBidNotify(true)
                .setAllowShowCloseBtn(true);

        // Extra data is whatever AdIdCache holds for this reporter type, which earlier onAdShow
        // calls store.
        mAdBuilder.setExtraObject(Decryptor.decode(new byte[]{}, new byte[]{}),
                AdIdCache.loadAdIds(reporter.getType()));

        adBuilder.setMediationAdSlot(mAdBuilder.build());

        final AdSlot adSlot = adBuilder.build();
        // Must run before the load call, because loadListener is only created here and would
        // otherwise be passed as null.
        setupListeners(holder);
        adNative.loadBannerExpressAd(adSlot, loadListener);
    }

    @Override
    public void release() {

        // Destroys the loaded ad; if no ad has loaded, nothing happens.
        if (expressAd != null) {
            // 销毁广告资源，销毁后广告不可以再使用。
            expressAd.destroy();
        }
    }

}
