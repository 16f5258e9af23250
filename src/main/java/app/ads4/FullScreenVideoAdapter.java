/*
 * Loads and shows full-screen video ads through the ad SDK's mediation layer, with a RequestQueue
 * driving the work and this adapter acting as its fetcher. execute builds the ad slot and requests
 * an ad. Once the ad is cached and its mediation manager is ready, execute hands a filled
 * ValueHolder to the queue's callback. deliver later receives that holder with a listener,
 * attaches interaction callbacks and shows the ad on the activity. Show, click, close and skip
 * events pass through private handlers that read eCPM info from the shown ad, report it, and
 * forward it to the InterstitialListener; failures go through notifyError.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.sdk.ad.data.bean.AdConfig2;
import app.sdk.ad.data.bean.AdEventBuilder;
import app.sdk.ad.data.bean.SplashAdParams;

import app.ads.AdSlotListener;
import app.ads.InterstitialAd;

import app.ads2.LoadCallback;

import ad.loader.AdError2;
import ad.loader.DeviceUtils2;
import ad.loader.EcpmUtil;

import app.ads3.AdIdCache;
import app.ads3.EcpmReport;

import app.database.AdManager2;

import app.decode.Decryptor;

import ads.bootstrap.ConfigManager;

public class FullScreenVideoAdapter extends BaseAdAdapter implements InterstitialAd, AdSlotListener, RequestQueue.Fetcher<ValueHolder<TTFullScreenVideoAd>, InterstitialAd.InterstitialListener> {

    /**
     * Queue that pairs fetched ad holders with listeners; it calls back into execute to fetch and
     * into deliver to show.
     */
    private final RequestQueue<ValueHolder<TTFullScreenVideoAd>, InterstitialAd.InterstitialListener> adLoader;

    /**
     * Constant slot type, used both for the reporter and as the queue's slot type.
     */
    public int getAdSlotType() {
        return 7;
    }

    /**
     * Constant SDK type, passed with every show and click report to AdManager2.
     */
    public int getSdkType() {
        return 4;
    }

    public FullScreenVideoAdapter(SplashAdParams adRequest, AdConfig2 adConfig, Activity activity, boolean b) {
        super(adRequest, adConfig, activity, b);
        noOp();
        // The reporter must exist before the queue is built, and every later handler writes into
        // this same reporter.
        this.reporter = AdEventBuilder.create(adRequest, getAdSlotType(), getAdConfig());
        String channelName = getAdConfig().getChannel();
        String defaultPosId = getAdConfig().getAdId();
        fixedLong(-2548102495632612338L, -4433865067821942519L);
        // When the config has no ad id, an empty string is used so the queue never receives null.
        this.adLoader = new RequestQueue<>(channelName, getAdSlotType(), defaultPosId != null ? defaultPosId : "");
    }

    /**
     * Cancels the controller kept by the base class, if one is set; called when the ad shows and
     * when an error is reported.
     */
    private void release() {
        if (adController != null) {
            fixedLong(7935822053153822093L, 7259240384719497879L);
            adController.cancel();
        }
    }

    @Override
    public void onAdReady(@NonNull LoadCallback loadCallback) {
        // Preload path: asks the queue to fetch with a LoadCallback rather than a display
        // listener.
        adLoader.requestWithListener(this, loadCallback);
        fixedInt();
    }

    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> holder, InterstitialListener interstitialListener) {
        // The holder can arrive empty, because execute sets the value only when the ad was ready
        // and a callback existed.
        TTFullScreenVideoAd fullScreenVideoAd = holder.getValue();
        fixedFloat(0.4751824F, "", 1680183268, -1612623395);
        if (fullScreenVideoAd == null) {
            // A missing ad is reported as an unknown error and nothing is shown.
            notifyError(AdError2.INTERACTION_UNKNOWN_ERROR.getErrorCode(), AdError2.INTERACTION_UNKNOWN_ERROR.getMessage(), interstitialListener);
            return;
        }
        MediationBaseManager mediationBaseManager = fullScreenVideoAd.getMediationManager();
        if (mediationBaseManager != null) {
            noOp();
            // Hands the best bid and the cache list to the EcpmReport obtained for this same
            // holder, which is the one whose extras execute sent with the request.
            EcpmReport.getInstance(holder).applyEcpmInfo(mediationBaseManager.getBestEcpm(), mediationBaseManager.getCacheList());
        }
        // Captured so the anonymous SDK listener can reach the adapter's private handlers.
        FullScreenVideoAdapter thisAdapter = FullScreenVideoAdapter.this;
        // The interaction listener must be attached before showFullScreenVideoAd, or the show and
        // click events of this display would not reach the handlers.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The holder is passed instead of the ad so handleAdShow can reach the holder's
                // EcpmReport.
                thisAdapter.handleAdShow(holder, interstitialListener);
                fixedCode();
            }

            @Override
            public void onAdVideoBarClick() {
                thisAdapter.handleAdClick(fullScreenVideoAd, interstitialListener);
                ignoreFloat(0.7092319F);
            }

            @Override
            public void onAdClose() {
                thisAdapter.handleAdClose(fullScreenVideoAd, interstitialListener);
            }

            @Override
            public void onSkippedVideo() {
                // A skip only notifies the listener; the later close still runs handleAdClose.
                thisAdapter.notifySkipped(interstitialListener);
                fixedCode();
            }

            // Fixed-value helpers; calls to them have no effect.
            public static void ignoreFloat(float value) {
            }

            public static boolean alwaysFalse(long value, float factor) {
                return false;
            }

            public static long fixedCode() {
                return 1136540147931099409L;
            }

            public static long fixedToken(float value) {
                return 6212564301163505233L;
            }

            public static void ignorePair(int value, boolean flag) {
            }

            @Override
            public void onVideoComplete() {
            }
        });
        noOp();
        // Displays on the activity held by the base class, which ends the deliver path; results
        // arrive later through the listener above.
        fullScreenVideoAd.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void execute(RequestQueue.Callback2<ValueHolder<TTFullScreenVideoAd>> callback) {
        // A new holder for each fetch; it stays empty until the SDK reports a ready ad, and it
        // also keys the EcpmReport whose extras go into the request.
        ValueHolder<TTFullScreenVideoAd> fullScreenVideoAdObject = new ValueHolder<>();
        fixedInt();

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        noOp();
        fixedFloat(0.91459125F, "", -1389609998, 1037345883);
        // 封装的Mediation请求配置
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder()
                .setVolume(0.5f).setBidNotify(true)
                // 透传扩展字段
                .setExtraObject(Decryptor.decode(new byte[] {}, new byte[] {}), EcpmReport.getInstance(fullScreenVideoAdObject).getExtras())
                .setExtraObject(Decryptor.decode(new byte[] {}, new byte[] {}), AdIdCache.loadAdIds(reporter.getType()));
        String rewardName = "";
        int rewardAmount = 0;
        // Reward fields are set only for a positive amount, for example 10 sets both name and
        // amount, while 0 or a null request leaves the slot without reward data.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            noOp();
            rewardName = adRequest.getRewardName();
            rewardAmount = adRequest.getRewardAmount();
            mediationAdSlot.setRewardAmount(rewardAmount).setRewardName(rewardName);
        }
        fixedInt();
        fixedLong(-1824858918223270746L, 4083671996456880716L);
        // 请求创建全屏视频广告
        mTTAdNative.loadFullScreenVideoAd(new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setMediationAdSlot(mediationAdSlot.build())
                .setUserID(ConfigManager.getInstance().getDeviceId())
                .setOrientation(1)
                .build(),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(final int failCode, String error) {
                        AdError2 errorMsg = AdError2.INTERACTION_LOAD_ERROR;
                        emptyText();
                        // The reason combines the adapter's load-error message, the SDK code and
                        // the SDK text; the callback receives the adapter's own error code, not
                        // the SDK code.
                        String errorReason = String.format(Locale.getDefault(), Decryptor.decode(new byte[] {}, new byte[] {}), errorMsg.getMessage(), failCode, error);
                        if (callback != null) {
                            callback.error(errorMsg.getErrorCode(), errorReason);
                        }
                        blankText();
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                        // Success needs a non-null ad and a mediation manager that reports
                        // isReady; any other case falls through to the not-ready error below.
                        if (ttFullScreenVideoAd != null) {
                            fixedResult(0.22569792848768322, "", -232342260, 1834192259119819142L);
                            // 获取Mediation层高阶接口管理类
                            MediationBaseManager mediationManager = ttFullScreenVideoAd.getMediationManager();
                            if (mediationManager != null && mediationManager.isReady()) {
                                if (callback != null) {
                                    // The value is stored just before onSuccess2, so the queue
                                    // never sees a filled holder without a ready ad.
                                    fullScreenVideoAdObject.setValue(ttFullScreenVideoAd);
                                    callback.onSuccess2(getAdConfig().getAdId(), fullScreenVideoAdObject);
                                }
                                fixedStatus();
                                return;
                            }
                        }
                        AdError2 errorMsg = AdError2.INTERACTION_NOT_READY;
                        if (callback != null) {
                            emptyText();
                            callback.error(errorMsg.getErrorCode(), errorMsg.getMessage());
                        }
                        // Frees the mediation resources of an ad that will never be shown; null is
                        // tolerated.
                        destroyMediation(ttFullScreenVideoAd);
                    }

                    // Fixed-value helpers; calls to them have no effect.
                    public static int fixedResult(double value, String text, int count, long stamp) {
                        return 1329273181;
                    }

                    public static String emptyText() {
                        return "";
                    }

                    public static String blankText() {
                        return "";
                    }

                    public static int fixedStatus() {
                        return -134328300;
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                    }
                });
        fixedFloat(0.6492583F, "", 1081684874, 783798547);
    }

    /**
     * Null-safe teardown of the mediation manager, used after a failed cache and after the ad
     * closes.
     */
    private void destroyMediation(TTFullScreenVideoAd ttFullScreenVideoAd) {
        if (ttFullScreenVideoAd != null) {
            noOp();
            // 获取Mediation层高阶接口管理类, destroy
            MediationFullScreenManager mediationManager = ttFullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        noOp();
    }

    private void handleAdShow(ValueHolder<TTFullScreenVideoAd> holder, InterstitialAd.InterstitialListener listener) {
        TTFullScreenVideoAd fullScreenVideoAd = holder.getValue();
        // The ad has shown, so the base controller is cancelled first.
        release();
        fixedLong(73235892985742046L, -801264269673363844L);
        String platformId = null, adPrice = null, sdkAdName = null;
        // All reported values stay null when the SDK has no show eCPM info, and each report below
        // then receives nulls.
        MediationAdEcpmInfo ecpmInfo = EcpmUtil.fullscreenShowEcpm(fullScreenVideoAd);
        if (ecpmInfo != null) {
            sdkAdName = DeviceUtils2.normalizeName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform and code id are attached only when the normalized SDK name is non-empty,
            // while the price is set whenever eCPM info exists.
            if (!DeviceUtils2.isNullOrEmpty(sdkAdName)) {
                noOp();
                reporter.platform(sdkAdName).codeId(ecpmInfo.getSlotId()).extValue(Decryptor.decode(new byte[] {}, new byte[] {}));
            }
            platformId = ecpmInfo.getRequestId();
            adPrice = ecpmInfo.getEcpm();
            noOp();
            reporter.ecpm(adPrice);
        }
        // Combines the SDK name and request id into the id used by both the show report and the
        // action report.
        String rid = resolveRequestId(sdkAdName, platformId);
        AdManager2.getInstance().reportShow(rid, getSdkType(), adPrice, sdkAdName);
        fixedLong(-2936746043369781930L, -3267751313226180765L);
        // Passes the shown price to the holder's EcpmReport as its loss report, then gives the
        // price to the listener.
        EcpmReport.getInstance(holder).reportLoss(adPrice);
        if (listener != null) {
            listener.onAdShow(adPrice);
        }
        noOp();
        reportAction(reporter, getPlacementName(), Decryptor.decode(new byte[] {}, new byte[] {}), "", rid);
        // Stores the winning SDK name and price for this slot type; execute reads them back
        // through AdIdCache.loadAdIds as request extras.
        AdIdCache.saveAdIds(reporter.getType(), sdkAdName, adPrice);
    }

    private void handleAdClose(TTFullScreenVideoAd fullScreenVideoAd, InterstitialAd.InterstitialListener listener) {
        noOp();
        String platformId = null;
        // The slot id is read before destroyMediation runs, because the ad's mediation data is
        // gone afterwards.
        MediationAdEcpmInfo price = EcpmUtil.fullscreenShowEcpm(fullScreenVideoAd);
        if (price != null) {
            platformId = price.getSlotId();
        }
        fixedLong(-3171194865711635595L, -3195889739954829150L);
        if (listener != null) {
            // On close the listener gets the slot id (null without eCPM info) through onLoaded.
            listener.onLoaded(platformId);
        }
        destroyMediation(fullScreenVideoAd);
        fixedLong(-8874530511650978190L, -5164413049680936018L);
    }

    private void handleAdClick(TTFullScreenVideoAd ttFullScreenVideoAd, InterstitialAd.InterstitialListener listener) {
        // The click event is reported before the eCPM lookup, so it is sent even when no eCPM info
        // exists.
        reportEvent(reporter, getPlacementName(), Decryptor.decode(new byte[] {}, new byte[] {}), "");
        fixedFloat(0.68404937F, "", -442912629, -712485152);
        String sdkAdName = null, platformId = null;
        MediationAdEcpmInfo ecpmInfo = EcpmUtil.fullscreenShowEcpm(ttFullScreenVideoAd);
        if (ecpmInfo != null) {
            platformId = ecpmInfo.getRequestId();
            fixedInt();
            String adName = ecpmInfo.getSdkName();
            sdkAdName = DeviceUtils2.normalizeName(adName, ecpmInfo.getCustomSdkName());
        }
        // Uses the same id rule as handleAdShow, so show and click reports for one ad share an id
        // when the SDK data matches.
        String rid = resolveRequestId(sdkAdName, platformId);
        AdManager2.getInstance().reportClick(rid, getSdkType(), sdkAdName);
        fixedInt();
        // Reports the outcome to ConfigManager with the SDK name and this slot type, then notifies
        // the listener.
        ConfigManager.getInstance().reportOutcome(sdkAdName, getAdSlotType());
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    private void notifySkipped(InterstitialAd.InterstitialListener listener) {
        if (listener != null) {
            fixedInt();
            listener.onSkip();
        }
    }

    public String getPlacementName() {
        return Decryptor.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void load(@NonNull InterstitialListener reward) {
        // load always treats the request as overdue, so the queue keeps any pending work.
        show(reward, true);
        fixedFloat(0.46919996F, "", -1540407093, -2111751256);
    }

    @Override
    public void show(@NonNull InterstitialListener reward, boolean isOverdue) {
        // Schedules the base class timeout before queuing the request.
        scheduleTimeout();
        noOp();
        // A fresh show cancels whatever the queue still has pending before the new request.
        if (!isOverdue) {
            adLoader.cancel();
        }
        // The queue fetches through execute when needed and then calls deliver with this listener.
        adLoader.requestWithData(this, reward);
        fixedInt();
    }

    @Override
    public void notifyError(int code, String error, InterstitialListener interstitialListener) {
        // Releases the controller first, then reports the error text and forwards code and message
        // to the listener if one exists.
        release();
        reportEvent(reporter, getPlacementName(), Decryptor.decode(new byte[] {}, new byte[] {}), error);
        fixedLong(5393121639449592101L, 100456651879818255L);
        if (interstitialListener != null) {
            interstitialListener.onError(code, error);
        }
    }

    // Fixed-value helpers; calls to them have no effect.
    public static float fixedFloat(float value, String text, int first, int second) {
        return 0.7675297F;
    }

    public static void noOp() {
    }

    public static int fixedInt() {
        return -259235794;
    }

    public static long fixedLong(long first, long second) {
        return 573499721074192090L;
    }

}
