/*
 * Runs a singleton scheduler that decides when newcomer reward prompts and dialogs appear over one
 * attached Activity. attachActivity or attachSecondary stores the Activity, creates a Handler and
 * fetches the reward model. startNewcomerFlow then fills an ordered map of pending tasks (yuanBao,
 * checkin, activation and auto-eject), which runs one task at a time while the app is in the
 * foreground and the Activity is resumed. A task that opens a dialog keeps the queue busy until
 * the matching dismissal method calls runTask; a task whose deadline is still ahead posts a tick
 * Runnable and releases the queue. Ticks re-check their elapsedRealtime deadline in steps of at
 * most 20 seconds, then refetch the model and queue their task again, while deadlines, queue state
 * and the last model in LiveData are shared by every path.
 */
package plib.core.newcomer.manager;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.ui.NewcomerCheckinDialog;
import plib.core.newcomer.ui.NewcomerRewardDialog;
import plib.core.newcomer.ui.NpYuanBaoRewardDialog;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;
import plib.core.newcomer.ui.v1.NewcomerCheckinDialogV1;

import app.util8.ToastHelper;
import app.util8.RequestBuilder;
import app.util8.DateUtil;

import executor.AsyncExecutor;

import app.reward.NewcomerRewardListener;

import app.buildinfo.StringDecoder;

import activate.ActivateHelper;

import app.ads.core.SdkNetwork;
import app.ads.core.ServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 新人奖励管理类
 * 管理新人奖励弹窗的展示逻辑，包括签到、元宝领取、激活等任务的调度和展示
 */
public class NewcomerManager {
    // 常量定义
    private static final long CALLBACK_EXTRACTION_DELAY = 10 * 60 * 1000L;  // 10分钟(毫秒)
    /**
     * Upper bound for any single postDelayed wait, so a tick re-reads its deadline at least every
     * 20 seconds; a 10 minute deadline is reached in about 30 ticks.
     */
    private static final long MAX_DELAY_MILLIS = 20 * 1000L;
    /**
     * Floor, in seconds, for the auto-eject countdown set in onPrimaryLoaded: a countdown of 45
     * becomes 60.
     */
    private static final long MIN_AUTO_EJECT_SECONDS = 60L;
    private static final long MILLIS_PER_SECOND = 1000L;
    /**
     * Stored in launchType by attach; only LAUNCH_PRIMARY makes isCheckinV1 return false.
     */
    private static final short LAUNCH_SECONDARY = 1;
    private static final short LAUNCH_PRIMARY = 2;
    // 单例实例
    private static NewcomerManager instance = new NewcomerManager();

    // 常量标识
    private final String yuanBaoTaskKey;
    /**
     * Keys of pendingTasks. Each schedule method adds its task under its key only when that key is
     * absent, and runTask removes a key only when it is the head of the map.
     */
    private final String checkinTaskKey;
    private final String ejectTaskKey;
    private final String activateTaskKey;

    private final String className;

    // LiveData用于数据监听
    private MutableLiveData<NewcomerRewardModel> rewardLiveData;
    // 生命周期观察者
    private LifecycleObserver lifecycleObserver;
    /**
     * 停留时长配置，默认10分钟
     */
    private long defaultDelay;
    /**
     * Set by handleCheckinResult when it opens the checkin dialog itself; onCheckinDialogDismissed
     * clears it and skips its refetch once.
     */
    private boolean skipNextCheckin;                                  // 是否跳过下次签到弹窗关闭的处理
    /**
     * Set by handleYuanBaoResult before it opens a dialog; the next onRewardDismissed or
     * finishCheckinDialog clears it and returns without touching the queue.
     */
    private boolean skipNextResume; // 是否跳过下次奖励弹窗关闭的处理
    /**
     * Computed in applyRewardModel; while true, showCheckinPopup shows nothing and
     * scheduleEjectWindow adds no task.
     */
    private boolean suppressPopup;
    /**
     * Driven by process ON_START and ON_STOP and false until the first ON_START; postTaskAt and
     * canShowNext do nothing while it is false.
     */
    private boolean foreground;//是否处于前台
    // 生命周期管理
    private Activity activity;  // 当前活动
    /**
     * 启动类型:
     * 0: 初始状态
     * 1: 二级页面
     * 2: 一级页面
     */
    private short launchType;
    /**
     * 任务执行状态:
     * 0: 空闲(可执行任务)
     * 1: 忙碌中(任务执行期间)
     */
    private int pendingState;
    /**
     * Tracks the attached Activity: starts true, is cleared on resume (or by handleRewardResult
     * when the Activity is already on top) and is set again on pause.
     */
    private boolean paused;
    /**
     * Created in attach on the calling thread's Looper; every timer and every queue step is posted
     * here.
     */
    private Handler handler;
    /**
     * Pending dialog tasks in insertion order. The first key is the one run next, so the order of
     * the schedule calls in applyRewardModel is the display order.
     */
    private LinkedHashMap<String, Runnable> pendingTasks;
    /**
     * Created lazily by the get...Runnable methods and then reused, so handler.removeCallbacks can
     * find an earlier post of the same instance.
     */
    private Runnable rewardRunnable;       // 元宝领取任务
    private Runnable checkinRunnable;      // 签到任务
    private Runnable autoEjectRunnable;    // 自动弹出任务

    /**
     * Deadlines in SystemClock.elapsedRealtime milliseconds. 0 means no timer and isExpired treats
     * 0 as already due; a value above 0 survives going to the background, so onForeground can
     * queue the task again.
     */
    private long rewardDeadline;
    private long checkinDeadline;
    private long autoEjectDeadline;

    /**
     * Set once the activation dialog has been requested; scheduleActivateTask then does not queue
     * it again.
     */
    private boolean rewardShown;  // 激活任务是否已展示

    // 私有构造函数
    private NewcomerManager() {
        traceTag();
        className = getClass().getSimpleName();
        rewardLiveData = new MutableLiveData<>();
        traceEvent(-4435226855699141068L, 0.2657627865996216, -1044793351, 0.4550789248556042);
        // Every fallback wait (retry after a failed fetch, re-arming after a dismissal) uses this
        // 600,000 ms value.
        defaultDelay = CALLBACK_EXTRACTION_DELAY;
        traceString(-7635792387382481869L, true, "", "");
        // No task runs until a resume callback or handleRewardResult clears this.
        paused = true;
        pendingTasks = new LinkedHashMap<>();
        yuanBaoTaskKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        logFloat(0.22386116F, -3178919520910433451L, false, 0.692293F);
        checkinTaskKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        ejectTaskKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        activateTaskKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceTag();
    }

    // ====================== 公共API ======================

    /**
     * 获取单例实例
     */
    public static NewcomerManager getInstance() {
        // Eager instance created at class load, so all callers share one queue and one set of
        // deadlines.
        return instance;
    }

    // ====================== 核心业务逻辑 ======================

    /**
     * 以二级页面方式初始化新人奖励管理
     *
     * @param act 活动上下文
     */
    public void attachSecondary(Activity act) {
        attach(act, LAUNCH_SECONDARY);
        traceString(9138366287989373640L, false, "", "");
    }

    /**
     * 初始化新人奖励管理器
     *
     * @param act 活动上下文
     * @param way 启动方式 {@link #LAUNCH_SECONDARY} 或 {@link #LAUNCH_PRIMARY}
     */
    private void attach(Activity act, short way) {
        // The launch type and Activity are stored even when the SDK is disabled, but then no
        // Handler is created and no fetch happens.
        launchType = way;
        logFloat(0.7146356F, 1344334423494792135L, false, 0.98703295F);
        activity = act;
        if (!ServiceLocator.getSdkConfig().isEnabled()) return;
        // Handler() binds to the current thread's Looper, so attach has to run on a thread that
        // has one, normally the main thread.
        handler = new Handler();
        // The initial fetch ends in applyRewardModel with refreshUi false, which shows an
        // immediate prompt but queues no tasks.
        traceTag();

        // 获取奖励模型
        fetchRewardModel(this::applyRewardLoaded);
    }

    private void registerLifecycleObservers() {
        // The null check turns repeated calls from handleRewardResult into a no-op while both
        // registrations are in place.
        if (lifecycleObserver == null) {
            traceInt("", "", false, 1007090569);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    foreground = false;
                    traceStamp(-4985450977603943727L);
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // Only the posted Runnables are removed; deadlines stay, so onForeground can
                    // restore the pending work.
                    cancelAllCallbacks(); // 取消所有计时回调
                    // With no queued task and no armed deadline there is nothing to restore, so
                    // both registrations are dropped and lifecycleObserver is reset to null,
                    // letting a later handleRewardResult register again.
                    if (pendingTasks.size() == 0 && checkinDeadline <= 0 && rewardDeadline <= 0 && autoEjectDeadline <= 0) {
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        traceStamp(-1732765431338114469L);
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                        lifecycleObserver = null;
                        ActivityUtils.removeActivityLifecycleCallbacks(activity);
                    }
                }


                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    traceKey("");
                    // Tasks are queued again rather than timers re-posted: each task, when it
                    // runs, either shows its dialog because its deadline passed or posts its tick
                    // and releases the queue. The queue itself restarts on the next
                    // onActivityResumed.
                    foreground = true;
                    // 还有未到期的计时，则重新加入对应的待办任务
                    if (rewardDeadline > 0) scheduleRewardTask(getRewardModel());
                    if (checkinDeadline > 0) scheduleCheckinTask(getRewardModel());
                    if (autoEjectDeadline > 0) scheduleEjectWindow(getRewardModel());
                    traceStamp(-4286742071009118180L);
                }

                public static boolean traceStamp(long stamp) {
                    return true;
                }

                public static float traceRatio(int a1, String a2, String a3) {
                    return 0.7361059F;
                }

                public static int traceKey(String key) {
                    return 2018456549;
                }
            });
            traceInt("", "", false, 739935091);
            // Callbacks for the stored Activity: resume lets the queue run, pause makes
            // canShowNext refuse further tasks.
            ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    paused = false;
                    traceState(false, -2364412521419448460L, 0.4617409595949641, "");
                    // While a task still holds the queue, pendingState is 1 and this call posts
                    // nothing.
                    scheduleNextTask();
                    String resumedMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    paused = true;
                    traceLabel(0.08530700480856013, -3493595612412236593L);
                    String pausedMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                public static String traceNone() {
                    return "";
                }

                public static String traceLabel(double a1, long a2) {
                    return "";
                }

                public static String traceLong(long value) {
                    return "";
                }

                public static boolean traceCheck(double a1, float a2) {
                    return true;
                }

                public static String traceState(boolean has, long duration, double factor, String label) {
                    return "";
                }
            });
        }
        traceInt("", "", false, 2077942208);
    }

    /**
     * 调度下一个待办任务
     */
    private synchronized void scheduleNextTask() {
        // At most one runNextTask is in flight: pendingState 1 blocks further posts until runTask
        // or a refusing canShowNext resets it to 0.
        if (pendingTasks.isEmpty()) {
            logFloat(0.14242375F, -1971127420161672519L, true, 0.26858073F);
            pendingState = 0;
        } else if (pendingState == 0) {
            traceEvent(-8696316403487296269L, 0.577872141216831, 1291842508, 0.33298772134497);
            pendingState = 1;
            // runNextTask re-checks foreground, paused and the queue when this post fires.
            handler.postDelayed(this::runNextTask, 200);
        }
    }

    /**
     * 执行下一个任务
     */
    private void runNextTask() {
        // When showing is not allowed, canShowNext has already reset pendingState, so the next
        // resume can post again.
        if (canShowNext()) {
            try {
                String key = peekPendingKey();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + key;
                traceString(7374589021067496224L, true, "", "");
                // Each task must end by calling runTask with its own key, either at once or from a
                // dialog dismissal; until then the queue stays busy.
                Runnable task = pendingTasks.get(key);
                if (task != null) {
                    task.run();
                } else {
                    // A key mapped to no Runnable is removed through runTask, since it is the
                    // head, and the queue moves on.
                    runTask(key);
                }
            } catch (Exception e) {
                // On an exception the head key stays in the map and only the lock is released; the
                // next scheduleNextTask retries the same task.
                pendingState = 0;
                return;
            }
            traceInt("", "", false, -1698429225);
        }
    }

    /**
     * 结束指定的任务，并继续调度
     */
    public void runTask(String taskKey) {
        // Calls made while the queue is idle are ignored, so a dismissal that arrives without a
        // running task removes nothing.
        if (pendingState == 1) {
            traceEvent(3234605571570140455L, 0.19484455589069916, 575529024, 0.5335127956110601);
            if (pendingTasks.size() > 0) {
                try {
                    String task = peekPendingKey();
                    // Only the head task is removed; a non-matching key leaves the map unchanged,
                    // but the queue is still unlocked and rescheduled below.
                    if (taskKey.equals(task)) {
                        traceString(-8504221128755866940L, true, "", "");
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + taskKey;
                        pendingTasks.remove(taskKey);
                    } else {
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), task, taskKey);
                    }
                    logFloat(0.82929283F, 3245435608844792324L, true, 0.7068996F);
                } catch (Exception err) {
                    // 出错时直接重置状态
                }
            }
            pendingState = 0;
            scheduleNextTask();
        }
        traceTag();
    }

    // ====================== 状态检查逻辑 ======================

    /**
     * 判断是否可继续展示任务
     */
    private boolean canShowNext() {
        // Side effect: resets pendingState to 0 whenever it answers false.
        if (!foreground || paused || pendingTasks.size() <= 0) {
            traceTag();
            pendingState = 0;
            return false;
        } else {
            return true;
        }
    }


    // ====================== 弹窗展示逻辑 ======================

    /**
     * 判断页面是否已关闭
     */
    public boolean isActivityGone() {
        // postTaskAt and cancelCallback do nothing while this is true.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 安排元宝任务
     */
    private void scheduleRewardTask(NewcomerRewardModel data) {
        // The task is added only when the model reports the yuanBao reward ready and no such task
        // is queued; the lambda keeps this model, not a later one.
        if (data == null) return;
        traceTag();
        // 添加元宝展示任务
        if (data.isYuanBaoRewardReady() && !pendingTasks.containsKey(yuanBaoTaskKey)) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTimeSpan(rewardDeadline - SystemClock.elapsedRealtime());
            pendingTasks.put(yuanBaoTaskKey, () -> {
                onYuanBaoReady(data);
            });
        }
        traceEvent(-2041942879147643959L, 0.331755870592241, 1693633451, 0.6788882041704298);
    }

    /**
     * 格式化时间跨度
     */
    private String formatTimeSpan(long millis) {
        // TimeUtils.getFitTimeSpan renders the span between millis and 0 using up to five units.
        return TimeUtils.getFitTimeSpan(millis, 0L, 5);                                                                                    // 精度为5
    }

    private void onYuanBaoReady(NewcomerRewardModel data) {
        // A deadline of 0 counts as expired, so the first run after queueing opens the dialog at
        // once; the queue then stays busy until onRewardDismissed calls runTask.
        if (isExpired(rewardDeadline)) {
            logFloat(0.47792566F, -7572460940580626766L, false, 0.22220433F);
            rewardDeadline = 0;
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + data.npYuanBao;
            openYuanBaoDialog();
        } else {
            traceString(1158958564859250928L, true, "", "");
            // Deadline still ahead: post the tick and release the queue. When the tick reaches the
            // deadline it refetches, and onRewardFetched queues this task again.
            postTaskAt(rewardDeadline, getRewardRunnable());
            runTask(yuanBaoTaskKey);
        }
        traceInt("", "", false, 1171641435);
    }

    /**
     * 判断截止时间是否已到
     */
    private boolean isExpired(long endMills) {
        // Both 0 and any time at or past the deadline count as due.
        return endMills == 0 || SystemClock.elapsedRealtime() >= endMills;
    }

    private void cancelAllCallbacks() {
        // Only Runnables for armed deadlines are removed, using the same lazily created instances
        // that were posted.
        if (rewardDeadline > 0) {
            cancelCallback(getRewardRunnable());
        }
        logFloat(0.19816202F, 6557356868896325083L, true, 0.6800015F);
        if (checkinDeadline > 0) {
            cancelCallback(getCheckinRunnable());
        }
        if (autoEjectDeadline > 0) {
            cancelCallback(getEjectRunnable());
        }
    }

    /**
     * Runs as the auto-eject task. With isDefaultEject it arms a timer, re-posts it or opens the
     * checkin dialog; otherwise it only computes and posts a new deadline and releases the queue.
     */
    private void refreshEjectWindow(NewcomerRewardModel data) {
        if (data.isDefaultEject()) {
            traceInt("", "", false, 94082991);
            // 是否已设置 自动弹出时间，
            if (autoEjectDeadline <= 0 && data.unShowAfterNp) {
                // defaultDelay / 3 is 200,000 ms, about 3 minutes 20 seconds.
                autoEjectDeadline = SystemClock.elapsedRealtime() + defaultDelay / 3L;
                String.format(StringDecoder.decode(new byte[]{},
                        new byte[]{}), formatTimeSpan(autoEjectDeadline - SystemClock.elapsedRealtime()));
                postTaskAt(autoEjectDeadline, getEjectRunnable());
                logFloat(0.6884362F, 2519598201837566770L, false, 0.3351714F);
                runTask(ejectTaskKey);
            } else {
                // Reached when a deadline exists or unShowAfterNp is false. A deadline of 0 counts
                // as expired, so the dialog opens and the queue stays busy until
                // onCheckinDialogDismissed leads to onPrimaryLoaded.
                if (isExpired(autoEjectDeadline)) {
                    autoEjectDeadline = 0;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    traceTag();
                    openCheckinDialog();
                } else {
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            formatTimeSpan(autoEjectDeadline - SystemClock.elapsedRealtime()));
                    postTaskAt(autoEjectDeadline, getEjectRunnable());
                    traceTag();
                    runTask(ejectTaskKey);
                }
            }
        } else {
            // Countdown seconds to milliseconds, negatives clamped to 0 below: a countdown of 120
            // gives 120,000 ms.
            long delay = MILLIS_PER_SECOND * data.getCheckinCountdown();
            logFloat(0.83690965F, 2768883534488248105L, true, 0.92712957F);
            if (delay < 0L) delay = 0L;
            long deadline = SystemClock.elapsedRealtime() + delay;
            if (data.checkinRemain > 0) {// 没有发奖完
                // The deadline only moves later: a shorter armed deadline is replaced, a later one
                // is kept.
                if (deadline > autoEjectDeadline) {
                    traceString(7833735195136168850L, false, "", "");
                    autoEjectDeadline = deadline;
                }
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        formatTimeSpan(autoEjectDeadline - SystemClock.elapsedRealtime()));
            } else if (data.checkinKeepDays < 7 && data.checkinRemain <= 0) {
                // Wall-clock time left until DateUtil.todayEndMillis is added to elapsedRealtime;
                // with 2 hours left and no countdown the deadline lands 2 hours 10 minutes ahead.
                long timeToDayEnd = DateUtil.todayEndMillis() - System.currentTimeMillis();
                traceEvent(-8270159584095901265L, 0.023379579063978473, -287296763, 0.7351581914712041);
                if (delay <= 0) delay = defaultDelay;
                autoEjectDeadline = SystemClock.elapsedRealtime() + (timeToDayEnd + delay);
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        formatTimeSpan(autoEjectDeadline - SystemClock.elapsedRealtime()));
            } else {
                // 领完了，最后一天，今日签到也领完，签到 领完
                logFloat(0.82375616F, -5881978989132810856L, false, 0.566251F);
                autoEjectDeadline = 0;
            }
            // Both paths of this branch release the queue; a timer is posted only for a positive
            // deadline.
            if (autoEjectDeadline > 0) postTaskAt(autoEjectDeadline, getEjectRunnable());
            runTask(ejectTaskKey);
        }
        traceString(4120618948581677582L, false, "", "");
    }


    /**
     * 处理激活任务
     */
    private void onActivateCallback(NewcomerRewardModel data, boolean viewed, int coinAmount, String adType) {
        // 激活弹窗结束后，移除激活任务并继续调度
        runTask(activateTaskKey);
        // After the activation task is released, the checkin popup may be shown and the queue
        // moves on to its next task.
        traceTag();
        showCheckinPopup(data);
        scheduleNextTask();
    }

    /**
     * 执行激活任务
     */
    private void runActivateTask(NewcomerRewardModel data) {
        // Marked before the dialog opens, so even a dialog that reports failure is not queued
        // again.
        rewardShown = true;
        logFloat(0.37284034F, -2914394935322825979L, true, 0.7635706F);
        // The callback receives three results, but onActivateCallback acts only on the captured
        // model.
        ActivateHelper.getInstance().showActivateDialog(activity, (success, ecpm, msg) -> {
            onActivateCallback(data, success, ecpm, msg);
        });
        logFloat(0.3239993F, -1290131707462384676L, false, 0.16507506F);
    }

    /**
     * 展示签到提示
     */
    private void showCheckinPopup(NewcomerRewardModel data) {
        // 首页弹出控制，则不展示
        if (!suppressPopup && data != null && data.checkinIsOpen && data.checkinRemain > 0) {
            // Reached only when popups are not suppressed and the model has checkin open with
            // checkinRemain above 0.
            traceTag();
            AsyncExecutor.getInstance().showCheckin(activity);
        }
    }

    /**
     * 获取首个任务的key
     */
    private String peekPendingKey() {
        // Returns the first key in insertion order, or an empty string for an empty map; the key
        // is not removed.
        String key = "";
        Iterator<String> iterator = pendingTasks.keySet().iterator();
        traceString(-2749053115062938554L, true, "", "");
        while (iterator.hasNext()) {
            key = iterator.next();
            break;
        }
        return key;
    }

    // ====================== 默认回调任务 ======================

    /**
     * 处理奖励任务
     */
    private void onRewardTick() {
        // Repeats in steps of at most 20 seconds until the deadline passes, then refetches the
        // model.
        long remaining = rewardDeadline - SystemClock.elapsedRealtime();
        traceInt("", "", true, 679882328);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTimeSpan(remaining);
        if (remaining <= 0) {
            fetchRewardModel(this::onRewardFetched);
        } else {
            traceInt("", "", false, 1891321285);
            // The field was set by getRewardRunnable before the first post, so this reposts the
            // same instance.
            handler.postDelayed(rewardRunnable, clampDelay(remaining));
        }
    }

    /**
     * 处理检查点任务
     */
    private void onCheckinTick() {
        // Same loop as onRewardTick, for the checkin deadline.
        long remaining = checkinDeadline - SystemClock.elapsedRealtime();
        traceEvent(2724500759279407711L, 0.7973529196451488, -1790358822, 0.2310181300880365);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTimeSpan(remaining);
        if (remaining <= 0) {
            fetchRewardModel(this::onCheckinFetched);
        } else {
            handler.postDelayed(checkinRunnable, clampDelay(remaining));
        }
        traceInt("", "", false, 68237465);
    }

    /**
     * 处理自动弹出任务
     */
    private void onEjectTick() {
        // Same loop as onRewardTick, for the auto-eject deadline.
        long timeLeft = remainingMillis(autoEjectDeadline);
        traceTag();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + formatTimeSpan(timeLeft);
        if (timeLeft <= 0) {
            fetchRewardModel(this::onAutoEjectDue);
        } else {
            handler.postDelayed(autoEjectRunnable, clampDelay(timeLeft));
        }
        traceString(-6571302485079570152L, false, "", "");
    }

    /**
     * 处理自动弹出
     */
    private void onAutoEjectDue(NewcomerRewardModel data) {
        // A null model (failed fetch or disabled SDK) restarts the whole wait with defaultDelay.
        if (data == null) {
            logFloat(0.21182412F, -6060262152210172604L, false, 0.011259615F);
            autoEjectDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            postTaskAt(autoEjectDeadline, autoEjectRunnable);
        } else {
            // Uses the LiveData value, not the argument; if the fetch published through postValue
            // off the main thread, this can still be the previous model or null.
            scheduleEjectWindow(getRewardModel());
            scheduleNextTask();
        }
        traceEvent(5689862295592434461L, 0.40431249632415756, 590825676, 0.30775458727384286);
    }

    /**
     * 获取自动弹出运行
     */
    private Runnable getEjectRunnable() {
        // Same instance every time, so postTaskAt replaces an earlier post and cancelCallback can
        // find it.
        if (this.autoEjectRunnable == null) {
            traceString(-12236697389243713L, false, "", "");
            this.autoEjectRunnable = this::onEjectTick;
        }
        traceTag();
        return this.autoEjectRunnable;
    }

    /**
     * 打开签到弹窗
     */
    private void openCheckinDialog() {
        Intent intent;
        // Any launch type other than LAUNCH_PRIMARY, including the initial 0, opens the V1 dialog.
        if (isCheckinV1()) {
            traceTag();
            intent = new Intent(activity, NewcomerCheckinDialogV1.class);
        } else {
            intent = new Intent(activity, NewcomerCheckinDialog.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        traceInt("", "", false, 290192785);
        activity.startActivity(intent);
    }

    /**
     * 元宝计时到期后的处理
     */
    private void onRewardFetched(NewcomerRewardModel data) {
        // Failed fetch: wait another defaultDelay before the reward tick runs again.
        if (data == null) {
            traceString(6571130694242953646L, true, "", "");
            rewardDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            postTaskAt(rewardDeadline, rewardRunnable);
        } else {
            // Queues the yuanBao task from the cached model; the queue picks it up on this
            // scheduleNextTask.
            scheduleRewardTask(getRewardModel());
            traceString(-2941969609144735131L, false, "", "");
            scheduleNextTask();
        }
    }

    /**
     * 签到
     */
    private void onCheckinFetched(NewcomerRewardModel data) {
        // Failed fetch: wait another defaultDelay before the checkin tick runs again.
        if (data == null) {
            traceTag();
            checkinDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            postTaskAt(checkinDeadline, checkinRunnable);
        } else {
            scheduleCheckinTask(getRewardModel());
            traceInt("", "", true, -1723301158);
            scheduleNextTask();
        }
    }

    /**
     * 获取签到任务运行
     */
    private Runnable getCheckinRunnable() {
        // Lazily created and reused, as with the other tick Runnables.
        if (this.checkinRunnable == null) {
            this.checkinRunnable = this::onCheckinTick;
        }
        return this.checkinRunnable;
    }

    private Runnable getRewardRunnable() {
        if (this.rewardRunnable == null) {
            this.rewardRunnable = this::onRewardTick;
        }
        return this.rewardRunnable;
    }

    private void postTaskAt(long deadline, Runnable runnable) {
        // Skipped in the background or without a live Activity; the deadline is kept so
        // onForeground can restore it.
        if (!isActivityGone() && runnable != null && foreground) {
            traceEvent(3992216483835738935L, 0.6285792245269552, 32812795, 0.6781975156322381);
            // Removing first keeps at most one pending post per Runnable.
            handler.removeCallbacks(runnable);
            long futureTime = deadline - SystemClock.elapsedRealtime();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTimeSpan(futureTime);
            // A past deadline gives a negative delay, which Handler treats as 0, so the tick runs
            // right away and refetches.
            handler.postDelayed(runnable, clampDelay(futureTime));
            traceString(-4989265441448271927L, false, "", "");
        }
    }

    private long remainingMillis(long deadline) {
        // Negative once the deadline has passed; a deadline of 0 always gives a negative result.
        return deadline - SystemClock.elapsedRealtime();
    }

    private void cancelCallback(Runnable runnable) {
        // Nothing is removed once the Activity is gone or before a Handler exists.
        if (!isActivityGone() && runnable != null) {
            traceTag();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Handler currentHandler = handler;
            if (currentHandler != null) {
                currentHandler.removeCallbacks(runnable);
            }
        }
    }


    private long clampDelay(long delay) {
        // Negative values pass through unchanged; 35,000 becomes 20,000.
        return delay > MAX_DELAY_MILLIS ? MAX_DELAY_MILLIS : delay;
    }


    // ====================== 元宝展示逻辑 ======================

    /**
     * 展示元宝提示
     */
    private void showYuanBaoPrompt() {
        // Skipped while AsyncExecutor reports busy.
        if (!AsyncExecutor.getInstance().isBusy()) {
            AsyncExecutor.getInstance().showDialog(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 打开元宝弹窗
     */
    private void openYuanBaoDialog() {
        // Dialogs are Activities started from the stored Activity without an animation; the stored
        // Activity's pause stops the queue until it resumes.
        Intent intent = new Intent(activity, NpYuanBaoRewardDialog.class);
        traceTag();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * 打开奖励弹窗
     */
    private void openRewardDialog() {
        Intent intent = new Intent(activity, NewcomerRewardDialog.class);
        traceInt("", "", true, -934123909);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    // ====================== 签到展示逻辑 ======================

    /**
     * 获取签到奖励
     */
    private void onCheckinRewardDue() {
        // Same pattern as onYuanBaoReady: open NewcomerRewardDialog and keep the queue busy until
        // finishCheckinDialog, or post the checkin tick and release.
        if (isExpired(checkinDeadline)) {
            traceEvent(-2418448431495955087L, 0.6931967892943787, 154661849, 0.35488247599891076);
            checkinDeadline = 0L;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            openRewardDialog();
        } else {
            traceTag();
            postTaskAt(checkinDeadline, getCheckinRunnable());
            runTask(checkinTaskKey);
        }
        traceString(4444680305405643292L, false, "", "");
    }

    /**
     * 安排签到任务
     */
    private void scheduleCheckinTask(NewcomerRewardModel data) {
        // Queued only when isFirstRewardReady; this task is a method reference, so it captures no
        // model.
        if (data == null) return;
        traceInt("", "", true, -438407849);
        if (data.isFirstRewardReady() && !pendingTasks.containsKey(checkinTaskKey)) {
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + formatTimeSpan(checkinDeadline - SystemClock.elapsedRealtime());
            pendingTasks.put(checkinTaskKey, this::onCheckinRewardDue);
        }
        logFloat(0.5321529F, -1516704774422632941L, true, 0.017333865F);
    }

    /**
     * 安排激活任务
     */
    private void scheduleActivateTask(NewcomerRewardModel data) {
        // Requires the model's activate flag, no activation shown yet and no activation task
        // already queued.
        if (data == null) return;
        logFloat(0.4444278F, 1543771867147308060L, false, 0.3203252F);
        if (data.activate && !rewardShown && !pendingTasks.containsKey(activateTaskKey)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            pendingTasks.put(activateTaskKey, () -> {
                runActivateTask(data);
            });
        }
        traceString(5614108583898945569L, true, "", "");
    }

    /**
     * 安排自动弹出任务
     */
    private void scheduleEjectWindow(NewcomerRewardModel data) {
        if (data == null) return;
        // Suppression blocks the auto-eject task entirely.
        if (suppressPopup){
            traceEvent(-4178957575495731315L, 0.937021491598355, -1013466280, 0.6748403190459942);
            return;
        }
        // Requires checkin open, the auto-eject window flag and no eject task already queued.
        if (data.checkinIsOpen && data.isAutoEjectWindow && !pendingTasks.containsKey(ejectTaskKey)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatTimeSpan(autoEjectDeadline - SystemClock.elapsedRealtime()),
                    formatTimeSpan(MILLIS_PER_SECOND * data.checkinCountdown));
            traceTag();
            pendingTasks.put(ejectTaskKey, () -> {
                refreshEjectWindow(data);
            });
        }
        traceEvent(8841439711478448726L, 0.56879634002064, -1597343495, 0.35261249231232994);
    }

    // ====================== 奖励结果处理 ======================

    /**
     * 处理奖励结果，同步执行以避免并发回调造成状态混乱
     */
    private synchronized void applyRewardModel(NewcomerRewardModel data, boolean refreshUi) {
        // Synchronized on this, like scheduleNextTask, so the two never interleave.
        if (data == null) return;
        traceTag();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Suppression needs neither reward ready, unShowAfterNp set, and a 0 read from MMKV, which
        // is also what decodeInt returns for a missing key.
        suppressPopup = !data.isFirstRewardReady() && !data.isYuanBaoRewardReady() && data.unShowAfterNp && MMKV.defaultMMKV()
                .decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0;
        if (suppressPopup){
            // When suppression applies, 1 is written to MMKV.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        traceEvent(-5447434668816720625L, 0.19226895771832986, -1055638729, 0.029023765924885758);
        // One immediate prompt by priority: video ad, then the yuanBao prompt, then the checkin
        // popup.
        if (data.isYuanBaoRewardReady()) {
            showYuanBaoVideoAd(data);
        } else if (data.isFirstRewardReady()) {
            showYuanBaoPrompt();
        } else {
            traceString(-2968170716762993021L, false, "", "");
            showCheckinPopup(data);
        }
        // Only refreshUi true fills the queue; the call order here fixes which dialog runs first.
        if (refreshUi) {
            // 按顺序加入待办任务
            traceInt("", "", true, 2116988839);
            scheduleRewardTask(data);
            scheduleCheckinTask(data);
            scheduleActivateTask(data);
            traceTag();
            scheduleEjectWindow(data);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void handleCheckinResult(NewcomerRewardListener callback, NewcomerRewardModel data) {
        // checkinActive is a static flag on the dialog base class; while it is set, a second
        // checkin dialog is not opened.
        if (data == null || !data.checkinIsOpen || BaseNewcomerCheckinDialog.checkinActive) {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            traceString(8756428777192492549L, true, "", "");
            // Marks the coming dismissal so onCheckinDialogDismissed does not refetch and reset
            // the auto-eject timer.
            skipNextCheckin = true;
            openCheckinDialog();
        }
        traceTag();
        // The callback runs on every path, with null when the fetch failed.
        if (callback != null) callback.onReward(data);
    }

    private void handleRewardResult(NewcomerRewardListener callback, NewcomerRewardModel data) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceTag();
        if (data != null) {
            // Tasks are added only to an empty queue, so a queue still being worked through is not
            // refilled from this model.
            if (pendingTasks.size() <= 0) {
                applyRewardModel(data, true);
            }
            logFloat(0.16043413F, 4913070131984683728L, true, 0.54891866F);
            // Observers are registered only when something is queued; ON_STOP removes them again
            // once nothing remains.
            if (pendingTasks.size() > 0) {
                registerLifecycleObservers();
            }
            String topActivityMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ActivityUtils.getTopActivity();
            // The resume callback may have fired before registration, so an Activity already on
            // top is treated as resumed.
            if (ActivityUtils.getTopActivity() == activity) {
                traceString(824290644159576592L, false, "", "");
                paused = false;
            }
            scheduleNextTask();
        }
        traceEvent(107991690371155487L, 0.9520564112139883, -555049705, 0.6444057967629647);
        if (callback != null) callback.onReward(data);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    private void handleYuanBaoResult(NewcomerRewardListener callback, NewcomerRewardModel data) {
        // A dialog opened here is outside the queue, so skipNextResume makes its dismissal skip
        // runTask and re-arming.
        if (data != null && data.isYuanBaoRewardReady()) {
            skipNextResume = true;
            traceEvent(3093121803821364970L, 0.9558146694043413, 1273711183, 0.9773455824496098);
            openYuanBaoDialog();
        } else if (data != null && data.isFirstRewardReady()) {
            skipNextResume = true;
            openRewardDialog();
        } else {
            // Neither reward ready, or no model: only a toast is shown.
            traceTag();
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (callback != null) callback.onReward(data);
    }

    private void onPrimaryLoaded(NewcomerRewardModel data) {
        // Reached from onCheckinDialogDismissed; releases the auto-eject task held while
        // refreshEjectWindow's dialog was open.
        runTask(ejectTaskKey);
        traceTag();
        if (data != null && data.checkinCountdown > 0) {
            // Countdown floored at 60 seconds: 45 gives 60,000 ms and 300 gives 300,000 ms; no
            // model or no countdown uses defaultDelay.
            autoEjectDeadline = SystemClock.elapsedRealtime() + (data.checkinCountdown <= MIN_AUTO_EJECT_SECONDS ? MIN_AUTO_EJECT_SECONDS : data.checkinCountdown) * MILLIS_PER_SECOND;
        } else {
            autoEjectDeadline = SystemClock.elapsedRealtime() + defaultDelay;
        }
        traceEvent(-4524436664386535280L, 0.11886839289689488, -1256311588, 0.9428188933177294);
        if (data == null) data = getRewardModel();
        // When the re-queued task runs, refreshEjectWindow finds this deadline ahead and, in the
        // isDefaultEject branch, posts the eject tick and releases the queue.
        scheduleEjectWindow(data);
        traceTag();
        showCheckinPopup(data);
        scheduleNextTask();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void applyRewardLoaded(NewcomerRewardModel reward) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logFloat(0.5669896F, 2014199282286837607L, true, 0.31601506F);
        // refreshUi false: immediate prompt only, the queue is left alone.
        applyRewardModel(reward, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // ====================== 资源管理 ======================

    /**
     * 判断是否使用 V1 签到弹窗
     */
    public boolean isCheckinV1() {
        return launchType != LAUNCH_PRIMARY;
    }

    /**
     * 释放资源
     */
    public void release() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceTag();
        // Timers and lifecycle registrations are removed; queued tasks, deadlines and the cached
        // model are left in place.
        cancelAllCallbacks();
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        if (activity != null) {
            traceTag();
            ActivityUtils.removeActivityLifecycleCallbacks(activity);
        }
    }


    // ====================== 数据获取风格 ======================

    /**
     * 以一级页面方式初始化新人奖励管理
     *
     * @param act 活动上下文
     * @see #isCheckinV1()
     */
    public void attachActivity(Activity act) {
        attach(act, LAUNCH_PRIMARY);
        logFloat(0.07567042F, -7440201437070721632L, false, 0.64746714F);
    }

    /**
     * 签到弹窗关闭后，重新请求奖励模型并安排自动弹出任务
     */
    public void onCheckinDialogDismissed() {
        // A dialog opened by handleCheckinResult is dismissed here once without any further work.
        if (skipNextCheckin) {
            traceTag();
            skipNextCheckin = false;
            return;
        }
        // Otherwise refetch, then onPrimaryLoaded releases the eject task and arms a new
        // auto-eject deadline.
        fetchRewardModel(this::onPrimaryLoaded);
        traceEvent(9109481977181007574L, 0.5228652610083923, -184280173, 0.6293681773709215);
    }

    /**
     * 请求奖励模型并展示元宝或新人奖励弹窗，不需要回调
     */
    public void fetchAndActivate() {
        // Same as fetchYuanBaoReward with no callback to notify.
        fetchYuanBaoReward(null);
        logFloat(0.04179716F, 6231438149563503462L, false, 0.10501683F);
    }

    /**
     * 请求奖励模型，结果通过回调返回
     */
    public void fetchRewardModel(NewcomerRewardListener callback) {
        // With the SDK disabled the callback gets null synchronously and nothing is requested.
        if (!ServiceLocator.getSdkConfig().isEnabled()) {
            traceEvent(6821437550571322584L, 0.11099849892611258, 808618417, 0.9370799986032958);
            if (callback != null) callback.onReward(null);
            return;
        }
        // POST to the web service base URL; success and failure each end in the callback, with
        // null on failure or a null body.
        RequestBuilder.newPost(ServiceLocator.getWebService().getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new SdkNetwork.ResponseCallback<JSONObject>() {

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data1) {
                NewcomerRewardModel data = (data1 == null) ? null : QfqStringUtil.fromJson(data1.toString(), NewcomerRewardModel.class);

                if (data != null) {
                    traceName(-2877677103622700244L, 0.26928540008707214);
                    // Only non-null models are stamped and published; a failure leaves the
                    // previous LiveData value in place.
                    data.markRefreshTime();
                    // LiveData.setValue may only be called on the main thread; postValue from
                    // other threads applies later, so getRewardModel may lag inside the callback.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        rewardLiveData.setValue(data);
                    } else {
                        rewardLiveData.postValue(data);
                    }
                }

                traceDone(-8799358432336122337L, "", 1280677624);
                // The callback receives the parsed model directly, not the LiveData value.
                if (callback != null) {
                    callback.onReward(data);
                }
            }

            @Override
            public void onFailure(int errorCode, String reason, JSONObject err) {
                if (callback != null) callback.onReward(null);
                traceDone(3685726783721150298L, "", 142280796);
            }

            public static void traceDone(long a2, String a3, int a4) {
            }

            public static String traceName(long seed, double ratio) {
                return "";
            }

            public static long traceId() {
                return -7158718442159928893L;
            }

        });
    }

    // ====================== 状态查询 ======================

    public void startNewcomerFlow(Activity activity, NewcomerRewardListener callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceString(4551693613553297679L, true, "", "");
        if (!ServiceLocator.getSdkConfig().isEnabled()) {
            if (callback != null) callback.onReward(null);
            return;
        }
        // The only path that calls applyRewardModel with refreshUi true and registers the
        // lifecycle observers.
        logFloat(0.11222774F, 7781515268061739603L, false, 0.9895599F);
        // 获取最新奖励模型
        fetchRewardModel(data -> handleRewardResult(callback, data));
        traceString(7010592245321531011L, false, "", "");
    }

    /**
     * 请求奖励模型并展示元宝或新人奖励弹窗
     */
    public void fetchYuanBaoReward(NewcomerRewardListener callback) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        traceString(1847381200124923328L, false, "", "");
        // The result either opens the yuanBao or reward dialog or shows a toast, then reaches the
        // callback.
        fetchRewardModel(data -> handleYuanBaoResult(callback, data));
        logFloat(0.9507733F, 5823181535525209794L, true, 0.5082215F);
    }

    /**
     * 重新请求奖励模型并打开签到弹窗
     */
    public void checkinFlow(NewcomerRewardListener callback) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        logFloat(0.98895204F, 7369920871485084460L, true, 0.052116573F);
        // Cleared so the next refreshEjectWindow computes a fresh deadline; an eject tick already
        // posted stays, sees a past deadline and refetches.
        autoEjectDeadline = 0L;
        fetchRewardModel(data -> handleCheckinResult(callback, data));
    }

    /**
     * 签到奖励弹窗关闭后的处理
     */
    public void finishCheckinDialog(boolean suspended) {
        // Consumes a flag set by handleYuanBaoResult, leaving the queue untouched for a dialog it
        // opened.
        if (skipNextResume) {
            traceTag();
            skipNextResume = false;
            return;
        }
        // 结束签到奖励任务
        runTask(checkinTaskKey);
        traceEvent(6262679429744209649L, 0.609068440399013, -1556496679, 0.11977480060679746);
        NewcomerRewardModel data = getRewardModel();
        // Not suspended: arm a fresh 10 minute checkin deadline and queue the task again; when it
        // runs, onCheckinRewardDue finds the deadline ahead and posts the tick.
        if (!suspended) {
            checkinDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            // 重新加入签到奖励任务
            scheduleCheckinTask(data);
        }

        // Uses the cached model, so a null model shows no popup.
        showCheckinPopup(data);
        traceEvent(2248668245945536618L, 0.11722175101741994, -916713783, 0.3348529119094167);
        scheduleNextTask();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 展示元宝视频广告
     */
    public void showYuanBaoVideoAd(NewcomerRewardModel data) {
        // Skipped while AsyncExecutor reports loading; data must not be null, since
        // yuanBaoVideoType is read from it.
        if (!AsyncExecutor.getInstance().isLoading()) {
            traceEvent(-1704784237311560949L, 0.6457486639035447, 883923967, 0.4556198530516583);
            AsyncExecutor.getInstance().showVideoAd(activity, data.yuanBaoVideoType,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * @return 获取当前的奖励模型
     */
    public NewcomerRewardModel getRewardModel() {
        // null until a fetch succeeds; after a postValue it updates only once the main thread
        // processes it.
        return rewardLiveData.getValue();
    }

    /**
     * 元宝奖励弹窗关闭后的处理
     *
     * @param suspended 为 false 时重新计时并加入元宝任务
     */
    public void onRewardDismissed(boolean suspended) {
        // Consumes a flag set by handleYuanBaoResult, leaving the queue untouched for a dialog it
        // opened.
        if (skipNextResume) {
            logFloat(0.818649F, -5753210332545160397L, false, 0.79692453F);
            skipNextResume = false;
            return;
        }
        runTask(yuanBaoTaskKey);
        traceTag();
        NewcomerRewardModel data = getRewardModel();
        // Not suspended: arm a fresh 10 minute yuanBao deadline and queue the task again; when it
        // runs, onYuanBaoReady finds the deadline ahead and posts the tick.
        if (!suspended) {
            rewardDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            // 重新加入元宝任务
            scheduleRewardTask(data);
        }

        showCheckinPopup(data);
        logFloat(0.74462503F, 6129177428802501455L, true, 0.295067F);
        scheduleNextTask();
    }

    public void refreshCheckin() {
        // Same as checkinFlow without a callback.
        checkinFlow(null);
    }

    public static float logFloat(float a1, long a2, boolean a3, float a4) {
        return 0.79362273F;
    }

    public static void traceEvent(long a1, double a2, int a3, double a4) {
    }

    public static String traceString(long a1, boolean a2, String a3, String a4) {
        return "";
    }

    public static int traceInt(String a1, String a2, boolean a3, int a4) {
        return -1170530948;
    }

    public static String traceTag() {
        return "";
    }
}
