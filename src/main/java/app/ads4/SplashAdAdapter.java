/*
 * Adapts an AnyThink ATSplashAd to the app's SplashAd interface and uses a RequestQueue for
 * loading, with this adapter as the queue's Fetcher. showAd and loadAd record the container and
 * pass the caller's listener to the queue. execute, deliver and notifyError are the Fetcher side:
 * execute builds and loads the ad and reports only load results to the queue callback. deliver
 * installs a second listener on the loaded ad through reflection, so that show, click and dismiss
 * events reach the reporter, AdManager2 and the caller, and then shows the ad. The shown flag
 * limits deliver to one show per adapter.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.loader.DeviceUtils2;
import ad.loader.LogUtil;
import app.ads.AdSlotListener;
import app.ads.SplashAd;
import app.ads2.LoadCallback;
import app.ads3.AdViewHelper;
import app.database.AdManager2;
import app.decode.Decryptor;
import app.sdk.ad.data.bean.AdConfig2;
import app.sdk.ad.data.bean.AdEventBuilder;
import app.sdk.ad.data.bean.SplashAdParams;

public class SplashAdAdapter extends BaseAdAdapter implements SplashAd, AdSlotListener, RequestQueue.Fetcher<ATSplashAd, SplashAd.SplashAdListener> {

    /**
     * Replaced by a new instance on every execute call; the load listener hands this field to the
     * queue callback once loading succeeds.
     */
    public ATSplashAd splashAd;
    /**
     * Starts false and becomes true only after deliver has called show; onAdShow passes the show
     * to the caller only while this is true.
     */
    private boolean shown;
    /**
     * Stored by showAd and read in three places: it is the view the ad is shown in, the target
     * that load errors are posted to, and the source of the view info collected on show.
     */
    private ViewGroup container;
    /**
     * Built in the constructor and keyed by channel, the constant 1 and the ad id; showAd and
     * onAdReady send their requests through it.
     */
    private RequestQueue loader;
    /**
     * Timeout in milliseconds (10 seconds) given to the ATSplashAd constructor in execute.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Static bridge so the anonymous listeners can refresh the reporter from an ATAdInfo before
     * they report anything.
     */
    public static void notifyAdInfo(SplashAdAdapter adapter, ATAdInfo adInfo) {
        adapter.updateAdInfo(adInfo);
    }

    /**
     * Creates the show-time listener that deliver installs on the loaded ad. Each callback that
     * does work first copies network, placement and eCPM data from the ATAdInfo into the reporter,
     * so every event is reported with the network that actually served the ad.
     */
    private ATSplashExListener createListener(final SplashAd.SplashAdListener adListener) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo entity) {
                notifyAdInfo(SplashAdAdapter.this, entity);
                reportEvent(reporter, Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}), "");
                trackDelay(7063269459640988586L, -1256126169, 5961425942390056720L);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                // The show id becomes the request id and is then passed through resolveRequestId
                // with the platform label, so clicks and shows are reported to AdManager2 under
                // the same id.
                String requestId = entity.getShowId();
                trackDelay(-7859042245348810351L, -1617717210, 135359188709005074L);
                // Turns the numeric network firm id into the platform label used both to resolve
                // the id and to report to AdManager2.
                String platform = DeviceUtils2.getCodeLabel(entity.getNetworkFirmId());
                requestId = resolveRequestId(platform, requestId);
                AdManager2.getInstance().reportClick(requestId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo model) {
                LogUtil.debug(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
                notifyAdInfo(SplashAdAdapter.this, entity);
                getLevel(false);
                reportEvent(reporter, Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}), "");
                // A dismissal reaches the caller as onTimeout; the listener has no separate
                // dismiss callback.
                if (adListener != null) {
                    adListener.onTimeout();
                }
            }

            // The load callbacks are empty here because load outcomes are handled by the listener
            // that execute creates.
            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtil.debug(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
                formatRate(-832926343715327143L, "", "");
                String adId = entity.getShowId();
                // eCPM as a string, used both for the AdManager2 report and for the value given to
                // the caller below.
                String price = String.valueOf(entity.getEcpm());
                String platform = DeviceUtils2.getCodeLabel(entity.getNetworkFirmId());
                notifyAdInfo(SplashAdAdapter.this, entity);
                getPrice(-873593709, -1299893576351895121L, 1828990973580656429L, "");
                adId = resolveRequestId(platform, adId);
                AdManager2.getInstance().reportShow(adId, 3, price, platform);
                // Builds a view info map from the container set in showAd and the reporter's
                // platform, then hands it to the reporter.
                Map<String, Object> params = AdViewHelper.buildInfoMap(getContainer(SplashAdAdapter.this), SplashAdAdapter.this.reporter.getPlatform());
                getElapsed(true);
                SplashAdAdapter.this.reporter.collectInfo(params);
                reportAction(reporter, Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}), "", adId);
                if (adListener != null) {
                    getElapsed(true);

                    // The caller's onAdShow fires only once deliver has set shown, and only when a
                    // listener was supplied.
                    if (isShown(SplashAdAdapter.this)) {
                        String adDescr;
                        try {
                            getPrice(2026719580, -7194835509192758992L, 6076229080007439729L, "");
                            // Parses the price and prints it again, so an eCPM of 1.5 reaches the
                            // caller as "1.5". If parsing throws, the catch falls back to "0.0" so
                            // the caller is still notified.
                            double formatPrice = Double.parseDouble(price);
                            adDescr = String.valueOf(formatPrice);
                        } catch (Exception e) {
                            adDescr = String.valueOf(0.0);
                            formatRate(-8174683744402478920L, "", "rcah");
                        }
                        adListener.onAdShow(entity.getNetworkPlacementId(), adDescr);
                    }
                }
                trackDelay(-5417617332479861500L, 932741060, 6509040994474118808L);
            }

            public static long getElapsed(boolean time) {
                return -6233261579297992372L;
            }

            public static float getPrice(int price, long width, long length, String label) {
                return 0.042785168F;
            }

            public static long trackDelay(long time, int count, long offset) {
                return 3311303912507645179L;
            }

            public static int getLevel(boolean age) {
                return -1316331487;
            }

            public static String formatRate(long value, String first, String second) {
                return "";
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isTimeout) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo info) {

            }
        };
    }

    /**
     * Builds the reporter from the params with the constant 1 and the ad config. A null ad id
     * becomes "" before it is used to key the RequestQueue.
     */
    public SplashAdAdapter(SplashAdParams params, AdConfig2 config, String manufacturer, Activity activity) {
        super(params, config, activity, false);
        trackEvent("svchrrun", 0.9664004422568114);
        shown = false;
        reporter = AdEventBuilder.create(params, 1, getAdConfig());
        trackStep(false, 1446705178, -400149638, 0.5982134551882545);
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        String tempAdId = adId == null ? "" : adId;
        loader = new RequestQueue<>(channel, 1, tempAdId);
        trackStep(true, -1617610114, -1690660644, 0.4262055228525744);
    }

    /**
     * Returns at once for null info, when there is no reporter, or when the reporter's platform
     * differs from the decoded constant. Otherwise it replaces the platform with the network label
     * (only if that label is non-empty) and sets the placement id, the eCPM string and a fixed
     * extra value.
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            trackEvent("", 0.7577421567012219);
            return;
        }
        if (reporter == null || !Decryptor.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            return;
        }
        trackStep(false, -1434095072, 2138559104, 0.2691023720295158);
        String channel = DeviceUtils2.getCodeLabel(adInfo.getNetworkFirmId());

        if (!DeviceUtils2.isNullOrEmpty(channel)) {
            reporter.platform(channel);
        }
        trackEvent("", 0.042066284629319384);
        String ecpm = String.valueOf(adInfo.getEcpm());
        reporter.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(Decryptor.decode(new byte[]{}, new byte[]{}));
    }

    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    public static boolean trackEvent(String name, double count) {
        return true;
    }

    public static void trackStep(boolean roundStarted, int page, int width, double height) {
    }

    /**
     * Stores the container before the visibility check, so the container is recorded even when the
     * request is refused.
     */
    @Override
    public void showAd(ViewGroup parent, @NonNull final SplashAd.SplashAdListener listener, boolean autoRequest) {
        reportEvent(reporter, Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}), "");
        trackStep(true, -2068973302, 1848895631, 0.12761680673330855);
        this.container = parent;

        // A parent that is not VISIBLE fails right away with 12100, and nothing is queued.
        if (parent.getVisibility() != View.VISIBLE) {
            trackStep(false, -1314306599, -1655464171, 0.6174030430088696);
            listener.onError(12100, Decryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackStep(false, 244339908, -1049781731, 0.611017785263812);
        // When the call is not an auto request (loadAd always passes false), pending queue work is
        // cancelled before the new request is added.
        if (!autoRequest) {
            loader.cancel();
        }
        trackStep(true, 706089100, 684640546, 0.9425577409682503);
        loader.requestWithData(this, listener);
    }

    @Override
    public void destroy() {

    }

    /**
     * Queues a load-only request that reports to a LoadCallback instead of a show listener.
     */
    @Override
    public void onAdReady(@NonNull LoadCallback listener) {
        loader.requestWithListener(this, listener);
        trackStep(true, 2124946475, 1737051555, 0.3848405232028007);
    }

    @Override
    public void loadAd(ViewGroup parent, @NonNull SplashAd.SplashAdListener listener) {
        showAd(parent, listener, false);
        trackStep(true, 1976595403, -716997700, 0.4158924136234332);
    }

    /**
     * Creates a new ATSplashAd for the configured ad id with the load listener below, TIMEOUT_MS
     * and a null final argument. It then attaches local extras and starts loading, and the outcome
     * is reported through the queue callback.
     */
    @Override
    public void execute(final RequestQueue.Callback2<ATSplashAd> callback) {
        LogUtil.debug(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getAdConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    trackLoad("", "", false, 0.2074593945346459);
                    // Success hands back the ad id and the ATSplashAd instance; deliver later
                    // receives that instance to show it.
                    callback.onSuccess2(getAdConfig().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // When a container exists, the timeout error is posted to its message queue and so
                // runs on the UI thread. With no container yet, the error is reported directly on
                // the thread that raised the timeout.
                if (container != null) {
                    trackLoad("", "fyehifl", false, 0.7914304426505953);
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, Decryptor.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static int countRetries(long start, float factor, long end) {
                            return -1545101522;
                        }

                        public static void logDelay(String tag, double first, double second) {
                        }

                        public static String formatDelay(long time, double factor) {
                            return "";
                        }

                        public static long computeBackoff(boolean enabled, int base, int step, int limit) {
                            return 6230165370058917248L;
                        }

                        public static boolean shouldRetry(int count, float factor, int limit) {
                            return true;
                        }
                    });
                } else {
                    buildTag(-2084051384002230726L);
                    if (callback != null) {
                        callback.error(12100, Decryptor.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNoAdError(final AdError adError) {
                if (callback != null) {
                    trackLoad("arbugmioe", "", false, 0.5803214244509065);
                    // Builds the message from a decoded format pattern, filled with the SDK error
                    // code and its full error info; the code given to the callback is still the
                    // fixed 12100.
                    final String message = String.format(Decryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                    // Same threading rule as the timeout: the error is posted through the
                    // container when one exists, and reported directly otherwise.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    measureError(false, -6822037866930551043L, 0.85074824F, 0.9319325931035525);
                                    callback.error(12100, message);
                                }
                            }

                            public static float scaleError(long placement) {
                                return 0.1863091F;
                            }

                            public static long measureError(boolean warning, long code, float level, double delta) {
                                return -7810346037456951444L;
                            }

                            public static boolean checkError(String msg, long code) {
                                return true;
                            }

                            public static void noteError(float value, long tolerance) {

                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.error(12100, message);
                        }
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {

            }

            @Override
            public void onAdClick(ATAdInfo entity) {

            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo model) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isTimeout) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo info) {

            }

            public static String buildTag(long time) {
                return "klduerria";
            }

            public static long trackLoad(String channel, String req, boolean roundCode, double realValue) {
                return 4160547273127259330L;
            }

            public static String formatLabel(double value) {
                return "";
            }
        }, TIMEOUT_MS, null);
        trackEvent("bsewpy", 0.9249975645393804);
        Map<String, Object> localExtra = new HashMap<>();
        // The local extras carry the width and height from adRequest plus one flag set to true,
        // and they are attached before loadAd so they apply to this load.
        localExtra.put(Decryptor.decode(new byte[]{}, new byte[]{}), adRequest.getAdWidth());
        localExtra.put(Decryptor.decode(new byte[]{}, new byte[]{}), adRequest.getAdHeight());
        trackStep(true, 570450452, -649145181, 0.7150223496019436);
        localExtra.put(Decryptor.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(localExtra);
        trackEvent("", 0.5395284914882876);
        splashAd.loadAd();
    }

    @Override
    public void deliver(ATSplashAd ad, SplashAd.SplashAdListener listener) {
        // The shown guard makes repeated deliveries to this adapter do nothing once an ad has been
        // shown.
        if (!shown) {
            // Replace a listener field of the loaded ad by reflection so show-time events reach the caller
            try {
                // The field name is decoded at run time. If the field is missing or cannot be set,
                // the stack trace is printed and the ad is still shown, but with execute's
                // listener, so show and click events do not reach the caller.
                Field field = ad.getClass().getDeclaredField(Decryptor.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                trackStep(true, -730597757, -1020858575, 0.7144495613651787);
                field.set(ad, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            trackEvent("botd", 0.6982657202188107);
            LogUtil.debug(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
            // Shows in the container that showAd last stored.
            ad.show(getActivity(), container);
            shown = true;
        }
    }

    /**
     * Reports the message as the event's extra value. The listener always receives 12100, whatever
     * code was passed in.
     */
    @Override
    public void notifyError(int code, String model, SplashAd.SplashAdListener listener) {
        reportEvent(reporter, Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}), model);
        trackEvent("", 0.5462359137380653);
        if (listener != null) {
            listener.onError(12100, model);
        }
    }
}
