/*
 * Static front over the ad SDK. initSdk builds an AdRequest from the LaunchApplication's SDK
 * config and starts the SDK. Most getters read the ConfigManager singleton, and those that read
 * the ad config fall back to 0 until it has loaded. isReady tells callers when that is. The
 * remaining methods pass straight through to PageRouter, NotchManager, ScreenUtils, DeviceUtils2,
 * AdRouter and PromptController for pages, status bar, notch and dialogs.
 */
package ads.cache;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import ad.loader.AdLoader;
import ad.loader.CipherUtils;
import ad.loader.DeviceInfoCollector;
import ad.loader.DeviceUtils2;
import ad.loader.PageRouter;
import ad.loader.PrefsHelper;
import ads.bootstrap.ConfigManager;
import app.ads.AdDialogHost;
import app.ads.AdDialogLoader;
import app.ads.AdRequest;
import app.ads.AdSdkFacade;
import app.ads2.AdTaskBase;
import app.ads4.AdRouter;
import app.ads4.PromptController;
import app.decode.Decryptor;
import app.device.NotchManager;
import app.sdk.ad.data.bean.AdConfigResponse;
import app.util8.ScreenUtils;
import launch.app.core.LaunchApplication;
import plib.core.common.bean.sdk.PubSdkConfigInfo;

/**
 * The ad SDK's entry for the rest of the app: starting it after privacy consent, the ids and
 * flags of the loaded config, the notch and status bar, and the pages and dialogs it opens.
 */
public class AdHelper {

    /**
     * 86,400,000 ms in one day, kept long so the days arithmetic below stays in long.
     */
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    /** Starts the ad SDK with the Application's SDK config; its overlay task runs once an ad shows. */
    public static void initSdk(Application app) {
        // The cast requires the Application to be a LaunchApplication; any other Application type
        // throws ClassCastException here.
        LaunchApplication launchApp = (LaunchApplication) app;
        PubSdkConfigInfo info = launchApp.getAdConfig();
        AdRequest request = new AdRequest.Builder()
                .setAppId(info.getAppId())
                .setAppName(info.getAppName())
                .setChannel(info.getAppChannel())
                .setAppVersion(getVersionName(app))
                .setDebugMode(info.isDebug())
                .build();
        // The settings object is registered with ConfigManager before AdSdkFacade.initSdk is
        // called, so ConfigManager already holds it when the SDK start begins.
        ConfigManager.getInstance().setCallback(launchApp.createSettings());
        AdSdkFacade.initSdk(app, request, null);
    }

    /**
     * Reads versionName from this package's PackageInfo. Any failure yields null, which initSdk
     * then passes to setAppVersion unchanged.
     */
    private static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return null;
        }
    }

    public static void addTask(AdTaskBase task) {
        ConfigManager.getInstance().setCallback(task);
    }

    /**
     * True once ConfigManager holds an ad config. Until then getRegisterDays, getSwitchFlag and
     * getEnabledFlag return 0.
     */
    public static boolean isReady() {
        return ConfigManager.getInstance().getAdConfig() != null;
    }

    public static String getAccountId() {
        return ConfigManager.getInstance().getAppIdOrKey();
    }

    public static String getUserId() {
        return ConfigManager.getInstance().getAdId();
    }

    public static String getDeviceInfo() {
        return ConfigManager.getInstance().getDeviceId();
    }

    public static String getToken() {
        return ConfigManager.getInstance().getToken2();
    }

    public static String getSessionId() {
        return ConfigManager.getInstance().getSessionKey();
    }

    public static String getCachedId() {
        return ConfigManager.getInstance().getRequestToken();
    }

    public static String getChannel() {
        return ConfigManager.getInstance().getChannel();
    }

    public static String getAdSource() {
        return ConfigManager.getInstance().getSdkTag();
    }

    /** Whole days since the account's register time (ms) in the config; 0 without a config. */
    public static int getRegisterDays() {
        AdConfigResponse.AdConfigModel config = ConfigManager.getInstance().getAdConfig();
        // A missing config or a non-positive register time gives 0, rather than a count of days
        // since the epoch.
        if (config == null || config.getRegister_time() <= 0) {
            return 0;
        }
        // Integer division truncates. A register time 10 days and 5 hours ago is 882,000,000 ms
        // away, which divides by DAY_MS to 10. A register time in the future gives zero or a
        // negative count.
        return (int) ((System.currentTimeMillis() - config.getRegister_time()) / DAY_MS);
    }

    /**
     * This flag and getEnabledFlag read the live config and fall back to 0 without one. getTurn2
     * and getAdTurn2 instead read a stored preference.
     */
    public static int getSwitchFlag() {
        AdConfigResponse.AdConfigModel config = ConfigManager.getInstance().getAdConfig();
        return config != null ? config.getTurn() : 0;
    }

    public static int getEnabledFlag() {
        AdConfigResponse.AdConfigModel config = ConfigManager.getInstance().getAdConfig();
        return config != null ? config.getAdTurn() : 0;
    }

    /** The turn that ConfigManager kept from the last config. */
    public static int getTurn2() {
        // Reads an int preference under a decoded key through ConfigManager's context. It defaults
        // to 0 when nothing was written, so it answers even before a config loads.
        return PrefsHelper.getInt(ConfigManager.getInstance().getContext(), Decryptor.decode(new byte[]{}, new byte[]{}), 0);
    }

    public static int getAdTurn2() {
        // Reads a stored int preference under a decoded key through ConfigManager's context,
        // defaulting to 0 when it is absent.
        return PrefsHelper.getInt(ConfigManager.getInstance().getContext(), Decryptor.decode(new byte[]{}, new byte[]{}), 0);
    }

    /** The count AdLoader keeps of the given ad type (reward 4, full screen 5); -1 for other types. */
    public static int convertCode(int adType) {
        return AdLoader.getDailyCount(adType);
    }

    /** The params (a JSON object) with the signed device params added, as JSON. */
    public static String wrapPayload(String json) {
        // Copies every top-level key of the input object into a map. Values stay as JSONObject.opt
        // returns them, so nested objects and arrays keep their JSON types.
        Map<String, Object> params = new HashMap<>();
        // A null or unparsable string is swallowed. The map stays empty and is still passed to
        // buildRequestJson.
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.put(key, object.opt(key));
            }
        } catch (Exception e) {
        }
        return DeviceInfoCollector.buildRequestJson(params);
    }

    /** wrapPayload sealed for the server. */
    public static String buildDeviceJson(String json) {
        // The encryption runs over the whole wrapPayload output, so the same parsing fallback
        // applies here.
        return CipherUtils.encrypt(wrapPayload(json));
    }

    public static void putValue(String key, String value) {
        // Uses ConfigManager's context, so callers need not supply a Context.
        PageRouter.saveKeyValue(ConfigManager.getInstance().getContext(), key, value);
    }

    public static String resolveAdUrl(Context context, String key) {
        return PageRouter.resolveText(context, key);
    }

    public static void openUrl(Activity activity, String url, String title) {
        PageRouter.openWebPage(activity, url, title, null);
    }

    public static void showTip(int type, String url, String extra, Activity activity) {
        PageRouter.openTypedPage(type, url, activity, extra);
    }

    public static void showAdPage(Activity activity, boolean translucent, String color, boolean dark) {
        // Only sets the activity's status bar style, through DeviceUtils2: the translucent flag,
        // the colour string and dark mode.
        DeviceUtils2.setStatusBarStyle(activity, translucent, color, dark);
    }

    public static boolean checkWindow(Activity activity) {
        return NotchManager.getInstance().hasNotch(activity);
    }

    public static int getWindowMode(Activity activity) {
        // Returns NotchManager's top inset for this activity.
        return NotchManager.getInstance().getTopInset(activity);
    }

    public static int getWindowFlags(Activity activity) {
        // Status bar height as ScreenUtils reads it from system resources.
        return ScreenUtils.getStatusBarHeightFromRes(activity);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String tag) {
        // A null context or an empty package name gives false without querying PackageManager.
        if (context == null || DeviceUtils2.isNullOrEmpty(packageName)) {
            return false;
        }
        try {
            // Finding the package info means installed. NameNotFoundException means not installed
            // and gives false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Opens the app's download address. */
    public static void launchAd(Activity activity, String url, String name, String extra, String tag) {
        // Returns quietly on a null activity or an empty url.
        if (activity == null || DeviceUtils2.isNullOrEmpty(url)) {
            return;
        }
        try {
            // The url goes to whatever app handles ACTION_VIEW. Any failure to start it, such as
            // no handler being present, is swallowed.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
        }
    }

    public static AdDialogLoader createAdManager() {
        // Each call returns a new instance, as does createAdProvider; nothing is cached or shared
        // between callers.
        return new AdRouter();
    }

    public static AdDialogHost createAdProvider() {
        return new PromptController();
    }

    /** Opens the ad dialog of the given type (1 coin reward, 2 video) for the dialog's JSON. */
    public static void loadAd(int type, String nonce, Activity activity, String script) {
        // A fresh AdRouter shows each dialog, with the script as its content and no callback.
        new AdRouter().show(activity, type, script, null);
    }

    public static void openDetailActivity(Activity activity, int adType, String adCode) {
        // Same AdRouter.show call as loadAd, with adCode in the content position and no callback.
        new AdRouter().show(activity, adType, adCode, null);
    }

    public static void recordDialogResult(String code) {
        // The code goes under a decoded key, and the object is sent as a decoded event through
        // AnalyticsHelper. If the put fails, the event is still sent with an empty object.
        JSONObject map = new JSONObject();
        try {
            map.put(Decryptor.decode(new byte[]{}, new byte[]{}), code);
        } catch (Exception e) {
        }
        AnalyticsHelper.trackEvent2(Decryptor.decode(new byte[]{}, new byte[]{}), map);
    }
}
