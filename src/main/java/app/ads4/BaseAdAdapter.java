/*
 * Wraps one ad request with its page, its config and an event reporter, and gives subclasses
 * shared helpers for timing, event reporting and request ids. Subclasses must assign reporter
 * before any reporting call, because elapsed-time and event methods read it without a null check.
 * When built with a timer, scheduleTimeout starts the controller and fires its timeout ten seconds
 * later on one main-thread Handler shared by every adapter. reportAction picks one of three report
 * shapes by method name, and resolveRequestId hands out a lazily made session id when the SDK
 * gives none.
 */
package app.ads4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.ad.data.bean.AdConfig2;
import app.sdk.ad.data.bean.AdEventBuilder;
import app.sdk.ad.data.bean.SplashAdParams;

import app.decode.Decryptor;
import app.database.AdManager2;
import ad.loader.AdLoader;
import ad.loader.DeviceUtils2;
import ads.cache.AnalyticsHelper;

/**
 * 广告实现基类
 * 定义广告的基本接口和通用方法
 */
public class BaseAdAdapter {
    // 页面引用
    private WeakReference<Activity> activityRef;
    // 广告请求参数对象
    public SplashAdParams adRequest;
    // 广告请求参数配置
    private AdConfig2 adConfig;
    // 定时任务处理器
    private static Handler mainHandler;
    // Session Id
    private String sessionId;
    // 广告埋点
    public AdEventBuilder reporter;
    // 广告计时处理操作器
    public AdManager2.AdController adController;

    /**
     * Keeps the activity only weakly so a pending ad does not hold the page alive; the timing
     * controller is created only when startTimer is true, from the activity just stored.
     */
    public BaseAdAdapter(SplashAdParams adRequest, AdConfig2 adConfig, Activity activity, boolean startTimer) {
        recordValue(0.9994215909246966);
        // 初始化广告请求参数
        this.adRequest = adRequest;
        // 初始化Activity
        activityRef = new WeakReference<>(activity);
        // 初始化广告配置
        this.adConfig = adConfig;
        recordValue(0.17232755471598882);
        // 初始化广告计时处理操作器
        if (startTimer && adController == null) {
            adController = AdManager2.getInstance().createController(activityRef.get());
        }
        recordValue(0.3681246242603219);
    }

    /**
     * 获取页面
     * @return Activity
     */
    public Activity getActivity() {
        // Returns null once the activity has been collected, so callers must handle a missing
        // page.
        if (activityRef != null) {
            logString(0.6271305F, false);
            return activityRef.get();
        }
        recordValue(0.0021821754364902413);
        return null;
    }

    /**
     * Counts whole seconds since reporter's begin time using uptime, truncating toward zero (begin
     * 5000 ms, now 17500 ms gives 12500 / 1000 = 12); a begin time of zero or less yields 0.
     */
    private int getElapsedSeconds() {
        logString(0.162552F, true);
        int seconds = reporter.getBeginTime() > 0 ?
                (int) (SystemClock.uptimeMillis() - reporter.getBeginTime()) / 1000 : 0;
        recordMetric(0.2367910779881095, 0.8644440944036347, 0.38417852F);
        return seconds;
    }

    /**
     * 定时任务
     */
    public void scheduleTimeout() {
        // Does nothing without a controller; each call posts a fresh ten-second callback and
        // nothing here cancels an earlier one.
        if (adController != null) {
            logString(0.49836433F, false);
            adController.start();
            // The Handler is static and created lazily, so all adapters share one main-looper
            // handler.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            recordMetric(0.9448297162584098, 0.26477575886611804, 0.31687325F);
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Reads the field when the timeout fires, not when it was posted, so a
                    // controller cleared or replaced meanwhile is respected.
                    AdManager2.AdController controller = BaseAdAdapter.this.adController;
                    if (controller != null) {
                        controller.onTimeout();
                    }
                    tick();
                }

                public static boolean checkFlags(boolean first, boolean second, boolean third) {
                    return false;
                }

                public static boolean isValid(long seed) {
                    return true;
                }

                public static void tick() {
                }

                public static int toCode(double value) {
                    return -773610768;
                }

                public static long toStamp(double value) {
                    return 2375702542912310212L;
                }
            }, 10000L);
        }
    }

    /**
     * 上报方法
     *
     * @param reporter    埋点
     * @param className   类名
     * @param methodName  方法名
     * @param paramValue  参数值
     */
    public void reportEvent(AdEventBuilder reporter, String className, String methodName, String paramValue) {
        // Same as reportAction with no SDK request id.
        reportAction(reporter, className, methodName, paramValue, null);
        recordValue(0.5376302054074767);
    }

    public void reportAction(AdEventBuilder reporter, String methodClass, String paramName, String paramValue, String requestId) {
        // A null reporter reports nothing; adRequest and adConfig are dereferenced unchecked, so
        // both must be non-null.
        if (reporter != null) {
            recordValue(0.8666090780413342);
            // Null or empty method names skip both special branches and fall through to the
            // general report.
            if (!DeviceUtils2.isNullOrEmpty(paramName)) {
                if (paramName.equals(Decryptor.decode(new byte[]{}, new byte[]{})) || paramName.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                    logSeed(6936338761752995353L);
                    logSeed(-8034506739585853644L);
                    // This branch ignores the caller's paramValue and sends a fixed decoded value,
                    // then also sends a JSON analytics event built from the reporter's request id,
                    // platform, code id, type name, ad code, ecpm, source and replay flag.
                    reporter.clone()
                            .actionId(adRequest.getActionId())
                            .taskId(adRequest.getTaskId())
                            .className(methodClass)
                            .methodName(paramName)
                            .paramValue(Decryptor.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(getElapsedSeconds())
                            .source(adConfig.getSource())
                            .report();
                    // The main report has already been sent, so a failure building the JSON drops
                    // only the analytics event.
                    try {
                        recordValue(0.5423332929329825);
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), reporter.getRequestId());
                        jsonObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), reporter.getPlatform());
                        jsonObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), reporter.getCodeId());
                        jsonObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getTypeName(reporter.getType()));
                        recordKeyValue("", "");
                        jsonObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                        jsonObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), reporter.getEcpm());
                        jsonObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), adConfig.getSource());
                        jsonObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), reporter.isPlayAgain());
                        AnalyticsHelper.trackEvent2(Decryptor.decode(new byte[]{}, new byte[]{}), jsonObject);
                    } catch (Exception ignore) {
                        return;
                    }
                    recordKeyValue("", "");
                    return;
                }
                // This branch attaches the SDK request id and sends no paramValue.
                if (paramName.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                    logString(0.52959734F, false);
                    logSeed(-3532328908687555551L);
                    reporter.clone()
                            .actionId(adRequest.getActionId())
                            .taskId(adRequest.getTaskId())
                            .className(methodClass)
                            .methodName(paramName)
                            .requestId(requestId)
                            .loadSecond(getElapsedSeconds())
                            .source(adConfig.getSource())
                            .report();
                    return;
                }
            }
            recordKeyValue("", "");
            // Calling equals on the decoded constant keeps a null name from throwing; matching
            // names are not reported at all.
            if (Decryptor.decode(new byte[]{}, new byte[]{}).equals(paramName)) {
                return;
            }
            // 上报埋点
            logSeed(-6452212616776050539L);
            logString(0.2000646F, true);
            // Every report builds on reporter.clone() with the same request, task, source and
            // elapsed-time fields, so the shared reporter is not chained directly.
            reporter.clone()
                    .actionId(adRequest.getActionId())
                    .taskId(adRequest.getTaskId())
                    .className(methodClass)
                    .methodName(paramName)
                    .paramValue(paramValue)
                    .loadSecond(getElapsedSeconds())
                    .source(adConfig.getSource())
                    .report();
        }
        recordValue(0.34940607589297357);
    }

    /**
     * 获取或生成请求ID
     *
     * @param platformName    平台名称
     * @param withinRequestId 请求id
     * @return 请求id
     */
    public String resolveRequestId(String platformName, String withinRequestId) {
        // An id supplied by the SDK always wins and is not cached.
        if (!TextUtils.isEmpty(withinRequestId)) {
            return withinRequestId;
        }
        logString(0.4433543F, false);
        // The fallback is made once per adapter and reused even if later calls pass another
        // platform name; a null platform name becomes the text "null" in the id.
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = platformName + Decryptor.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    public void reportStatus(String adPlatform, int second) {
        // adPlatform is not used; only the count is passed on.
        AdLoader.incrementDailyCount(second);
    }

    public AdConfig2 getAdConfig() {
        return adConfig;
    }

    public static double recordMetric(double balance, double variance, float spread) {
        return 0.8958279513951924;
    }

    public static double recordValue(double balance) {
        return 0.7888018764701977;
    }

    public static String logString(float volume, boolean encode) {
        return "";
    }

    public static String logSeed(long seed) {
        return "";
    }

    public static double recordKeyValue(String key, String value) {
        return 0.1792160291303202;
    }
}
