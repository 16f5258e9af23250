/*
 * Hosts the app's tabbed main screen and runs a one-at-a-time task queue of startup steps: each
 * step is posted to the main thread 200 ms after scheduling, runs while it stays at the head of
 * taskQueue, and is removed only when scheduleCheck later leads to onTaskFinished. Config
 * responses from ServiceLocator choose which ad to load or which video to cache, and several
 * ad-related callbacks route back into scheduleCheck to advance the queue. A process-wide
 * lifecycle observer tracks foreground state, so service starts made while in the background are
 * held in pendingTasks and replayed on return. Launch intents are also read for a Base64 JSON
 * payload that can preset a tab key, and for extras that drive a reflective call.
 */
package plib.core.common_main.ui.main;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.ad2.AdConfigBuilder;

import app.ads.AdSdkFacade;

import app.launch.TabHostActivity;
import app.launch.account.AccountManager;
import app.reward.model.ApiResponse;
import app.reward.model.TitledText;
import app.reward.model.UserAccount;
import app.reward.model.UserRewardInfo;
import ads.banner.BottomTabContainer;
import com.example.sdk.splash.PrivacyActivity;
import com.example.sdk.splash.SplashAdController;
import com.example.sdk.splash.base.BaseSplashActivity;
import app.settings.PermissionActivity;

import app.ads.main.BoolResultCallback;
import app.ads.main.InnerAdCallback;
import app.ads.main.InnerVideoCallback;
import app.ads.main.MainAdCallback;
import app.ads.main.MainVideoCallback;

import app.util5.KeyboardHeightHelper;

import app.popup.ActionListener;

import monitor.AdManager3;
import wallet.WalletManager;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common.bean.WebConfig;
import plib.core.common.bean.user.UserExtModel;
import plib.core.common_main.R;
import plib.core.common_main.ui.web.base_abstract.BaseWebViewFragment;

import app.ads.core.SdkWebNavigator;
import app.ads.core.ServiceLocator;

import app.taskqueue.TaskQueue;

import app.version.ObfuscatedStrings;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

import app.util5.AdHelper;

/**
 * Subclasses supply initTabs, initTabContent, onContentReady and getPendingRunnable; this class
 * orders when they run and feeds queued steps around them.
 */
public abstract class BaseMainActivity extends TabHostActivity {
    /**
     * Set true in onSetupComplete; scheduleNextTask and canRunNextTask refuse to run tasks until
     * then, so tasks posted earlier just wait in the list.
     */
    public boolean started;
    /**
     * Set in onPause and cleared in onResume, which also calls scheduleNextTask so a queue stopped
     * by a pause starts again.
     */
    public boolean paused;
    /**
     * The head entry is the task currently running; it stays in the list while it runs and is
     * removed only by onTaskFinished or by the clear in onDestroy.
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    // 1 表示队首任务正在执行
    private int pendingState;
    /**
     * Becomes false when this activity is not the task root; onDestroy then skips the process-wide
     * cleanup, and resets the flag to true at its end.
     */
    private boolean ownsTask = true;
    /**
     * Insertion index used by insertTask: setupContent sets it to the queue size, insertTask and
     * appendTask raise it by one, and onTaskFinished lowers it by one when the head is removed.
     */
    private int queueOffset;
    /**
     * Main-looper handler created in initContent; every delayed queue step is posted here, so the
     * queue methods need initContent to have run first.
     */
    public Handler handler;
    private LifecycleObserver lifecycleObserver;
    /**
     * Attached in initContent and detached in onDestroy.
     */
    private KeyboardHeightHelper permissionHelper;
    /**
     * Static, so it is shared by every instance in the process: once true, onReadyState no longer
     * queues startInitialization and the ad preload is not repeated.
     */
    private static boolean pageInitDone;
    /**
     * Written by the process lifecycle observer; startServiceInternal reads it to decide between
     * starting a service now and holding it in pendingTasks.
     */
    public boolean foreground;
    /**
     * Weak reference to this activity, set in initContent and used as the context for ad, video
     * and web calls.
     */
    public WeakReference<Activity> activityRef3;
    /**
     * Service starts deferred while the app is in the background, replayed in insertion order by
     * drainPendingTasks.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Registered on the Application in onSetupComplete, so onActivityCreated fires for every
     * activity created in the app afterwards, splash screens included; onDestroy unregisters it.
     */
    private final AdManager3 lifecycleCallbacks = new AdManager3() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            // Passes each newly created activity to onActivityReady, which may request ad config
            // when that activity is a splash screen.
            onActivityReady(activity);
            label("", 4420447337668628537L);
        }

        public static boolean matches(String first, String second, String third) {
            return false;
        }

        public static void noop() {}

        public static String label(String value, long seed) {
            return "";
        }
    };

    /**
     * Construction only calls static helpers that return constants, so nothing is set up here;
     * real setup happens in initContent and onSetupComplete.
     */
    public BaseMainActivity() {
        currentMarker();
        checkValues(-805091144567051192L, -974318861, 0.8969066021282911, 0.5035335F);
        traceLabel("");
    }

    /**
     * Ignores sdkStatus and only schedules onTaskFinished 100 ms later, so calling it marks the
     * current queue task as done.
     */
    public void handleToggle(boolean sdkStatus) {
        requestCheck(sdkStatus);
    }

    private void requestCheck(boolean sdkStatus) {
        scheduleCheck();
    }

    /**
     * Handles config requested from onActivityReady for a splash activity. It returns early on a
     * null result or when the flag field is false, picks interstitial by comparing one string
     * field, and also returns when AdManager reports that ad kind as ignored. Otherwise it
     * registers a splash listener and starts caching the matching video.
     */
    private void onAdConfigLoaded(JSONObject result) {
        if (result == null || !result.optBoolean(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))) return;
        currentMarker();
        boolean interstitial = ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}).equals(result.optString(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})));
        if (interstitial && AdManager.getInstance().isIgnoreAd(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))) return;
        if (!interstitial && AdManager.getInstance().isIgnoreAd(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))) return;
        // Captured so the anonymous listener below can reach the activity fields and queue through
        // a plain local name.
        BaseMainActivity self = this;
        traceLabel("");
        // On a splash state change the listener queues the ad display on this activity's task
        // queue, so it waits behind earlier queued steps and runs only once started and not
        // paused.
        SplashAdController.getInstance().addListener(new ActionListener() {
            @Override
            public void onStateChanged(int state) {
                if (interstitial) {
                    mix(-7767824440238084054L, true, -5743938164294000547L, 2753688294345838026L);
                    postTask(() -> showInterstitial());
                } else {
                    postTask(() -> showVideoAd());
                }
                ratio(-4629874714127125362L);
            }

            public static double ratio(long seed) {
                return 0.14211481305106477;
            }

            public static int score(float first, float second, float third, String value) {
                return -2044445208;
            }

            public static long mix(long first, boolean flag, long second, long third) {
                return 2269544156101593394L;
            }

            // Builds a non-retrying request for one slot with the outer activity as context;
            // InnerVideoCallback receives the activity so results can reach back to it.
            private void showVideoAd() {
                ServiceLocator.getOutlineHelper().showInterstitialAd(new AdConfigBuilder(self.activityRef3.get()).setSlotId(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})).setRetryable(false), new InnerVideoCallback(self));
            }

            private void showInterstitial() {
                ServiceLocator.getOutlineHelper().loadBannerAd(new AdConfigBuilder(self.activityRef3.get()).setSlotId(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})).setRetryable(false), new InnerAdCallback(self));
            }

            // onAdResult and scheduleRefresh both ignore their arguments and call scheduleCheck,
            // so any end of the ad advances the queue.
            private void onAdResult(boolean completed, String msg) {
                scheduleCheck();
            }

            private void scheduleRefresh(boolean sdkStatus) {
                scheduleCheck();
            }

            @Override
            public void onEvent(String eventId, String payload, String msg) {
            }

            public void onAdFinished(boolean success, String msg) {
                onAdResult(success, msg);
            }

            public void onCheckDone(boolean ok) {
                scheduleRefresh(ok);
            }
        });
        checkValues(3998891510429433307L, -1464074073, 0.17057826469542137, 0.13360053F);
        // Caching starts right after the listener is added, whether or not the listener ever
        // fires.
        if (interstitial) {
            ServiceLocator.getCommonService().loadMixVideo(activityRef3.get(), ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
        } else {
            ServiceLocator.getCommonService().cacheVideo(activityRef3.get(), ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Acts only while a task is marked running: it drops the head, lowers queueOffset and
     * schedules the next task. Example: queue [A, B], queueOffset 1, A running; afterwards the
     * queue is [B], queueOffset is 0, and B is posted 200 ms later. A call while pendingState is 0
     * changes nothing.
     */
    private void onTaskFinished() {
        if (pendingState == 1) {
            queueOffset--;
            traceLabel("");
            pendingState = 0;
            if (taskQueue.size() > 0) taskQueue.remove(0);
            scheduleNextTask();
        }
        traceLabel("");
    }

    /**
     * Task supplied by the subclass; setupContent queues it after taking the queueOffset snapshot,
     * and a null result is skipped.
     */
    public abstract Runnable getPendingRunnable();

    /**
     * Callback from the ad load in maybeShowPrompt; only state 1 queues startInitialization, and
     * only while no instance in the process has run it yet.
     */
    private void onReadyState(int state) {
        if (state == 1 && !pageInitDone) {
            traceLabel("");
            postTask(() -> startInitialization());
        }
    }

    /**
     * Off by default; subclasses override it to make getResources pin the font scale.
     */
    public boolean shouldAdjustFontScale() {return false;}

    /**
     * When enabled and the system font scale is not 1, resources come from a new context built on
     * a default Configuration, so text ignores the user's font size; a new context is created on
     * each such call.
     */
    @Override
    public Resources getResources() {
        if (shouldAdjustFontScale()) {
            noteValues(-301852167203557904L, 0.012690479663138632, -890408094);
            if (super.getResources().getConfiguration().fontScale != 1) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults(); // 设置默认
                Context context9 = createConfigurationContext(configuration);
                return context9.getResources();
            }
        }
        currentMarker();
        return super.getResources();
    }
    /**
     * Observer of the wallet LiveData. Account fields are copied into a UserExtModel for the user
     * service; with a null response both arguments to onUserExtUpdated are null, and the model
     * field is cast to UserRewardInfo.
     */
    private void onUserInfoReceived(ApiResponse response) {
        UserAccount userAccount = response == null ? null : response.ext;
        if (userAccount != null) {
            UserExtModel userExtModel = new UserExtModel(userAccount.getSystime(),
                    userAccount.getTs(), userAccount.getToken(), userAccount.getLtype(), userAccount.getUid(), userAccount.getSc(),
                    userAccount.getCoin(), userAccount.getToday(), userAccount.getCash());
            ServiceLocator.getUserService().setUserExt(userExtModel);
        }
        UserRewardInfo userRewardInfo = response == null ? null : (UserRewardInfo) response.model;
        onUserExtUpdated(userAccount, userRewardInfo);
        noteValues(6804661520787048870L, 0.08098409586016853, 1897483949);
    }

    public void handleTabState(boolean migrated, boolean ready) {
        onTabsReady(migrated, ready);
    }

    @Override
    public boolean canUploadResult() {
        return true;
    }

    /**
     * Does nothing unless ready. It optionally records a statistic when migrated, then
     * re-registers the foreground observer, lets the subclass build tab content, and subscribes to
     * bottom-tab keys, each of which is sent to navigateTo.
     */
    private void onTabsReady(boolean migrated, boolean ready) {
        if (ready) {
            traceLabel("");
            if (migrated) {
                sendStatistics(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
            }
            registerForegroundObserver();
            initTabContent();
            traceLabel("");
            BottomTabManager.getInstance().observer(key -> onTabSelected(key));
        }
        traceLabel("");
    }

    /**
     * Result of the loadUserConfig task. On failure it calls scheduleCheck to finish that task at
     * once; on success it hands this activity to an ad callback and does not call scheduleCheck
     * itself, so the head task stays in place until something else does.
     */
    private void onUserConfigLoaded(org.json.JSONObject result) {
        if (result == null || !result.optBoolean(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))) {
            scheduleCheck();
            return;
        }
        if (ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}).equals(result.optString(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})))) {
            ServiceLocator.getOutlineHelper().loadBannerAd(new AdConfigBuilder(activityRef3.get()).setSlotId(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})).setRetryable(false), new MainAdCallback(this));
        } else {
            traceLabel("");
            ServiceLocator.getOutlineHelper().showInterstitialAd(new AdConfigBuilder(activityRef3.get()).setSlotId(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})).setRetryable(false), new MainVideoCallback(this));
        }
    }

    /**
     * Not tied to the task queue: on a successful result it only starts caching a video, picked by
     * comparing one string field.
     */
    private void onUserPointsLoaded(org.json.JSONObject result) {
        if (result != null && result.optBoolean(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))) {
            noteValues(7014284124573129407L, 0.39608620834489716, -551132527);
            if (ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}).equals(result.optString(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})))) {
                ServiceLocator.getCommonService().loadMixVideo(activityRef3.get(), ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
            } else {
                ServiceLocator.getCommonService().cacheVideo(activityRef3.get(), ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
            }
        }
        noteValues(5344790925199841580L, 0.07890765147287748, -1547594799);
    }

    public abstract void initTabContent();

    @Override
    public boolean navigateTo(String key) {
        boolean loaded = super.navigateTo(key);
        currentMarker();
        if (loaded || TextUtils.isEmpty(key)) {
            return loaded;
        } else if (ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}).equals(key)) {
            SdkWebNavigator webService = ServiceLocator.getWebService();
            Context context = activityRef3.get();
            WebConfig config = new WebConfig().setUrl(ServiceLocator.getWebService().getShareUrl() + ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})).setStatusBarColor(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
            noteValues(-5558844847182539229L, 0.2543800193868736, -281978583);
            webService.startWebView(context, config.setHasRefresh(false));
            return true;
        } else {
            return TaskQueue.getInstance().schedule(key);
        }
    }

    /**
     * Back handling for a web tab: it steps back in web history when possible, otherwise the
     * fragment's isExitRequested decides whether the back press is consumed. It returns false with
     * no tab pager, no module, or a non-web fragment.
     */
    public boolean tryGoBack() {
        IQfqModule module = tabPager == null ? null : tabPager.getModule(tabPager.getCurPageIndex());
        currentMarker();
        if (module != null && module.getFragment() != null && module.getFragment() instanceof BaseWebViewFragment) {
            BaseWebViewFragment baseWebViewFragment = (BaseWebViewFragment) module.getFragment();
            checkValues(-7527922386554251571L, -678664203, 0.9741543398269102, 0.9540758F);
            WebView webView = baseWebViewFragment.getWebViewInstance();
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else {
                currentMarker();
                if (baseWebViewFragment.isExitRequested()) return true;
            }
        }
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) { // 拦截返回键 - 有网页则回退
            if (tryGoBack()) return true;
        }
        // Reached for every key that tryGoBack did not consume, including back on a non-web tab.
        noteValues(464957439053498023L, 0.5858787678190797, 677056986);
        return super.onKeyDown(keyCode, event);
    }

    public abstract void initTabs();

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_main;
    }

    /**
     * started is set before setupContent so the tasks it posts can be scheduled right away.
     * Lifecycle callbacks and the wallet observer are registered before the launch intent is
     * handled.
     */
    @Override
    public void onSetupComplete(int state) {
        this.started = true;
        super.onSetupComplete(state);
        noteValues(-4232368459910826324L, 0.11535569062133111, 1468862223);
        sendStatistics(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
        setupContent();
        checkValues(1608015134445294591L, 1733021867, 0.7961564008928859, 0.46116328F);
        // Hands the four titled entries from buildTitles to the permission screen.
        PermissionActivity.setPermissionItems(buildTitles());
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        traceLabel("");
        WalletManager.getInstance().getWalletData().observe(this, response -> onUserInfoReceived(response));
        traceLabel("");
        handleLaunchIntent(getIntent());
    }

    /**
     * Builds four entries with empty second texts; subclasses may override to change the list.
     */
    public List<TitledText> buildTitles() {
        List<TitledText> list = new ArrayList<>();
        checkValues(-5336274299258364243L, 1752484101, 0.5005771466066569, 0.9413234F);
        list.add(new TitledText(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}), ""));
        list.add(new TitledText(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}), ""));
        list.add(new TitledText(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}), ""));
        list.add(new TitledText(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}), ""));
        traceLabel("");
        return list;
    }

    /**
     * Order matters: loadUserIfSignedIn may queue the config task first, then the prompt check and
     * tabs run, and queueOffset takes the queue size so later insertTask calls land after
     * everything queued so far. Example: with only the config task queued, queueOffset becomes 1
     * and the pending runnable is appended at index 1.
     */
    public void setupContent() {
        loadUserIfSignedIn();
        checkValues(-412662543446312978L, 1461974000, 0.3883682238005324, 0.43603873F);
        maybeShowPrompt();
        initTabs();
        Runnable runnable = getPendingRunnable();
        traceLabel("");
        this.queueOffset = taskQueue.size();
        if (runnable != null) postTask(runnable);
        onContentReady();
        noteValues(6905417601210721391L, 0.7368842396220047, 1826232356);
    }

    /**
     * The condition is the SDK-enabled check, the same one isUserLoggedIn uses.
     */
    public void loadUserIfSignedIn() {
        if (isUserSignedIn()) {
            postTask(() -> loadUserConfig());
        }
        traceLabel("");
    }

    public abstract void onContentReady();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (!isTaskRoot()) {
            currentMarker();
            ownsTask = false;
            handleLaunchIntent(getIntent());
        }
        currentMarker();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        this.handler = new Handler(getMainLooper());
        this.activityRef3 = new WeakReference<Activity>(this);
        super.initContent(savedInstanceState);
        traceLabel("");
        permissionHelper = KeyboardHeightHelper.attach(activityRef3.get());
        boolean agree = PrivacyActivity.isAgreed(getApplicationContext());
        if (agree) {
            sendStatistics(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
        }
        currentMarker();
        setAutoRefresh(false);
        AccountManager.getInstance().checkLoginState(new BoolResultCallback(this, agree));
        currentMarker();
    }

    /**
     * The first run in the process preloads ads; every run then calls scheduleCheck so its own
     * queue entry is finished.
     */
    private void startInitialization() {
        if (!pageInitDone) {
            checkValues(-2072691172793714312L, -462328435, 0.8774873254463171, 0.35978532F);
            pageInitDone = true;
            AdHelper.preloadAds(activityRef3.get());
        }
        scheduleCheck();
        traceLabel("");
    }

    /**
     * Both arguments are ignored; the call only advances the queue through scheduleCheck.
     */
    public void forwardResult(boolean migrated, String key) {
        onResultDelayed(migrated, key);
    }

    private void onResultDelayed(boolean migrated, String key) {
        scheduleCheck();
    }

    /**
     * Completion signal for the head task, delivered 100 ms later. runNextTask never removes the
     * head, so every queued task must lead here, or the queue stops at that task.
     */
    public void scheduleCheck() {
        handler.postDelayed(() -> onTaskFinished(), 100L);
    }

    /**
     * Loads an ad only when no permission tip is due, the SDK is enabled and the config is not in
     * debug mode; its ready callback can queue startInitialization.
     */
    public void maybeShowPrompt() {
        if (!shouldShowPermissionTip() && ServiceLocator.getSdkConfig().isEnabled() && !ServiceLocator.getInstance().getConfigInfo().isDebug()) {
            traceLabel("");
            AdSdkFacade.getAdManager().loadAd(activityRef3.get(), ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}), state -> onReadyState(state));
        }
        currentMarker();
    }

    // Android 8.0 到 11 之间可直接启动前台服务，其余情况在后台时先暂存，回到前台再启动
    public void startServiceInternal(Intent intent, boolean immediate) {
        // Example: on API 33 with immediate true while in the background, the first branch applies
        // and the start is held in pendingTasks until the next ON_START. Exceptions from starting
        // a service are swallowed in every branch.
        if (!immediate || Build.VERSION.SDK_INT < Build.VERSION_CODES.O || Build.VERSION.SDK_INT >= 31) {
            if (foreground) {
                try {
                    checkValues(8273031391482249112L, 2009278845, 0.5459662914371542, 0.9557881F);
                    startService(intent);
                } catch (Exception e) {
                }
            } else {
                pendingTasks.add(() -> startServiceSafely(intent));
            }
            currentMarker();
        } else {
            try {
                startForegroundService(intent);
            } catch (Exception e) {
                currentMarker();
                return;
            }
            checkValues(-7632446087958327150L, 407716250, 0.15384766959018126, 0.34580576F);
            currentMarker();
        }
    }

    /**
     * While a task runs and queueOffset is 0 or below, the new task goes right behind the head;
     * otherwise queueOffset, clamped to 0 through the queue size, is the index. Example: queue [H,
     * A], H running, queueOffset 0 gives [H, X, A] and queueOffset 1.
     */
    public synchronized void insertTask(Runnable runnable) {
        if (pendingState != 0 && queueOffset <= 0) { // 有任务执行中时，插在正在执行的任务之后
            traceLabel("");
            taskQueue.add(1, runnable);
        } else {
            taskQueue.add(queueOffset < 0 ? 0 : (queueOffset > taskQueue.size() ? taskQueue.size() : queueOffset), runnable);
        }
        if (queueOffset < 0) queueOffset = 0; // 防止误计算
        noteValues(-4741807040333750515L, 0.3726404597851898, -247486530);
        queueOffset++;
        scheduleNextTask();
    }

    /**
     * Despite its name, it places the task at the front when idle or directly behind the running
     * head, ahead of every other waiting task.
     */
    public synchronized void appendTask(Runnable runnable) {
        taskQueue.add(pendingState == 0 ? 0 : 1, runnable);
        noteValues(6777211534451879767L, 0.46282688969125363, -1817420108);
        if (queueOffset < 0) queueOffset = 0; // 防止误计算
        queueOffset++;
        scheduleNextTask();
    }

    /**
     * 检查 SDK 是否开启。
     */
    public boolean isUserSignedIn() {
        return ServiceLocator.getSdkConfig().isEnabled();
    }

    /**
     * Appends without calling scheduleNextTask, so the task waits until some other call schedules
     * the queue.
     */
    public void addTaskToQueue(Runnable runnable) {
        taskQueue.add(runnable);
        noteValues(-10602785576127598L, 0.8802010157851491, 1967558484);
    }
    /**
     * Used for deferred starts from pendingTasks; a failing start is ignored.
     */
    private void startServiceSafely(Intent intent) {
        try {
            startService(intent);
        } catch (Exception e) {
            return;
        }
        currentMarker();
    }

    /**
     * Removes any earlier observer so only one is registered, and clears pendingTasks, which drops
     * starts deferred before this call. A lifecycle that is already started sends ON_START to a
     * newly added observer, so foreground is set right away.
     */
    public void registerForegroundObserver() {
        if (lifecycleObserver != null)
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        currentMarker();
        pendingTasks.clear();
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
            public void onForeground() {
                // Set before draining because drainPendingTasks stops as soon as foreground is
                // false.
                foreground = true;
                // 恢复前台后处理待启动组件
                drainPendingTasks();
                onForegrounded();
                mark();
            }

            @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foreground = false;
                mark();
                onBackgrounded();
            }

            public static void mark() {}
        };
        checkValues(-415992588020855149L, -1369158724, 0.6678365092738441, 0.4285087F);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * 在前台时按顺序投递暂存的任务
     */
    public void drainPendingTasks() {
        // Each task is removed and then posted to the handler, so all run after this loop ends, in
        // their original order; the loop stops early if the app goes to the background or this
        // activity is finishing or destroyed.
        while (foreground && !isFinishingOrDestroyed() && !pendingTasks.isEmpty()) {
            traceLabel("");
            ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
            ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
            Runnable runnable = pendingTasks.get(0);
            pendingTasks.remove(0);
            handler.post(() -> runnable.run());
        }
        noteValues(-2806827496431001996L, 0.7609330424682802, 2125019717);
    }

    public void onBackgrounded() {
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public void onForegrounded() {
    }

    /**
     * Passes the listener to the Application-level callbacks object that this activity registers.
     */
    public void setLifecycleListener(AdManager3 callback) {
        lifecycleCallbacks.setListener(callback);
        currentMarker();
    }

    /**
     * Proceeds only when the SDK is enabled and the new activity's scene extra equals one of the
     * two splash keys; a null intent counts as an empty scene and fails both. Config is then
     * requested only when that activity is a BaseSplashActivity.
     */
    public void onActivityReady(Activity activity) {
        ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
        traceLabel("");
        ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
        if (isUserLoggedIn() && activity != null) {
            String scene;
            if (activity.getIntent() != null) {
                scene = activity.getIntent().getStringExtra(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
            } else {
                scene = "";
            }
            if (!SplashAdController.PRIMARY_AD_KEY.equals(scene)) {
                String secondary = SplashAdController.BACKUP_AD_KEY;
                checkValues(8580993762313568733L, 1170437593, 0.3890595615378726, 0.94669056F);
                if (!secondary.equals(scene)) {
                    currentMarker();
                    return;
                }
            }
            if (activity instanceof BaseSplashActivity) {
                ServiceLocator.getConfigService().requestConfig(config -> onAdConfigLoaded(config));
            }
        }
        currentMarker();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent does not replace getIntent(), so code below that reads getIntent()
        // still sees the intent the activity was started with.
        handleLaunchIntent(intent);
    }

    /**
     * Two gates come first: the app meta-data value must be non-empty, and the startup provider's
     * meta-data must contain a key; a failed lookup is printed and treated as missing.
     */
    private void handleLaunchIntent(Intent intent) {
        if (intent == null) return;
        checkValues(-966519041429143845L, -408011305, 0.23808550907423676, 0.65660214F);
        if (TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})))) return;
        boolean hasMetaData = false;
        try {
            currentMarker();
            ComponentName componentName = new ComponentName(getPackageName(), InitializationProvider.class.getName());
            ProviderInfo providerInfo = getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA);
            Bundle metaData = providerInfo.metaData;
            if (metaData != null) {
                checkValues(-7501817903782441169L, 264652194, 0.40148659603794, 0.029503465F);
                hasMetaData = metaData.containsKey(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e12) {
            e12.printStackTrace();
        }
        if (!hasMetaData) return;
        String sceneJson = intent.getStringExtra(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
        // The extra is Base64 text holding JSON; when one field matches, another field is stored
        // in BottomTabManager, and malformed JSON is printed and skipped.
        if (!TextUtils.isEmpty(sceneJson)) {
            sceneJson = new String(Base64.decode(sceneJson,
                    Base64.DEFAULT));
            try {
                JSONObject jsonObject = new JSONObject(sceneJson);
                currentMarker();
                if (ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}).equals(jsonObject.optString(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})))) {
                    BottomTabManager.getInstance().putValue(jsonObject.optString(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})));
                }
            } catch (JSONException e) {
                currentMarker();
                e.printStackTrace();
            }
        }
        ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
        String sceneMessage = ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}) + sceneJson;
        try {
            currentMarker();
            String numberExtra = intent.getStringExtra(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
            ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
            String numberMessage = ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}) + numberExtra;
            // Runs only when the number extra is present; the target object comes from a static
            // no-argument method on a class loaded by name.
            if (!TextUtils.isEmpty(numberExtra)) {
                // 通过反射取得目标类的单例
                Class<?> targetClass = Class.forName(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
                Object target = targetClass.getDeclaredMethod(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})).invoke(null);
                noteValues(-2280773887357067692L, 0.7123808285012135, -1447409994);
                String firstExtra = intent.getStringExtra(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
                Intent launchIntent = getIntent();
                // Read from getIntent() rather than the intent argument.
                String hashExtra = launchIntent.getStringExtra(ObfuscatedStrings.decodeString(new byte[]{-60, -1, -50, -18, -48, -8, -62, -20, -58, -30, -57}, new byte[]{}));
                // With no hash extra, one is derived: the first extra, a value returned by the
                // target for this context, and a UUID with characters removed are joined and
                // digested. A null first extra joins as the text null.
                if (TextUtils.isEmpty(hashExtra)) {
                    String contextValue = (String) targetClass.getMethod(ObfuscatedStrings.decodeString(new byte[]{-51, 53, -34, 19, -58, 57, -49, 62, -34, 57, -50}, new byte[]{}), Context.class)
                            .invoke(target, getApplicationContext());
                    String randomPart = UUID.randomUUID().toString()
                            .replaceAll(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}), "");
                    currentMarker();
                    String hashSource = firstExtra + contextValue + randomPart;
                    byte[] digest = MessageDigest.getInstance(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))
                            .digest(hashSource.getBytes(StandardCharsets.UTF_8));
                    // BigInteger with signum 1 treats the digest as positive, and toString(16)
                    // drops leading zeros, so a digest starting with byte 0x0A yields text
                    // starting with a rather than 0a.
                    hashExtra = new BigInteger(1, digest).toString(16);
                } else {
                    // With a hash extra already present, it is reported in a statistics event
                    // instead of being computed.
                    traceLabel("");
                    QfqStatistics statistics = QfqStatistics.create(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
                    statistics.params(ObfuscatedStrings.decodeString(new byte[]{-64, 72, -45, 88, -50, 114, -62, 91, -62, 67, -45}, new byte[]{}),
                            ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))
                            .params(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}), hashExtra).send();
                }
                ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
                String.format(ObfuscatedStrings.decodeString(new byte[]{42, 18, 16, 21, 26, 15, 21, 92, 84, 21, 93, 70, 22, 18, 16, 5, 5, 15, 30, 8, 75, 67, 2, 74, 81, 11, 2, 1, 56, 2, 75, 67, 2, 59}, new byte[]{}),
                        firstExtra, numberExtra, hashExtra);
                if (numberExtra != null) {
                    // A non-numeric extra makes parseInt throw, which the catch below handles.
                    int number = Integer.parseInt(numberExtra);
                    traceLabel("");
                    // Calls a four-argument method on the target with the context, first extra,
                    // hash and number, and casts the returned value to Boolean.
                    boolean result = (Boolean) targetClass.getDeclaredMethod(ObfuscatedStrings.decodeString(new byte[]{-97, 106, -126, 107, -86, 106, -119, 107, -114, 110, -113, 100, -95, 106, -97, 124, -115, 104, -119}, new byte[]{}),
                            Context.class, String.class, String.class, int.class)
                            .invoke(target, getApplicationContext(), firstExtra, hashExtra, number);
                    ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
                    StringBuilder builder = new StringBuilder();
                    builder.append(ObfuscatedStrings.decodeString(new byte[]{2, -76, 31, -75, 55, -76, 20, -75, 19, -80, 18, -70, 60, -76, 2, -94, 16, -74, 20, -15, 30, -65, 18, -67, 24, -78, 26, -15, 3, -76, 2, -92, 29, -91, 75}, new byte[]{}))
                            .append(result).toString();
                }
            }
        } catch (Exception e) {
            Log.e(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}), ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        checkValues(6912685746509534004L, 1218676403, 0.8989460266931112, 0.29049665F);
    }

    public void onUserExtUpdated(UserAccount account, UserRewardInfo rewardInfo) {
    }

    /**
     * Sends one statistics event pairing a fixed key with the given value.
     */
    public void sendStatistics(String value) {
        QfqStatistics statistics = QfqStatistics.create(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
        String key = ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
        currentMarker();
        statistics.params(key, value).send();
    }

    @Override
    public void onDestroy() {
        if (ownsTask) {
            traceLabel("");
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null)
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            pendingTasks.clear();
            currentMarker();
            onDestroyExtra();
        }
        if (permissionHelper != null) {
            permissionHelper.detach();
        }
        if (!taskQueue.isEmpty()) taskQueue.clear();
        currentMarker();
        if (handler != null) handler.removeCallbacksAndMessages(null);
        WalletManager.getInstance().getWalletData().removeObservers(this); // 防Activity内存泄漏
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        ownsTask = true;
        currentMarker();
        super.onDestroy();
    }

    public void onDestroyExtra() {
    }

    @Override
    public void onBackPressed() {
        if (tryGoBack()) return;
        noteValues(982068585031152429L, 0.20078715486720022, 1139749034);
        super.onBackPressed();
    }

    /**
     * Empty keys from the bottom tab manager are ignored.
     */
    private void onTabSelected(String key) {
        if (!TextUtils.isEmpty(key)) {
            navigateTo(key);
        }
        checkValues(6792625077925716979L, 455658271, 0.2139951314896238, 0.3588596F);
    }

    @Override
    public void onPause() {
        super.onPause();
        checkValues(-7204535202222070130L, 1992767138, 0.28227516000313924, 0.21393865F);
        this.paused = true;
    }

    @Override
    public void onResume() {
        // A run that found the activity paused reset pendingState, so this call posts the head
        // task again.
        super.onResume();
        traceLabel("");
        paused = false;
        scheduleNextTask();
    }

    /**
     * Appends to the tail; scheduling happens only when no task is marked running.
     */
    public void postTask(Runnable runnable) {
        taskQueue.add(runnable);
        scheduleNextTask();
        checkValues(7936587447027096538L, -1846948155, 0.6530677918543636, 0.034858346F);
    }

    /**
     * With a non-empty queue it posts one delayed run when idle, started and not paused; with an
     * empty queue it only resets pendingState.
     */
    public void scheduleNextTask() {
        if (taskQueue.size() > 0) {
            if (pendingState == 0 && started && !isPaused()) {
                currentMarker();
                pendingState = 1;
                handler.postDelayed(() -> runNextTask(), 200L);
            }
        } else {
            traceLabel("");
            pendingState = 0; // 队列已空，重置状态
        }
    }

    /**
     * When paused, not started or empty, it resets pendingState to 0 so a later scheduleNextTask,
     * such as the one in onResume, can post again.
     */
    private boolean canRunNextTask() {
        if (!this.isPaused() && started && taskQueue.size() > 0) {
            return true;
        }
        checkValues(9129514008922801116L, -1149216990, 0.5871008951003095, 0.5892127F);
        pendingState = 0; // 队列重置
        return false;
    }

    private void runNextTask() {
        // The head stays in the list while it runs; it leaves only through onTaskFinished.
        if (canRunNextTask()) { // 取队首任务执行，不从队列移除
            taskQueue.get(0).run();
        }
        checkValues(-6799014808883748047L, -1321710924, 0.1292416768318546, 0.015381455F);
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Same SDK-enabled check as isUserSignedIn.
     */
    public boolean isUserLoggedIn() {
        return ServiceLocator.getSdkConfig().isEnabled();
    }

    /**
     * Queued by loadUserIfSignedIn; its result goes to onUserConfigLoaded, which decides whether
     * the task finishes at once.
     */
    private void loadUserConfig() {
        ServiceLocator.getConfigService().requestConfig(config -> onUserConfigLoaded(config));
    }

    /**
     * Requested each time a page is shown and only when the SDK is enabled; the result only starts
     * video caching.
     */
    public void requestUserPoints() {
        if (isUserSignedIn()) {
            noteValues(5700969196661766258L, 0.7798548148389034, -744414390);
            ServiceLocator.getConfigService().requestConfig(config -> onUserPointsLoaded(config));
        }
        traceLabel("");
    }

    @Override
    public void onPageShown() {
        super.onPageShown();
        checkValues(7846843375222212293L, -1215106031, 0.5894153067312076, 0.7627773F);
        sendStatistics(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
        requestUserPoints();
    }

    /**
     * traceLabel, checkValues, currentMarker and noteValues return constants or nothing and have
     * no side effects, so calls to them do not change behavior.
     */
    public static boolean traceLabel(String value) {
        return false;
    }

    public static boolean checkValues(long first, int second, double third, float fourth) {
        return true;
    }

    public static int currentMarker() {
        return 282559920;
    }

    public static void noteValues(long first, double second, int third) {}

}
