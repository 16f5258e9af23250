/*
 * Coordinates a full-screen splash ad for the app through one shared singleton.
 * launchSplashWithKey decides whether to open the configured splash activity, and the show methods
 * then load an ad into a given container through AdSdkFacade. finishSplash reports a numeric
 * result to registered listeners. When registerLifecycle is enabled, an app-wide lifecycle
 * observer times each stay in the background and relaunches the splash on return once the
 * configured limit is passed. The fields adShown, splashActive, lastPauseTime and currentAdKey are
 * shared across these paths, and init must run first so that config is loaded.
 */
package com.example.sdk.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.launch.account.AccountManager;
import com.example.sdk.splash.base.BaseSplashActivity;
import lsnb0.thqiaiha0.beuaw3.oyffrlure1.provider.AppLifecycleOwner;

import app.sdk.ad.data.bean.SplashAdParams;

import app.ads.AdSdkFacade;
import app.ads.SplashAd;
import app.popup.ActionListener;
import app.popup.AppPermissionCallback;
import app.popup.StringFilter;
import app.util5.ActivityLauncher;
import app.util5.AppSessionState;
import app.util5.AppUtils;

import talvalio.StringDecryptor;

import ads.cache.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdController {

    private static final String TAG = SplashAdController.class.getSimpleName();
    public static final String PRIMARY_AD_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String BACKUP_AD_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String PREF_CONFIG_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ENTRY_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Message id used both to schedule the load timeout and to test whether one is still pending.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    /**
     * Eagerly created singleton, so every caller shares the same flags, listeners and config.
     */
    private static final SplashAdController INSTANCE = new SplashAdController();

    /**
     * Set true just before showAd and cleared by finishSplash or activity destroy; while true, a
     * return to the foreground does not relaunch the splash.
     */
    private boolean adShown;
    private boolean splashActive;
    /**
     * System.nanoTime() taken at ON_STOP; 0 means no background period is being timed.
     */
    private long lastPauseTime;
    /**
     * The last of the two alternating keys whose ad reached onAdShow; getAdKey uses it to pick the
     * next key.
     */
    private String currentAdKey;
    private int sourceType;
    private SplashConfig config;
    private StringFilter interceptor;
    /**
     * One-shot listeners: finishSplash delivers a result to each and then removes it, so they must
     * be re-added for the next splash.
     */
    private final List<ActionListener> listeners;

    // Fires when the splash ad did not arrive within the load timeout
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                finishSplash(4);
            }
        }
    };

    /**
     * Starts with no ad shown, no splash active and source type 1.
     */
    private SplashAdController() {
        listeners = new ArrayList<>();
        adShown = false;
        splashActive = false;
        sourceType = 1;
    }

    public static SplashAdController getInstance() {
        return INSTANCE;
    }

    public static void launchSplash(Context context) {
        launchSplashWithKey(context, null);
    }

    /**
     * Launch is skipped, with no result sent, when the key is one of the two alternating keys and
     * the task's root activity class is in the white list. An interceptor that rejects the key, or
     * an ignored key, ends the splash with result 3 instead. Otherwise the configured splash
     * activity is started. This requires init to have run so that getConfig() is non-null.
     */
    public static void launchSplashWithKey(Context context, String adKey) {
        String keyMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adKey;
        if (SplashAdController.PRIMARY_AD_KEY.equals(adKey) || SplashAdController.BACKUP_AD_KEY.equals(adKey)) {
            ComponentName cn = ActivityLauncher.getRootComponent(context);
            if (cn != null) {
                String className = cn.getClassName();
                String classMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className;
                for (String classEntry : getSplashWhiteList()) {
                    if (classEntry.equals(className)) {
                        return;
                    }
                }
            }
        }

        StringFilter stringFilter = getInstance().getInterceptor();
        if (null != stringFilter) {
            if (!stringFilter.test(adKey)) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                getInstance().finishSplash(3);
                return;
            }
        }
        if (AdManager.getInstance().isIgnoreAd(adKey)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adKey);
            getInstance().finishSplash(3);
            return;
        }
        Bundle bundle = new Bundle();
        // The key travels to the splash activity as a string extra.
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adKey);
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        // Only an Activity can override its transition; together with FLAG_ACTIVITY_NO_ANIMATION
        // this keeps the launch without animation.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.overridePendingTransition(0, 0);
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public void init(Application application) {
        init(application, null);
    }

    /**
     * Does nothing outside the main process, so in other processes config stays null. The config
     * is loaded before the callback is registered, so the callback can rely on it.
     */
    public void init(Application application, SplashConfig config) {
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        AccountManager.getInstance().registerListener(new AppPermissionCallback(this, application));
    }

    /**
     * Only adds an observer, and only when register is true and the session is subscribed; passing
     * false removes nothing. Each call with true adds another observer.
     */
    private void observeAppLifecycle(final Application application, boolean register) {
        if (register && AppSessionState.isSubscribed()) {
            AppLifecycleOwner.getOwner().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String stateMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adShown;
                    // Relaunches only when the account is logged in, the background stay exceeded
                    // the limit, no ad is showing and the splash activity has not asked to skip.
                    // The key alternates through getAdKey.
                    if (AccountManager.getInstance().getAccount().isLoggedIn() && isTimeoutExceeded() && !adShown && !BaseSplashActivity.skipNext) {
                        splashActive = true;
                        SplashAdController.launchSplashWithKey(application, getAdKey());
                    }
                    // Reset on every start, so each relaunch check needs a fresh ON_STOP
                    // timestamp.
                    lastPauseTime = 0L;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    lastPauseTime = System.nanoTime();
                }
            });
        }
    }

    /**
     * Precedence is JSON stored in preferences, then the passed config, then a default
     * SplashConfig, so a stored config overrides the argument and config is never null after this.
     */
    private void loadConfig(Context context, SplashConfig setConfig) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String json = QfqPreferencesUtil.getString(context, PREF_CONFIG_KEY);
        SplashConfig config = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (null == config) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            config = setConfig;
        }
        if (null == config) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            config = new SplashConfig();
        }
        this.config = config;
    }

    public void registerLifecycle(Application application, boolean toRegister) {
        observeAppLifecycle(application, toRegister);
    }

    public void setInterceptor(StringFilter stringFilter) {
        interceptor = stringFilter;
    }

    public StringFilter getInterceptor() {
        return interceptor;
    }

    public void setSourceType(int type) {
        this.sourceType = type;
    }

    public int getSourceType() {
        return sourceType;
    }

    public boolean isSplashActive() {
        return splashActive;
    }

    public void setAdShown(boolean flag) {
        adShown = flag;
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * Null and duplicate listeners, by equals, are ignored.
     */
    public void addListener(ActionListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        listeners.add(listener);
    }

    /**
     * Same guards as addListener; a position outside 0..size makes ArrayList.add throw
     * IndexOutOfBoundsException.
     */
    public void insertListener(int position, ActionListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        listeners.add(position, listener);
    }

    /**
     * Cancels the load timeout because an ad has appeared, and keeps the listeners registered,
     * unlike finishSplash.
     */
    private void notifyListeners(String position, String event, String source) {
        cancelTimeout();
        for (ActionListener listener : listeners) {
            listener.onEvent(position, event, source);
        }
    }

    /**
     * Result codes used here: 0 for a skip or an ignored position, 1 for ad close or the ad's own
     * timeout, 2 for no ad or a load error, 3 for a launch that was blocked, and 4 for the load
     * timeout.
     */
    public void finishSplash(int resultCode) {
        adShown = false;
        splashActive = false;
        // The timeout message itself finishes with 4, nothing left to cancel then
        if (4 != resultCode) {
            cancelTimeout();
        }
        // Removing through the iterator after each callback means every listener gets at most one
        // result and the list ends empty.
        Iterator<ActionListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ActionListener listener = iterator.next();
            listener.onStateChanged(resultCode);
            iterator.remove();
        }
    }

    /**
     * Alternates between the two keys. With a null currentAdKey it returns PRIMARY; after PRIMARY
     * was shown it returns BACKUP; after any other value it returns PRIMARY again.
     */
    public String getAdKey() {
        String keyMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentAdKey;
        if (null == currentAdKey) {
            return SplashAdController.PRIMARY_AD_KEY;
        }
        return currentAdKey.equals(SplashAdController.PRIMARY_AD_KEY) ? SplashAdController.BACKUP_AD_KEY : SplashAdController.PRIMARY_AD_KEY;
    }

    /**
     * Returns false when config is missing, when the feature is off, or when no background period
     * is being timed.
     */
    public boolean isTimeoutExceeded() {
        if (null == config || !config.isSupportTimeoutStarted()) {
            return false;
        } else {
            if (lastPauseTime == 0L) {
                return false;
            }
            // nanoseconds to milliseconds
            long duration = (System.nanoTime() - lastPauseTime) / (1000 * 1000);
            return (duration > config.getMaxTimeout());
        }
    }

    /**
     * Falls back to 15000 ms when config is null or its value is 0 or negative.
     */
    public long getLoadTimeout() {
        if (null != config && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15000;
    }

    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears every message and callback on this handler, not
        // just the timeout.
        if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void doShowSplash(final Activity activity, final ViewGroup viewGroup, final String position, String key, final boolean default_splash) {
        if (AdManager.getInstance().isIgnoreAd(position)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position, key);
            finishSplash(0);
            return;
        }
        // Height is screen height plus AdHelper.getWindowFlags(activity) minus the container's
        // bottom padding. For example, 2340 + 80 − 120 = 2300 px; width is the full screen width.
        int adHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getWindowFlags(activity) - viewGroup.getPaddingBottom();
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position, key, adHeight);
        SplashAdParams.Builder builder = new SplashAdParams.Builder().adCode(position).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adHeight);
        SplashAdParams adParams = builder.isOtherSplash(default_splash).build();
        final SplashAd splashAd;
        if (TextUtils.isEmpty(key)) {
            // A pending timeout means a custom-ad load is already under way, so a second request
            // returns without loading or finishing.
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            splashAd = AdSdkFacade.getProvider().createCustomAd(adParams, activity);
        } else {
            splashAd = AdSdkFacade.getProvider().createNativeAd(adParams, key, activity);
        }
        // Ends with 2 when the provider gives no ad, which also cancels any timeout scheduled
        // above.
        if (null == splashAd) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            finishSplash(2);
            return;
        }
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        // Caching defaults to off when config is null.
        final boolean shouldCache = (null != config) ? config.isShouldCache() : false;
        adShown = true;
        splashAd.showAd(viewGroup, new SplashAd.SplashAdListener() {
            @Override
            public void onAdClicked() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClose() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                finishSplash(1);
            }

            @Override
            public void onAdShow(String type, String id) {
                String logContent = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + position;
                // Clears splashActive and, if the position is one of two specific keys, records it
                // so getAdKey alternates next time. notifyListeners then cancels the load timeout.
                splashActive = false;
                if (position.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || position.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    currentAdKey = position;
                }
                notifyListeners(position, type, id);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // A failed custom ad (empty key) tries again through doShowSplash with a key from
                // StringDecryptor rather than finishing; a failed keyed ad ends with 2.
                if (TextUtils.isEmpty(key)) {
                    doShowSplash(activity, viewGroup, position, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), default_splash);
                } else {
                    finishSplash(2);
                }
            }

            @Override
            public void onTimeout() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                finishSplash(1);
            }

            @Override
            public void onSkip() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                finishSplash(0);
            }
        }, shouldCache);
        // Only a ComponentActivity exposes a lifecycle, so for other activities the ad is not
        // destroyed here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself on destroy, releases the ad and clears
                        // adShown, so a later foreground return may relaunch the splash.
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        if (adShown) {
                            adShown = false;
                        }
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    public void showSplashOptional(Activity activity, ViewGroup viewGroup, String position, boolean isDefaultSplash, boolean useDefaultKey) {
        // useDefaultKey picks the StringDecryptor key, which is keyed or custom depending on
        // whether it is empty; otherwise null selects the custom-ad path.
        doShowSplash(activity, viewGroup, position, useDefaultKey ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null, isDefaultSplash);
    }

    public void showDefaultSplash(Activity activity, ViewGroup viewGroup, String position) {
        // Same as showSplash with the ad marked as the other-splash variant through
        // isOtherSplash(true).
        showSplash(activity, viewGroup, position, true);
    }

    public void showSplash(Activity activity, ViewGroup viewGroup, String position, boolean defaultSplash) {
        // A null key always takes the custom-ad path, which is guarded by the load timeout.
        doShowSplash(activity, viewGroup, position, null, defaultSplash);
    }
}
