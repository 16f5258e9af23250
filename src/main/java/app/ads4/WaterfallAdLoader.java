/*
 * Shows one full-screen ad chosen from two configured ad codes, picking between them by eCPM. show
 * decides the path: with only one code set it shows that source directly. With both codes set it
 * asks the Store for each code's result, and waits on an async store call when the first lookup
 * did not succeed. The two results land in shared fields, and chooseWinner acts only once both are
 * filled: it cancels the load timer, shows the winner and sends an analytics event that records
 * both outcomes. If both results failed it falls back to a separate icon-ad load for the first
 * code, and failure text gathered in errorLog goes to the caller's callback.
 */
package app.ads4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ad.data.bean.AdConfig2;
import app.sdk.ad.data.bean.SplashAdParams;
import app.sdk.ad.data.bean.AdCacheInfo;
import app.sdk.ad.data.bean.EcpmResult;

import app.ads.AdSdkFacade;
import app.ads.FullScreenAdLoader;
import app.ads.RewardAdLoader;
import app.ads.SplashAdLoader;
import app.ads.Store;

import ad.loader.AdLoader;

import app.ads3.AdFactory;

import ads.cache.AdHelper;
import ads.cache.AnalyticsHelper;

import app.database.AdManager2;

import app.decode.Decryptor;

/**
 * Each instance is bound to one Activity and one pair of codes. codeA is always paired with type 4
 * and codeB with type 5, both in store lookups and in the close info handed to the caller.
 */
public class WaterfallAdLoader implements RewardAdLoader {
    private final Activity activity;
    private final String codeA;
    private final String codeB;
    /**
     * Created once per loader in the constructor. It is started at each two-source fetch and
     * cancelled either when both results are in or by the delayed runnable from startTimer.
     */
    private final AdManager2.AdController loadTimer;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Collects failure text from store and icon-ad failures. It is never cleared, so a later call
     * on the same instance also reports text from earlier failures.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * null means that source's result is still pending, and chooseWinner waits until both are
     * non-null. A failed async store call stores a non-success result instead of leaving null, so
     * the wait ends once both sides have answered.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;

    public WaterfallAdLoader(Activity activity, String adCodeA, String adCodeB) {
        this.activity = activity;
        this.codeA = adCodeA;
        this.codeB = adCodeB;
        this.loadTimer = AdManager2.getInstance().createController(activity);
    }

    /**
     * Resets both results first so a repeated call waits for fresh ones. Each source is resolved
     * on its own: a successful immediate lookup is used at once. Otherwise the first code goes
     * through deleteAsync and the second through saveAsync, followed by a fresh lookup on success
     * or a recorded failure on error. Every branch ends by calling chooseWinner, which does
     * nothing until the other side is in.
     */
    private void fetchBothSources(RewardAdLoader.RewardAdCallback ud, boolean z) {
        firstResult = null;
        secondResult = null;
        startTimer();
        Store store = AdSdkFacade.getProvider().getStore(activity);
        EcpmResult resultA = store.getError(4, codeA);
        if (resultA.isSuccess()) {
            this.firstResult = resultA;
            chooseWinner(ud, z);
        } else {
            store.deleteAsync(codeA, new Store.StoreCallback() {
                @Override
                public void onSuccess() {
                    // Looks the code up again after the async call succeeds. The new result may
                    // itself be a failure, and chooseWinner then treats it as one.
                    WaterfallAdLoader.this.firstResult = store.getError(4, WaterfallAdLoader.this.codeA);
                    chooseWinner(ud, z);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(Decryptor.decode(new byte[]{}, new byte[]{}))
                            .append(codeA).append(Decryptor.decode(new byte[]{}, new byte[]{}))
                            .append(Decryptor.decode(new byte[]{}, new byte[]{}))
                            .append(code).append(Decryptor.decode(new byte[]{}, new byte[]{}))
                            .append(msg).append("\n");
                    // Marks the first source as failed so chooseWinner can go on without it.
                    firstResult = new EcpmResult(false, null);
                    chooseWinner(ud, z);
                }
            });
        }
        // Runs right after the first source is started, without waiting for its async call, so
        // both sources can be pending at the same time.
        EcpmResult resultB = store.getError(5, codeB);
        if (resultB.isSuccess()) {
            this.secondResult = resultB;
            chooseWinner(ud, z);
        } else {
            store.saveAsync(codeB, new Store.StoreCallback() {
                @Override
                public void onSuccess() {
                    WaterfallAdLoader.this.secondResult = store.getError(5, WaterfallAdLoader.this.codeB);
                    chooseWinner(ud, z);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(Decryptor.decode(new byte[]{}, new byte[]{}))
                            .append(codeB).append(Decryptor.decode(new byte[]{}, new byte[]{}))
                            .append(Decryptor.decode(new byte[]{}, new byte[]{}))
                            .append(code).append(Decryptor.decode(new byte[]{}, new byte[]{}))
                            .append(msg).append("\n");
                    secondResult = new EcpmResult(false, null);
                    chooseWinner(ud, z);
                }
            });
        }
    }

    // Once both results are known, shows the source with the higher eCPM (random on a tie).
    private void chooseWinner(RewardAdLoader.RewardAdCallback ud, boolean z) {
        // Calls made while one side is still pending fall through and do nothing.
        if (firstResult != null && secondResult != null) {
            cancelTimer();
            JSONObject jSONObject = new JSONObject();
            // The JSON built in each branch holds two success flags and two eCPM values, with 0 in
            // place of a failed source's eCPM.
            if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
                try {
                    jSONObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), false);
                    jSONObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), false);
                    jSONObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), 0);
                    jSONObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Neither source is usable, so a separate icon-ad load for the first code is tried
                // instead.
                loadVideoAd(ud);
            } else if (!firstResult.isSuccess()) {
                try {
                    jSONObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), false);
                    jSONObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), true);
                    jSONObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), 0);
                    jSONObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
                } catch (JSONException e2) {
                    e2.printStackTrace();
                }
                // false means there is no losing source to name in the close info.
                loadInterstitial(false, ud, z);
            } else if (!secondResult.isSuccess()) {
                try {
                    jSONObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), true);
                    jSONObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), false);
                    jSONObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                    jSONObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e3) {
                    e3.printStackTrace();
                }
                loadExpressAd(false, ud, z);
            } else {
                double ecpmA = firstResult.getEcpm();
                double ecpmB = secondResult.getEcpm();
                try {
                    jSONObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), true);
                    jSONObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), true);
                    jSONObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), ecpmA);
                    jSONObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), ecpmB);
                } catch (JSONException e4) {
                    e4.printStackTrace();
                }
                // Example: ecpmA 12.5 and ecpmB 8.0 give 1, so the first code is shown and its
                // close info names the second code as the cached one. The branches test for
                // exactly 1 and -1, and any other result goes to the random pick.
                int compare = Double.compare(ecpmA, ecpmB);
                if (compare == 1) {
                    loadExpressAd(true, ud, z);
                } else if (compare == -1) {
                    loadInterstitial(true, ud, z);
                } else if (new Random().nextBoolean()) {
                    loadExpressAd(true, ud, z);
                } else {
                    loadInterstitial(true, ud, z);
                }
            }
            // Sent after the chosen load or show call returns, in every branch including the
            // fallback.
            AnalyticsHelper.trackEvent2(Decryptor.decode(new byte[]{}, new byte[]{}), jSONObject);
        }
    }

    private void cancelTimer() {
        this.loadTimer.cancel();
    }

    // Stops the load timer after 10 seconds at the latest.
    private void startTimer() {
        this.loadTimer.start();
        // The runnable runs on the main looper and stays queued even if chooseWinner cancels
        // earlier, so cancel can be called twice.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cancelTimer();
            }
        }, 10000L);
    }

    /**
     * Fallback for when both store results failed. It builds params for the first code, gets a
     * source config for type 4 and creates an icon ad from it. Each null along the way ends in
     * onError(-1) carrying the whole errorLog.
     */
    private void loadVideoAd(RewardAdLoader.RewardAdCallback ud) {
        SplashAdParams adParams = new SplashAdParams.Builder()
                .adCode(this.codeA)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceInfo())
                .build();
        AdConfig2 adConfig = AdLoader.loadSourceAd(4);
        if (adConfig == null) {
            errorLog.append(Decryptor.decode(new byte[]{}, new byte[]{}));
            ud.onError(-1, errorLog.toString());
            return;
        }
        adConfig.setSource(Decryptor.decode(new byte[]{}, new byte[]{}));
        FullScreenAdLoader iconAdLoader = AdFactory.createIconAd(adConfig, adParams, null, activity);
        if (iconAdLoader == null) {
            errorLog.append(Decryptor.decode(new byte[]{}, new byte[]{}));
            ud.onError(-1, errorLog.toString());
        } else {
            iconAdLoader.loadAd(new FullScreenAdLoader.FullScreenAdCallback() {
                // Status, reward, download and install events are not passed on to the caller;
                // only show, skip, click, close and error are.
                @Override
                public void onStatus(int code, String msg) {
                }

                @Override
                public void onAdShow(String msg) {
                    ud.onAdShow(msg);
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onSkippedVideo() {
                    ud.onSkippedVideo();
                }

                @Override
                public void onAdVideoBarClick() {
                    ud.onClick();
                }

                // Closing is signalled through onAdMessage. The message becomes the shown code id
                // in AdCacheInfo, with type 4 and no cached entry.
                @Override
                public void onAdMessage(String msg) {
                    AdCacheInfo info = new AdCacheInfo();
                    info.setRealShowAdCodeId(msg);
                    info.setShowAdType(4);
                    ud.onAdClose(info);
                }

                @Override
                public void onError(int code, String msg) {
                    // Appends the provider's code and message to the earlier log, so the caller
                    // gets every failure of this attempt in one string.
                    errorLog.append(Decryptor.decode(new byte[]{}, new byte[]{}))
                            .append(code).append(Decryptor.decode(new byte[]{}, new byte[]{}))
                            .append(msg);
                    ud.onError(-1, errorLog.toString());
                }
            });
        }
    }

    /**
     * Shows the second code through the provider's bid ad. The flag is true only when both sources
     * succeeded and this one won, and then the close info also names the first code as the cached
     * ad. z is passed to showSplash unchanged.
     */
    private void loadInterstitial(final boolean fromExpress, final RewardAdLoader.RewardAdCallback ud, boolean z) {
        SplashAdParams adParams = new SplashAdParams.Builder()
                .adCode(this.codeB)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceInfo())
                .build();
        SplashAdLoader splashAdLoader = AdSdkFacade.getProvider().createBidAd(adParams, activity);
        if (splashAdLoader == null) {
            // Unlike loadVideoAd, this error does not include errorLog.
            ud.onError(-1, Decryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            splashAdLoader.showSplash(new SplashAdLoader.SplashAdCallback() {
                @Override
                public void onAdShow(String msg) {
                    ud.onAdShow(msg);
                }

                @Override
                public void onSkippedVideo() {
                    ud.onSkippedVideo();
                }

                @Override
                public void onAdVideoBarClick() {
                    ud.onClick();
                }

                @Override
                public void onAdMessage(String msg) {
                    AdCacheInfo info = new AdCacheInfo();
                    info.setRealShowAdCodeId(msg);
                    info.setShowAdType(5);
                    if (fromExpress) {
                        info.setCacheAdCode(codeA);
                        info.setCacheAdType(4);
                    }
                    ud.onAdClose(info);
                }

                @Override
                public void onError(int code, String msg) {
                    // Provider errors are passed on with their own code and message.
                    ud.onError(code, msg);
                }
            }, z);
        }
    }

    /**
     * Counterpart of loadInterstitial for the first code, using the provider's full-screen ad.
     * When the flag is true, the close info names the second code, type 5, as the cached ad.
     */
    private void loadExpressAd(final boolean fromInterstitial, final RewardAdLoader.RewardAdCallback ud, boolean z) {
        SplashAdParams adParams = new SplashAdParams.Builder()
                .adCode(this.codeA)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceInfo())
                .build();
        FullScreenAdLoader fullScreenAdLoader = AdSdkFacade.getProvider().createFullScreenAd(adParams, activity);
        if (fullScreenAdLoader == null) {
            ud.onError(-1, Decryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            fullScreenAdLoader.showAd(new FullScreenAdLoader.FullScreenAdCallback() {
                @Override
                public void onStatus(int code, String msg) {
                }

                @Override
                public void onAdShow(String msg) {
                    ud.onAdShow(msg);
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onSkippedVideo() {
                    ud.onSkippedVideo();
                }

                @Override
                public void onAdVideoBarClick() {
                    ud.onClick();
                }

                @Override
                public void onAdMessage(String msg) {
                    AdCacheInfo info = new AdCacheInfo();
                    info.setRealShowAdCodeId(msg);
                    info.setShowAdType(4);
                    if (fromInterstitial) {
                        info.setCacheAdCode(codeB);
                        info.setCacheAdType(5);
                    }
                    ud.onAdClose(info);
                }

                @Override
                public void onError(int code, String msg) {
                    ud.onError(code, msg);
                }
            }, z);
        }
    }

    /**
     * Starts a show with z set to false.
     */
    @Override
    public void setLoadListener(RewardAdLoader.RewardAdCallback ud) {
        show(ud, false);
    }

    /**
     * Picks the path from which codes are non-empty. With neither code there is an immediate
     * error. With one code it goes straight to that source, without store lookups or the timer.
     * With both codes it starts the store-based comparison.
     */
    @Override
    public void show(RewardAdLoader.RewardAdCallback ud, boolean z) {
        if (TextUtils.isEmpty(this.codeA) && TextUtils.isEmpty(this.codeB)) {
            ud.onError(-1, Decryptor.decode(new byte[]{}, new byte[]{}));
        } else if (TextUtils.isEmpty(this.codeA)) {
            loadInterstitial(false, ud, z);
        } else if (TextUtils.isEmpty(this.codeB)) {
            loadExpressAd(false, ud, z);
        } else {
            fetchBothSources(ud, z);
        }
    }
}
