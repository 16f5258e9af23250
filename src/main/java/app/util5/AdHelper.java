/*
 * Wraps a Store, obtained per Activity from AdSdkFacade's provider, in static entry points. Most
 * of them test one Store predicate and return early when it is true; otherwise they start one
 * Store async operation with a RetryAdListener. The int priority is handed to that listener as its
 * retry limit, so the shorter overloads, which pass 0, never retry. When an operation fails, the
 * listener reposts an operation on the shared main-thread handler after retryDelayMillis, and its
 * placement string decides which operation that is. Exceptions are swallowed. Every predicate
 * answers false when the Store is null or throws.
 */
package app.util5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.AdSdkFacade;
import app.ads.Store;
import talvalio.StringDecryptor;

/**
 * 广告辅助工具
 * - 管理多广告 ID
 * - 带重试机制
 * - 预加载
 * 注意：所有方法需要传入 Activity 作为 Context
 */
public class AdHelper {

    /**
     * Decrypted once, when the class is initialized.
     */
    private static final String unitKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Bound to the main Looper, so every retry runnable posted by a RetryAdListener runs on the UI
     * thread, whatever thread reported the error. All listeners share this one handler.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Default 3000 ms. The value is read at the moment each retry is posted, so a change made
     * through setRetryDelay affects later retries but not ones already waiting.
     */
    private static long retryDelayMillis = 3000;

    public static void requestAd(Activity activity, String adId) {
        // Priority 0 becomes the listener's maxRetries, so a failed request from this overload is
        // not retried.
        requestAdWithPriority(activity, adId,  0);
    }

    public static void requestAdWithPriority(Activity activity, String adId, int priority) {
        try {
            // Skips when isAdPending (Store.isExpired) is true. That check gets the raw adId,
            // which may be null, while the Store call below gets the empty-string substitute.
            if (activity == null || isAdPending(activity, adId)) {
                return;
            }
            // A null id becomes "", which is how requestDefaultAd reaches the empty key.
            String placementKey = adId == null ? "" : adId;
            Store adManager = getAdManager(activity);
            if (adManager != null) {
                // The listener's placement string decides which Store operation it repeats on
                // error, and priority becomes its retry limit.
                adManager.clearAsync(placementKey, new RetryAdListener(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority));
            }
        } catch (Exception e) {

        }
    }

    public static void requestDefaultAd(Activity activity) {
        requestAd(activity, null);
    }

    public static void fetchAd(Activity activity, String adId) {
        fetchAdWithPriority(activity, adId, 0);
    }

    public static void fetchAdWithPriority(Activity activity, String adId, int priority) {
        try {
            // This is the only request path that rejects a null or empty id, so it never uses the
            // "" key. isAdAvailable repeats the emptiness check before asking Store.isPending.
            if (activity == null || TextUtils.isEmpty(adId) || isAdAvailable(activity, adId)) {
                return;
            }
            Store adManager = getAdManager(activity);
            if (adManager != null) {
                // The four-argument constructor stores adId as adKey. Only the listener's
                // updateAsync retry branch passes adKey on; every other branch retries with "".
                adManager.updateAsync(adId, new RetryAdListener(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId, priority));
            }
        } catch (Exception e) {

        }
    }

    public static void showAd(Activity activity, String adId) {
        showAdWithPriority(activity, adId, 0);
    }

    public static void showAdWithPriority(Activity activity, String adId, int priority) {
        try {
            // Skips when isAdReady (Store.isLocked) is true; otherwise it starts saveAsync.
            if (activity == null || isAdReady(activity, adId)) {
                return;
            }
            String placementKey = adId == null ? "" : adId;
            Store adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.saveAsync(placementKey, new RetryAdListener(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority));
            }
        } catch (Exception e) {

        }
    }

    public static void showDefaultAd(Activity activity) {
        showAd(activity, null);
    }

    public static void queueAd(Activity activity, String adId, int priority) {
        try {
            // Skips when isAdQueued (Store.hasKey) is true; otherwise it starts loadAsync.
            if (activity == null || isAdQueued(activity, adId)) {
                return;
            }
            String placementKey = adId == null ? "" : adId;
            Store adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadAsync(placementKey, new RetryAdListener(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority));
            }
        } catch (Exception e) {

        }
    }

    public static void queueAdDefault(Activity activity, String adId) {
        queueAd(activity, adId, 0);
    }

    public static void queueDefaultAd(Activity activity) {
        queueAdDefault(activity, null);
    }

    public static void loadAdIfAbsent(Activity activity, String adId) {
        loadAdIfAbsentWithPriority(activity, adId, 0);
    }

    public static void loadAdIfAbsentWithPriority(Activity activity, String adId, int priority) {
        try {
            // Skips when isAdLoading (Store.isValid) is true; otherwise it starts refreshAsync.
            if (activity == null || isAdLoading(activity, adId)) {
                return;
            }
            String placementKey = adId == null ? "" : adId;
            Store adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.refreshAsync(placementKey, new RetryAdListener(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority));
            }
        } catch (Exception e) {

        }
    }

    public static void loadDefaultAdIfAbsent(Activity activity) {
        loadAdIfAbsent(activity, null);
    }

    public static void loadAdOnce(Activity activity, String adId) {
        loadAdOnceWithPriority(activity, adId, 0);
    }

    public static void loadAdOnceWithPriority(Activity activity, String adId, int priority) {
        try {
            // Skips when isAdAlreadyShown (Store.isReady) is true; otherwise it starts
            // deleteAsync.
            if (activity == null || isAdAlreadyShown(activity, adId)) {
                return;
            }
            String placementKey = adId == null ? "" : adId;
            Store adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.deleteAsync(placementKey, new RetryAdListener(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority));
            }
        } catch (Exception e) {

        }
    }

    public static void loadDefaultAdOnce(Activity activity) {
        loadAdOnce(activity, null);
    }

    public static void preloadAds(Activity activity) {
        try {
            Store adManager = getAdManager(activity);
            if (adManager != null) {
                // Chains four calls on the Store each call returns, all with the "" key and a
                // listener whose retry limit is 0. No predicate is checked first, so all four
                // start on every call, and a failure in any of them is not retried.
                adManager.clearAsync("", new RetryAdListener(activity,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                        .saveAsync("", new RetryAdListener(activity,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                        .refreshAsync("", new RetryAdListener(activity,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                        .deleteAsync("", new RetryAdListener(activity,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception e) {

        }
    }

    /**
     * Each predicate maps to a differently named Store check (isLocked here). Callers treat true
     * as the reason to skip their request, so a null or failing Store, which yields false, lets
     * the request go ahead.
     */
    public static boolean isAdReady(Activity activity, String adId) {
        try {
            Store adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            } else {
                return adManager.isLocked(adId);
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAdPending(Activity activity, String adId) {
        try {
            Store adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            } else {
                return adManager.isExpired(adId);
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAdQueued(Activity activity, String adId) {
        try {
            Store adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            } else {
                return adManager.hasKey(adId);
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAdLoading(Activity activity, String adId) {
        try {
            Store adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            } else {
                return adManager.isValid(adId);
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAdAvailable(Activity activity, String adId) {
        // This predicate alone answers false for a null activity or an empty id without asking the
        // Store.
        if (activity == null || TextUtils.isEmpty(adId)) {
            return false;
        }

        try {
            Store adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            } else {
                return adManager.isPending(adId);
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAdAlreadyShown(Activity activity, String adId) {
        try {
            Store adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            } else {
                return adManager.isReady(adId);
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static void setRetryDelay(long delayInMilliseconds) {
        // Negative values are ignored and the previous delay is kept. Zero is accepted and posts
        // each retry to the next turn of the main loop.
        if (delayInMilliseconds >= 0) {
            retryDelayMillis = delayInMilliseconds;
        }
    }

    public static long getRetryDelay() {
        return retryDelayMillis;
    }

    public static Handler getHandler() {
        return mainHandler;
    }

    /**
     * Looked up anew on every call instead of cached. The result may be null, and the static
     * helpers check for that before using it.
     */
    private static Store getAdManager(Activity activity) {
        return AdSdkFacade.getProvider().getStore(activity);
    }

    /**
     * Ignores both arguments and returns a fixed constant.
     */
    public static long getTraceToken(String tag, long seed) {
        return -6065923283688149058L;
    }

    /*
     * 循环重试
     */
    public static class RetryAdListener implements Store.StoreCallback {
        /**
         * Held weakly, so a waiting retry does not keep the Activity reachable. loadByPlacement
         * drops the retry once the Activity has been collected.
         */
        private final WeakReference<Activity> activityRef;
        private final String placement;
        private final String adKey;
        /**
         * Comes from the caller's priority. retryCount is never reset and the listener passes
         * itself to each retry, so one listener schedules at most maxRetries retries in total.
         */
        private final int maxRetries;
        private int retryCount = 0;

        public RetryAdListener(Activity activity, String placement, int maxRetries) {
            // Passes an empty adKey, which only the updateAsync branch reads.
            this(activity, placement, "", maxRetries);
        }

        public RetryAdListener(Activity activity, String placement, String adKey, int maxRetries) {
            activityRef = new WeakReference<>(activity);
            this.placement = placement;
            this.maxRetries = maxRetries;
            this.adKey = adKey;
        }

        @Override
        public void onSuccess() {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placement;
        }

        /*
         * 加载失败
         */
        @Override
        public void onError(int errorCode, String errorMessage) {
            // Example with maxRetries 2: the first and second errors each schedule a retry, and
            // the third error finds retryCount at 2 and stops. A limit of 0 or less never retries.
            if (retryCount < maxRetries) {
                mainHandler.postDelayed(() -> {
                    loadByPlacement();
                }, retryDelayMillis);
                // Counted when the retry is scheduled, not when it runs, so a retry dropped
                // because the Activity was collected still uses up an attempt.
                retryCount++;
            }
        }

        private void loadByPlacement() {
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // A fresh lookup, so each retry uses whatever Store the provider returns now, not the
            // one used for the first attempt.
            Store simpleAdManager = AdSdkFacade.getProvider().getStore(activity);
            // 按名称的哈希值匹配要执行的操作
            int action = -1;
            // hashCode picks a case and equals confirms it, because different strings can share a
            // hash. A placement that matches no case leaves action at -1, and the retry then does
            // nothing.
            switch (placement.hashCode()) {
                case -1191197099:
                    if (placement.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        action = 5;
                    }
                    break;
                case -895866265:
                    if (placement.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        action = 4;
                    }
                    break;
                case 3138974:
                    if (placement.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        action = 0;
                    }
                    break;
                case 110066619:
                    if (placement.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        action = 1;
                    }
                    break;
                case 112202875:
                    if (placement.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        action = 3;
                    }
                    break;
                case 1844104722:
                    if (placement.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        action = 2;
                    }
                    break;
                default:
                    break;
            }
            // Each action repeats one Store operation with this same listener, so further errors
            // come back to onError and use up the shared retryCount. Only action 5 passes adKey;
            // the others pass "".
            switch (action) {
                case 0:
                    simpleAdManager.clearAsync("", this);
                    break;
                case 1:
                    simpleAdManager.saveAsync("", this);
                    break;
                case 2:
                    simpleAdManager.refreshAsync("", this);
                    break;
                case 3:
                    simpleAdManager.deleteAsync("", this);
                    break;
                case 4:
                    simpleAdManager.loadAsync("", this);
                    break;
                case 5:
                    simpleAdManager.updateAsync(adKey, this);
                    break;
                default:
                    break;
            }
        }

        /**
         * Returns a fixed value and ignores both arguments.
         */
        public static float getTraceWeight(String tag, long seed) {
            return 0.76374525F;
        }

        /**
         * Always returns the empty string and ignores both arguments.
         */
        public static String formatTrace(double first, double second) {
            return "";
        }
    }
}
