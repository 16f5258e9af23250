/*
 * Adapts an AnyThink rewarded video ad to the app's full-screen ad interface. A RequestQueue built
 * from the ad config drives the work: this class fills the queue's Fetcher role, with execute
 * loading a fresh ATRewardVideoAd and deliver showing a loaded one. showAd opens a loading dialog
 * and hands the caller's callback to the queue. deliver swaps in a playback listener that reports
 * show, click and close events through the inherited reporter and AdManager2, and passes them on
 * to that callback. The loading dialog and the optional tip overlay are instance state shared by
 * these paths, and every error is reported through notifyError.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;

import app.ads.AdSlotListener;
import app.ads.FullScreenAdLoader;
import ads.bootstrap.ConfigManager;
import app.ads2.LoadCallback;
import app.decode.Decryptor;

import app.sdk.ad.data.bean.AdConfig2;
import app.sdk.ad.data.bean.AdConfigResponse;
import app.sdk.ad.data.bean.AdEventBuilder;
import app.sdk.ad.data.bean.AppConfig;
import app.sdk.ad.data.bean.SplashAdParams;

import ad.loader.AdLoader;
import ad.loader.DeviceUtils2;
import ad.loader.FloatingOverlayManager;
import ad.loader.LogUtil;

import widget.LoadingDialog;

public class RewardVideoAdPresenter extends BaseAdAdapter implements FullScreenAdLoader, AdSlotListener, RequestQueue.Fetcher<ATRewardVideoAd, FullScreenAdLoader.FullScreenAdCallback> {
    /**
     * Log tag used by most LogUtil.debug calls in this class.
     */
    private static final String TAG = "";
    /**
     * Tip overlay, created in deliver only when the remote template enables it and null otherwise,
     * so each use is null-checked. It is shown on play start, stopped on play failure and detached
     * on close.
     */
    private FloatingOverlayManager tipDialog;
    /**
     * Replaced on every showAd call. hideTips dismisses it on load failure, before showing, on
     * error, and on play start and close.
     */
    private LoadingDialog.Controller loadingController;
    /**
     * Queue keyed by channel, the ad type 4 and the ad id. The same 4 goes to the reporter and to
     * the daily counter.
     */
    private RequestQueue loader;

    public RewardVideoAdPresenter(SplashAdParams splashAdParams, AdConfig2 adConfig2, Activity activity) {
        super(splashAdParams, adConfig2, activity, true);
        this.reporter = AdEventBuilder.create(splashAdParams, 4, getAdConfig());
        String platform = getAdConfig().getChannel();
        String platformCode = getAdConfig().getAdId();
        // A missing ad id becomes an empty string, so the queue is never built with a null code.
        if (platformCode == null) {
            platformCode = "";
        }
        this.loader = new RequestQueue<>(platform, 4, platformCode);
    }

    /**
     * Fills the reporter with network details only when its platform equals one fixed decoded
     * value. The platform is replaced only by a non-empty label, while code id, eCPM and ext value
     * are always set. A null info leaves the reporter untouched.
     */
    private void fillPlatformInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            return;
        }
        if (this.reporter != null && Decryptor.decode(new byte[]{}, new byte[]{}).equals(this.reporter.getPlatform())) {
            String p = DeviceUtils2.getCodeLabel(aTAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(p)) {
                this.reporter.platform(p);
            }
            // getEcpm is a double, so the reporter gets its decimal text; for example, 1.5 becomes
            // "1.5".
            String price = String.valueOf(aTAdInfo.getEcpm());
            this.reporter.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(price).extValue(Decryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the listener used during playback and captures the caller's callback. Its load
     * callbacks are empty because loading already went through the listener installed in execute.
     */
    private ATRewardVideoExListener createListener(FullScreenAdLoader.FullScreenAdCallback fullScreenAdCallback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                String price = String.valueOf(aTAdInfo.getEcpm());
                String networkCode = DeviceUtils2.getCodeLabel(aTAdInfo.getNetworkFirmId());
                // fillPlatformInfo runs before reportAction so the reported event carries the
                // network platform, placement and eCPM. The show is also recorded in AdManager2
                // under a request id resolved from the network label and show id.
                RewardVideoAdPresenter.this.fillPlatformInfo(aTAdInfo);
                String requestId = RewardVideoAdPresenter.this.resolveRequestId(networkCode, showId);
                app.database.AdManager2.getInstance().reportShow(requestId, 0, price, networkCode);
                RewardVideoAdPresenter rewardVideoAdLoader = RewardVideoAdPresenter.this;
                rewardVideoAdLoader.reportAction(rewardVideoAdLoader.reporter, Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Counts one more daily show for ad type 4, before the callback is told.
                AdLoader.incrementDailyCount(4);
                if (fullScreenAdCallback != null) {
                    // the eCPM is passed on scaled by 100, or 0.0 when it cannot be parsed
                    String revenue;
                    try {
                        // For example, price "0.5" gives revenue "50.0".
                        revenue = String.valueOf(Double.parseDouble(price) * 100.0);
                    } catch (Exception e) {
                        revenue = String.valueOf(0.0);
                    }
                    fullScreenAdCallback.onAdShow(revenue);
                    LogUtil.debug(RewardVideoAdPresenter.TAG, Decryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.debug(RewardVideoAdPresenter.TAG, Decryptor.decode(new byte[]{}, new byte[]{}));
                }
                // The loading dialog is dismissed before the tip overlay is shown, so the two are
                // not on screen together.
                RewardVideoAdPresenter.this.hideTips();
                if (RewardVideoAdPresenter.this.tipDialog != null) {
                    RewardVideoAdPresenter.this.tipDialog.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
                LogUtil.debug(RewardVideoAdPresenter.TAG, Decryptor.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
                // The message is built from the SDK error code and full error text. notifyError
                // then reports it, dismisses the loading dialog and forwards it to the callback as
                // 12400.
                String log = String.format(Decryptor.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.getCode()), adError.getFullErrorInfo());
                RewardVideoAdPresenter.this.notifyError(12400, log, fullScreenAdCallback);
                if (RewardVideoAdPresenter.this.tipDialog != null) {
                    RewardVideoAdPresenter.this.tipDialog.stop();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
                // Platform info is filled before reportEvent so the click is reported with network
                // values. The click is then also recorded in AdManager2 under the request id for
                // this network label and show id.
                RewardVideoAdPresenter.this.fillPlatformInfo(aTAdInfo);
                String id = aTAdInfo.getShowId();
                RewardVideoAdPresenter rewardVideoAdLoader = RewardVideoAdPresenter.this;
                rewardVideoAdLoader.reportEvent(rewardVideoAdLoader.reporter, Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}), "");
                if (fullScreenAdCallback != null) {
                    fullScreenAdCallback.onAdVideoBarClick();
                    LogUtil.debug(RewardVideoAdPresenter.TAG, Decryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.debug(RewardVideoAdPresenter.TAG, Decryptor.decode(new byte[]{}, new byte[]{}));
                }
                String networkPlacementCode2 = DeviceUtils2.getCodeLabel(aTAdInfo.getNetworkFirmId());
                String gd = RewardVideoAdPresenter.this.resolveRequestId(networkPlacementCode2, id);
                app.database.AdManager2.getInstance().reportClick(gd, 0, networkPlacementCode2);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
                // On close: dismiss the loading dialog, report the event, give the callback the
                // network placement id, then detach the tip overlay.
                RewardVideoAdPresenter.this.hideTips();
                RewardVideoAdPresenter rewardVideoAdLoader = RewardVideoAdPresenter.this;
                rewardVideoAdLoader.reportEvent(rewardVideoAdLoader.reporter, Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}), "");
                if (fullScreenAdCallback != null) {
                    fullScreenAdCallback.onAdMessage(aTAdInfo.getNetworkPlacementId());
                    LogUtil.debug(RewardVideoAdPresenter.TAG, Decryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.debug(RewardVideoAdPresenter.TAG, Decryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (RewardVideoAdPresenter.this.tipDialog != null) {
                    RewardVideoAdPresenter.this.tipDialog.detach();
                }
            }

            // The remaining playback callbacks, including reward and replay events, are ignored.
            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }
        };
    }

    @Override
    public void onAdReady(@NonNull LoadCallback loadCallback) {
        // Preload path: passes this adapter as fetcher to the queue together with the load
        // callback, with no loading dialog.
        this.loader.requestWithListener(this, loadCallback);
    }

    @Override
    public void execute(RequestQueue.Callback2 callback2) {
        // A new ad object is created on each call for the configured ad id. Its listener only
        // reports the load result, because deliver replaces it before showing.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdConfig().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                RequestQueue.Callback2 callback = callback2;
                if (callback != null) {
                    // On success the queue receives the ad id and the loaded ad instance. This ad
                    // instance is what deliver later receives.
                    callback.onSuccess2(RewardVideoAdPresenter.this.getAdConfig().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The loading dialog is dismissed even when no callback is waiting.
                RewardVideoAdPresenter.this.hideTips();
                RequestQueue.Callback2 callback = callback2;
                if (callback != null) {
                    String message = String.format(Decryptor.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.getCode()), adError.getFullErrorInfo());
                    // Load failures reach the queue with the fixed code 12400 and a message
                    // holding the SDK code and error info.
                    callback.error(12400, message);
                    LogUtil.debug(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}) + message);
                    LogUtil.debug(RewardVideoAdPresenter.TAG, Decryptor.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                LogUtil.debug(RewardVideoAdPresenter.TAG, Decryptor.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }
        });
        // The device id is put into the local extras under a fixed key, before load() is called,
        // so the load request carries it.
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(Decryptor.decode(new byte[]{}, new byte[]{}), ConfigManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localExtra);
        rewardVideoAd.load();
    }

    /**
     * Dismisses only the loading dialog and does nothing if none was shown. The tip overlay is
     * handled separately.
     */
    private void hideTips() {
        LoadingDialog.Controller controller = this.loadingController;
        if (controller != null) {
            controller.dismiss();
        }
    }

    @Override
    public void loadAd(@NonNull FullScreenAdLoader.FullScreenAdCallback fullScreenAdCallback) {
        // Same as showAd with z false, so any pending queue work is cancelled first.
        showAd(fullScreenAdCallback, false);
    }

    @Override
    public void showAd(@NonNull FullScreenAdLoader.FullScreenAdCallback fullScreenAdCallback, boolean z) {
        // The dialog is opened before the request, and hideTips dismisses it later on each path
        // listed at the field.
        this.loadingController = LoadingDialog.show(getActivity());
        // When z is false, earlier requests are cancelled before this one is queued. When z is
        // true they are kept.
        if (!z) {
            this.loader.cancel();
        }
        this.loader.requestWithData(this, fullScreenAdCallback);
    }

    @Override
    public void deliver(ATRewardVideoAd aTRewardVideoAd, FullScreenAdLoader.FullScreenAdCallback fullScreenAdCallback) {
        // The tip overlay depends on the global remote config. A missing config or template, or a
        // setting that differs from the fixed value, skips it.
        AdConfigResponse.AdConfigModel configModel = ConfigManager.getInstance().getAdConfig();
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null && Decryptor.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                FloatingOverlayManager floatingOverlayManager = new FloatingOverlayManager(getActivity());
                this.tipDialog = floatingOverlayManager;
                floatingOverlayManager.start();
            }
        }
        // Only a non-null ad that the SDK reports as ready is shown. Otherwise the caller gets a
        // 12400 error.
        if (aTRewardVideoAd != null && aTRewardVideoAd.checkAdStatus().isReady()) {
            hideTips();
            // The load listener is replaced here, so playback events reach this caller's callback.
            aTRewardVideoAd.setAdListener(createListener(fullScreenAdCallback));
            aTRewardVideoAd.show(getActivity());
            return;
        }
        notifyError(12400, Decryptor.decode(new byte[]{}, new byte[]{}), fullScreenAdCallback);
    }

    @Override
    public void notifyError(int i, String str, FullScreenAdLoader.FullScreenAdCallback fullScreenAdCallback) {
        // The message is reported as an event first. Then the loading dialog is dismissed and the
        // callback, if any, receives code 12400 whatever i holds.
        reportEvent(this.reporter, Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}), str);
        hideTips();
        if (fullScreenAdCallback != null) {
            fullScreenAdCallback.onError(12400, str);
        }
    }

    @Override
    public void setAdListener2(FullScreenAdLoader.FullScreenAdCallback fullScreenAdCallback) {
    }
}
