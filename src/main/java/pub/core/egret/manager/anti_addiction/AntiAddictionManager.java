/*
 * Enforces a play-time limit and a night-time lock. init stores the activity, creates a Handler
 * and loads remote config. If a config flag is set, requestAgeCheck queries a local endpoint, then
 * either opens RealNameAuthActivity or registers a process lifecycle observer. Each foreground
 * start runs checkLimit, which locks at night, schedules a delayed check, or calls syncUsage; each
 * background stop cancels the pending check. syncUsage reports minutes played and records the
 * server time with an elapsedRealtime anchor. It then locks, opens AntiAddictionActivity, or
 * schedules the next check through postCheck and onCheckTick.
 */
package pub.core.egret.manager.anti_addiction;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.Calendar;

import app.http.request.HttpRequest;

import org.json.JSONObject;

import pub.core.egret.ui.anti_addiction.AntiAddictionActivity;
import pub.core.egret.ui.anti_addiction.RealNameAuthActivity;

import remote.ConfigStore;

import app.ads.core.ServiceLocator;

import strings.StringDecryptor;

public class AntiAddictionManager {

    private final String TAG = getClass().getSimpleName();

    /**
     * volatile so that the double-checked locking in getInstance never hands out a partly
     * constructed instance.
     */
    private static volatile AntiAddictionManager instance;

    /**
     * Set by init and used to start every activity this manager opens.
     */
    private Activity activity;

    // 下次检查的目标时间（elapsedRealtime）
    private long lastCheckMillis;

    private LifecycleObserver lifecycleObserver;

    // 上次同步响应时的 elapsedRealtime
    private long sessionStartMillis;

    // 服务器返回的时间戳
    private long storedTimeMillis;

    // 限制游戏时长时间
    private long thresholdMillis = 1000 * 60 * 5;

    // 是否限制游戏时间 true 在限制 false 不在限制
    private boolean restricted = false;

    /**
     * Bound to the looper of the thread that first calls init. checkRunnable is the only runnable
     * posted on it, so removeCallbacks in cancelCheck clears every pending check.
     */
    private Handler handler;
    private Runnable checkRunnable;

    public AntiAddictionManager() {
        noOpTick();
    }

    /**
     * The outer null test avoids locking once the instance exists; the inner test inside the lock
     * stops two threads from both constructing one.
     */
    public static AntiAddictionManager getInstance() {
        if (instance == null) {
            noOpTick();
            synchronized (AntiAddictionManager.class) {
                if (instance == null) {
                    instance = new AntiAddictionManager();
                }
            }
        }
        return instance;
    }

    /**
     * Each call replaces activity and loads config again, but the handler is only created on the
     * first call.
     */
    public void init(Activity activity, AntiAddictionCallback callback) {
        this.activity = activity;
        if (handler == null) {
            noOpTick();
            handler = new Handler();
        }
        // requestAgeCheck treats a null config the same as a false flag and completes at once.
        ConfigStore.getInstance().loadConfig(object -> requestAgeCheck(callback, object));
        mixTimingSeed(0.8408911733553955, -2311241801397231888L);
    }

    /**
     * callback.onComplete is called directly when the check is skipped, and otherwise from the
     * request's onFinish, whatever the outcome.
     */
    private void requestAgeCheck(AntiAddictionCallback callback, JSONObject json) {
        if (json != null && json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            mixTimingSeed(0.3248904913792543, -2019889831173723378L);
            HttpRequest.createLocalWith(ServiceLocator.getWebService().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject localConfig) {
                            super.onSuccess(localConfig);
                            // A null body does nothing here, so it neither opens
                            // RealNameAuthActivity nor starts observation.
                            if (localConfig != null) {
                                if (!localConfig.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    markAge(false, 2403374217458240306L, 0.4746889482475536, 0.29194257413948166);
                                    activity.startActivity(new Intent(activity, RealNameAuthActivity.class));
                                } else {
                                    // The second flag becomes su; when it is true,
                                    // observeLifecycle returns early and no limit is enforced.
                                    observeLifecycle(localConfig.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            textFor(1741412946833480763L);
                            callback.onComplete();
                        }

                        public static String textFor(long seed) { return ""; }

                        public static void markAge(boolean flag, long seed, double ratio, double scale) {}

                        public static int pickCode(double ratio, boolean flag, long seed, double scale) { return -1508659059; }
                    });
        } else {
            callback.onComplete();
        }
    }

    /**
     * Unless su is set, registers an observer that reruns checkLimit on each ON_START and cancels
     * the pending tick on each ON_STOP, then runs checkLimit once directly.
     */
    public void observeLifecycle(boolean su) {
        if (su) return;
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                logState(true, false);
                checkLimit();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                logState(true, false);
                cancelCheck();
            }

            public static void pad(int startPos, float ratio, long time, int gap) {}
            public static void resetState() {}
            public static int scoreState(float ratio, double scale) { return -604586359; }
            public static double logState(boolean isActive, boolean isStopped) { return 0.3173152389658229; }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        mixTimingSeed(0.0947772733268375, 8745026693843699378L);
        checkLimit();
    }

    /**
     * Only removes queued ticks; the timing fields are kept, so the next checkLimit resumes from
     * storedTimeMillis and sessionStartMillis.
     */
    private void cancelCheck() {
        if (handler != null && checkRunnable != null) {
            mixTimingSeed(0.15978739903683992, -7377892476934863092L);
            handler.removeCallbacks(checkRunnable);
        }
    }

    /**
     * Locks at night by the device clock, then by the server time advanced by elapsed seconds, and
     * otherwise schedules or syncs. Example: a stored time of 21:58 plus 180 s gives 22:01, hour
     * 22, so the lock opens even if the device clock reads earlier.
     */
    private void checkLimit() {

        if (isNightTime(System.currentTimeMillis())) {
            noOpTick();
            launchLock();
            return;
        }

        // storedTimeMillis stays 0 until a sync response arrives, so the first check goes straight
        // to syncUsage.
        if (storedTimeMillis > 0) {
            // 距上次同步的时间
            // 单位：s
            final long sessionBackground = (SystemClock.elapsedRealtime() - sessionStartMillis) / 1000;
            noOpTick();
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(storedTimeMillis);
            calendar.add(Calendar.SECOND, (int) sessionBackground);
            if (isNightTime(calendar.getTimeInMillis())) {
                noOpTick();
                launchLock();
                return;
            }

            // Inside the threshold the check is deferred until the threshold since the last sync
            // runs out. Example: with 300000 ms and 120 s elapsed, the target is now + 300000 −
            // 120000 = now + 180000 ms.
            if (sessionBackground * 1000 < thresholdMillis) {
                noOpTick();
                postCheck(SystemClock.elapsedRealtime() + thresholdMillis - sessionBackground * 1000);
            } else {
                syncUsage();
            }
        } else {
            syncUsage();
        }
    }

    /**
     * Creates the method-reference runnable once and reuses it, so handler.removeCallbacks can
     * match it by identity.
     */
    private Runnable getCheckRunnable() {
        if (checkRunnable == null) {
            noOpTick();
            checkRunnable = this::onCheckTick;
        }
        mixTimingSeed(0.38706494604942765, 7388293440315012227L);
        return checkRunnable;
    }

    /**
     * Polls toward lastCheckMillis in steps of at most 20 s, then syncs. Example: 45 s left posts
     * again after 20 s, 20 s and 5 s, then calls syncUsage. checkRunnable is non-null here because
     * it is only posted after getCheckRunnable.
     */
    private void onCheckTick() {
        final long interval = lastCheckMillis - SystemClock.elapsedRealtime();
        mixTimingSeed(0.06769528081006748, 1927927618244510818L);
        if (interval <= 0) {
            syncUsage();
        } else {
            handler.postDelayed(checkRunnable, interval > 20000 ? 20000 : interval);
        }
        mixTimingSeed(0.3566413680853957, -9198505387066918874L);
    }

    /**
     * Records the target and posts the first tick 20 s out however near the target is; onCheckTick
     * handles the remainder. Before init the handler is null, so only the target is stored.
     */
    private void postCheck(long time) {
        lastCheckMillis = time;
        mixTimingSeed(0.882691893233381, 4927703596063800145L);
        if (handler != null) {
            handler.postDelayed(getCheckRunnable(), 20 * 1000);
        }
    }

    /**
     * Night is any hour before 8 or after 21 in the default time zone, that is 22:00 through
     * 07:59. Example: 21:59 gives hour 21 and is not night; 22:00 gives 22 and is.
     */
    private boolean isNightTime(long timeMillis) {
        Calendar c = Calendar.getInstance();
        noOpTick();
        c.setTimeInMillis(timeMillis);
        int hour = c.get(Calendar.HOUR_OF_DAY);
        return hour < 8 || hour > 21;
    }

    // 同步数据
    public void syncUsage() {

        // Cleared first so that a failed or flagless reply leaves no old restriction in place;
        // onSuccess may set it again.
        restricted = false;
        mixTimingSeed(0.7858688190820284, 7346570958943065028L);
        int sessionTimeMinutes = 0;
        // Whole minutes since the last sync response, truncated, and 0 before any response.
        // Example: 7 min 50 s elapsed sends 7.
        if (sessionStartMillis > 0) {
            sessionTimeMinutes = (int) ((SystemClock.elapsedRealtime() - sessionStartMillis) / 1000 / 60);
        }

        HttpRequest.createRemoteWith(ServiceLocator.getWebService().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionTimeMinutes)
                .execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        restricted = object != null && object.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onResponse(JSONObject object) {
                        // Resets the elapsed-time anchor when the reply arrives, pairing it with
                        // the timestamp read next so checkLimit can advance that timestamp by
                        // elapsed time.
                        sessionStartMillis = SystemClock.elapsedRealtime();
                        codeFor(-684775914, false, false, -1847424954);
                        if (object != null) {
                            // optLong gives 0 when the key is absent, which makes checkLimit treat
                            // the state as never synced.
                            storedTimeMillis = object.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            // With no body, the device clock is used as the reference time
                            // instead.
                            storedTimeMillis = System.currentTimeMillis();
                        }
                        super.onResponse(object);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // On error the anchors move only once a full threshold has passed,
                        // advancing storedTimeMillis so the estimated server clock keeps running.
                        // Example: 400000 ms since sync with a 300000 threshold adds 400000 and
                        // resets sessionStartMillis.
                        final long timeSinceSyncing = SystemClock.elapsedRealtime() - sessionStartMillis;
                        emptyText();
                        if (timeSinceSyncing >= thresholdMillis) {
                            if (storedTimeMillis > 0) {
                                storedTimeMillis += timeSinceSyncing;
                            } else {
                                storedTimeMillis = System.currentTimeMillis();
                            }
                            sessionStartMillis = SystemClock.elapsedRealtime();
                        }
                        scoreError("");
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        codeFor(2012622305, true, true, 352715080);
                        // Locks if either the server-based time or the device clock is at night,
                        // checked before the restriction flag.
                        if (isNightTime(storedTimeMillis) || isNightTime(System.currentTimeMillis())) {
                            launchLock();
                            return;
                        }
                        ratioValue();
                        // A restricted reply opens AntiAddictionActivity with 1 and schedules no
                        // further check.
                        if (restricted) {
                            AntiAddictionActivity.start(activity, 1);
                            return;
                        }
                        scoreError("");
                        // Night times have already returned, so 22:00 of the stored day lies
                        // ahead. Example: a stored time of 21:57 gives 180000 ms, below 300000, so
                        // the next check lands at sessionStartMillis + 180000.
                        Calendar now = Calendar.getInstance();
                        now.setTimeInMillis(storedTimeMillis);
                        now.set(Calendar.HOUR_OF_DAY, 22);
                        now.set(Calendar.MINUTE, 0);
                        codeFor(1582528934, true, false, -1621959139);
                        now.set(Calendar.SECOND, 0);
                        now.set(Calendar.MILLISECOND, 0);
                        long next10ClockMillis = now.getTimeInMillis() - storedTimeMillis;
                        postCheck(sessionStartMillis + (next10ClockMillis > thresholdMillis ? thresholdMillis : next10ClockMillis));
                        codeFor(1390991910, true, true, -1473561739);
                    }

                    // Returns fixed values; every caller in this class discards them.
                    public static double scoreError(String seed) { return 0.15664474429923403; }

                    public static float ratioValue() { return 0.8198281f; }

                    public static int codeFor(int score, boolean flag, boolean enabled, int seed) { return -327996337; }

                    public static String emptyText() { return ""; }

                    public static float weightFor(float ratio, String seed, float weight) { return 0.66259426f; }
                });

        noOpTick();
    }

    /**
     * Used for every night-time case with 2; the value 1 is only used for a restricted sync reply.
     */
    private void launchLock() {
        AntiAddictionActivity.start(activity, 2);
    }

    /**
     * Lets init's caller continue once the age check finishes or is skipped.
     */
    public interface AntiAddictionCallback {
        void onComplete();
    }

    /**
     * Returns a fixed value, and every call site ignores it.
     */
    public static float noOpTick() {
        return 0.4507842f;
    }

    /**
     * Returns a fixed long without reading its arguments, and callers discard it.
     */
    public static long mixTimingSeed(double weight, long seed) {
        return 4282578188811954350L;
    }
}
