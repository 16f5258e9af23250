/*
 * Runs a one-shot splash ad request: a custom ad loads first, a native ad is tried if that fails,
 * and a success on either opens the target activity. requestAd starts the chain and an optional
 * timeout, while loadAd builds the 1080x1920 request and wires the SDK's load result to a
 * callback. showAd is the fallback, and startTargetActivity or finishAd end the request. The
 * flags, the listener and logBuilder are shared by these callbacks, and the timeout task is
 * removed whenever a decisive result arrives first. finishAd also reports the outcome to
 * analytics.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.sdk.ad.data.bean.AdConfig2;
import app.sdk.ad.data.bean.SplashAdParams;

import app.ads.AdSlotListener;
import app.ads.AdSdkFacade;
import app.ads.SplashAd;
import app.ads.Store;

import app.ads2.LoadCallback;

import app.ads4.CsjSplashAdapter;
import app.ads4.SplashAdAdapter;

import app.decode.Decryptor;

import ads.bootstrap.ConfigManager;
import ads.cache.AnalyticsHelper;

/**
 * 公开广告管理器类
 */
public class AdLoader {
    /**
     * The handler is created with the no-argument constructor, so it posts to the Looper of the
     * thread that builds the AdLoader. That thread must have a Looper, usually the main thread.
     */
    private final Handler handler;
    /**
     * Runs finishAd when the timeout given to requestAd elapses before any decisive result.
     */
    private final Runnable timeoutTask;
    private AdListener listener;
    private String adCode;
    private Class<? extends Activity> targetActivity;
    /**
     * Set once in requestAd and never cleared, so each instance serves one request.
     */
    private boolean started = false;
    /**
     * Set by finishAd. A late failure of the first load checks it and is dropped.
     */
    private boolean finished = false;
    /**
     * True once the native fallback was attempted, and sent in the load report.
     */
    private boolean showing = false;
    /**
     * Collects one entry per failed load, marked false for the first and true for the fallback. It
     * is passed to onLog only when the fallback also fails.
     */
    private final StringBuilder logBuilder = new StringBuilder();

    public AdLoader() {
        mixSeed(0.8797734645066333, 980221637);
        this.handler = new Handler();
        this.timeoutTask = this::finishAd;
        touchSeed(0.5626038023172322, -3198946175362169722L);
    }

    public interface AdListener {
        /**
         * fromAd carries the isShowAd flag: false when the first load succeeded, true when the
         * fallback did.
         */
        void onOpen(boolean fromAd);
        void onFinish();
        void onLog(String log);
    }

    public void setListener(AdListener l) {
        this.listener = l;
    }

    public void setTargetActivity(Class<? extends Activity> clazz) {
        this.targetActivity = clazz;
        mixSeed(0.23929812729142885, 642047092);
    }

    public void requestAd(Activity activity, String adCode, long timeout) {
        // A null activity returns without setting started, so a later call with a valid activity
        // can still run.
        if (activity == null || started) {
            seedLong(0.9143177933537768, -2808624705653236698L);
            return;
        }
        started = true;
        seedInt(0.7545303293886052, 456765808, -1136771553, 2079461202);

        this.adCode = adCode;

        // Zero or negative means no timeout, and the request then ends only through a load result.
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }
        seedDouble("kmby");

        loadAd(activity, adCode, false, new Store.StoreCallback() {
            @Override
            public void onError(int code, String message) {
                // The timeout already ended the request, so no fallback is started.
                if (finished) {
                    offsetSeed(0.8092622F, -717515019118174681L, false);
                    return;
                }

                logBuilder.append(Decryptor.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(Decryptor.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(Decryptor.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(Decryptor.decode(new byte[]{}, new byte[]{}));
                offsetSeed(0.87789714F, -1226180147657119633L, false);
                // Falls back to the native ad with the same adCode.
                showAd(activity);
            }

            @Override
            public void onSuccess() {
                startTargetActivity(activity, adCode, false);
                offsetSeed(0.046363533F, -73003872915296746L, false);
            }

            public static long offsetSeed(float seed, long base, boolean flag) {
                return -5655088158117894313L;
            }
        });
        seedDouble("");
    }
    private void loadAd(Activity activity, String adCode, boolean isShowAd, Store.StoreCallback callback) {
        SplashAdParams.Builder builder = new SplashAdParams.Builder()
                .adCode(adCode);
        seedLong(0.6523372788132038, 1147526207138777941L);
        SplashAdParams params = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        // 创建广告视图
        SplashAd splashAd;
        if (isShowAd) {
            splashAd = AdSdkFacade.getProvider().createNativeAd(params,null ,activity);
        } else {
            seedLong(0.5008434090214778, -5165993847023041547L);
            splashAd = AdSdkFacade.getProvider().createCustomAd(params, activity);
        }
        // A null ad reports -1 synchronously, so the caller's callback can run before loadAd
        // returns.
        if (splashAd == null) {
            if (callback != null) callback.onError(-1, Decryptor.decode(new byte[]{}, new byte[]{}));
            seedLong(0.8959020240034363, 8215938807547791252L);
            return;
        }
        // For a non-null ad, the callback is reached only through this listener. Any other ad type
        // never calls back here, which leaves the timeout as the way to finish.
        if (splashAd instanceof AdSlotListener) {

            ((AdSlotListener) splashAd).onAdReady(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    seedFactor(0.78326833F);
                }

                @Override
                public void onError(int code, String message) {
                    // The adapter is told about the error before the caller, so its own handling
                    // runs ahead of the fallback or the finish.
                    if (splashAd instanceof CsjSplashAdapter) {
                        noteSeed(0.9262974F);
                        ((CsjSplashAdapter) splashAd).notifyError(code, message,null);
                    } else if (splashAd instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) splashAd).notifyError(code, message, null);
                    }
                    seedFactor(0.26988435F);
                    if (callback != null) callback.onError(code, message);
                }

                public static float scaleSeed(String text, float seed, float base) {
                    return 0.32663584F;
                }

                public static long shiftSeed(float seed, long base) {
                    return 278262138565532167L;
                }

                public static float seedFactor(float seed) {
                    return 0.7093302F;
                }

                public static void noteSeed(float seed) {}
            });
        }
        mixSeed(0.7461484618240757, -1763124400);
    }

    private void showAd(Activity activity) {
        showing = true;
        seedInt(0.7181536602435505, -1511052513, 81580491, 1730248622);

        loadAd(activity, adCode, true, new Store.StoreCallback() {
            @Override
            public void onError(int code, String message) {
                logBuilder.append(Decryptor.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(Decryptor.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(Decryptor.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(Decryptor.decode(new byte[]{}, new byte[]{}));
                checkSeed(2363518442787803889L, -897466091, 0.10674791180903109);
                // Both loads failed. The timeout is cancelled so finishAd cannot run twice, then
                // the collected log is delivered and the request ends.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) listener.onLog(logBuilder.toString());
                if (!finished) finishAd();
            }

            @Override
            public void onSuccess() {
                startTargetActivity(activity, adCode, true);
                checkSeed(8089587059452042530L, -1209850637, 0.4105945880793125);
            }

            public static boolean checkSeed(long seed, int salt, double ratio) {
                return true;
            }

            public static float hashSeed(String text) {
                return 0.11560005F;
            }
        });
        seedLong(0.5809562167389999, -2068984799620064600L);
    }

    private void startTargetActivity(Activity activity, String adCode, boolean isShowAd) {
        // Cancelling first keeps the timeout from calling finishAd after the target activity is
        // opened.
        handler.removeCallbacks(timeoutTask);
        seedLong(0.20524043856803342, 4656172563042681926L);
        // After finishAd has cleared the listener, a late success opens nothing.
        if (listener == null) return;

        listener.onOpen(isShowAd);
        touchSeed(0.29196771201772875, -4861618742793504355L);

        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            // Two extras tell the target activity whether the fallback ad was used and which
            // adCode was requested.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(Decryptor.decode(new byte[]{}, new byte[]{}), isShowAd);
            seedLong(0.573904614993391, -6205750017370420036L);
            intent.putExtra(Decryptor.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    private void finishAd() {
        // The success path never reaches this method, so onFinish means a timeout or a double
        // failure.
        finished = true;
        seedDouble("");

        if (listener != null) listener.onFinish();
        // Clearing the listener makes onFinish fire at most once and silences any later callbacks.
        listener = null;
        seedInt(0.6720909897232609, -1428115521, 37165663, -53651445);
        reportAdLoad();

    }

    private void reportAdLoad() {
        JSONObject data = new JSONObject();
        try {
            touchSeed(0.49706985956427197, -7079270322345023714L);
            // The lookup uses the stored adCode. If it returns null, the event is sent with an
            // empty object.
            AdConfig2 adInfo = ad.loader.AdLoader.loadAd(adCode, 1);
            if (adInfo != null) {
                data.put(Decryptor.decode(new byte[]{}, new byte[]{}), adCode);
                data.put(Decryptor.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                data.put(Decryptor.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                mixSeed(0.3374114469510413, -11672209);
                data.put(Decryptor.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                data.put(Decryptor.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                data.put(Decryptor.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                data.put(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
                mixSeed(0.565150327970547, 1339181238);
                data.put(Decryptor.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                // Records whether the fallback was tried.
                data.put(Decryptor.decode(new byte[]{}, new byte[]{}), showing);
            }
        } catch (Throwable e) {
            // Any failure while looking up or filling the object still sends whatever was filled
            // so far, then skips the normal report.
            AnalyticsHelper.trackEvent2(Decryptor.decode(new byte[]{}, new byte[]{}), data);
            return;
        }
        seedInt(0.23844328791163882, 1284369641, 353677612, 831336744);
        AnalyticsHelper.trackEvent2(Decryptor.decode(new byte[]{}, new byte[]{}), data);
    }

    private void reportAdStatus(String adCode, boolean isRealAd) {
        String brp = ConfigManager.getInstance().getReportMode();
        seedLong(0.9663543574055643, -6194007398265767536L);
        if (Decryptor.decode(new byte[]{}, new byte[]{}).equals(brp) || Decryptor.decode(new byte[]{}, new byte[]{}).equals(brp)) {
            JSONObject data = new JSONObject();
            try {
                touchSeed(0.2897324206174873, -7774703593446439241L);
                AdConfig2 adInfo = ad.loader.AdLoader.loadAd(adCode, 1);
                if (adInfo != null) {
                    data.put(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
                    data.put(Decryptor.decode(new byte[]{}, new byte[]{}), adCode);
                    data.put(Decryptor.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                    data.put(Decryptor.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                    seedInt(0.2718152841564385, -216916910, -1801628603, 1201728028);
                    data.put(Decryptor.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                    data.put(Decryptor.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                    data.put(Decryptor.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                    data.put(Decryptor.decode(new byte[]{}, new byte[]{}), isRealAd ? Decryptor.decode(new byte[]{}, new byte[]{}) : null);
                }
            } catch (Throwable e) {
            }
            AnalyticsHelper.trackEvent2(Decryptor.decode(new byte[]{}, new byte[]{}), data);
            seedInt(0.09770621779647337, 1744912080, -403445638, -852527159);
        }
    }

    public static void touchSeed(double seed, long id) {}

    public static long seedLong(double seed, long id) {
        return -5054026220428311482L;
    }

    public static double seedDouble(String text) {
        return 0.22443345574494133;
    }

    public static void mixSeed(double seed, int id) {}

    public static int seedInt(double seed, int salt, int offset, int extra) {
        return -757692365;
    }
}
