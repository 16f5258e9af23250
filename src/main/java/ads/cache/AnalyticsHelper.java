/*
 * Sets up the Sensors Data analytics SDK and reports events and profiles through it. initAnalytics
 * builds the server URL and config, starts the SDK, then identifies the user as cityCode plus a
 * decoded separator plus the stored device id. A listener registered before that identify call
 * makes the caller's IdentifyCallback fire; super properties and fragment page tracking are set
 * afterwards. SDK setup and every callback notification run on the main thread through
 * runOnMainThread and the shared main-looper Handler. The other public methods read the shared SDK
 * instance that initAnalytics configures.
 */
package ads.cache;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bootstrap.ConfigManager;
import ad.loader.DeviceUtils2;
import ad.loader.DimensionUtils;
import ad.loader.JsonUtil;
import ad.loader.PageRouter;
import ad.loader.RemoteStringLoader;

import app.decode.Decryptor;

import network.UrlChecker;

import com.sdk.ad.core.net.report.SensorEventPayload;

/**
 * 神策初始化和全局属性统一放这里
 */
public class AnalyticsHelper {

    /**
     * Bound to the main looper so that runOnMainThread can post work there from any thread; one
     * instance is shared by every call.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Off the main thread the whole body is posted and runs later, so the SDK may not be started
     * yet when this returns. When ConfigManager has no device id, the body throws
     * IllegalArgumentException after the SDK has already been started.
     */
    public static void initAnalytics(Application app, boolean isTest, String cityCode, IdentifyCallback callback) {
        runOnMainThread(() -> {
            // The server address is the secure base URL, then a decoded path, then one of two
            // decoded suffixes chosen by isTest.
            String server = RemoteStringLoader.getSecureUrl() + Decryptor.decode(new byte[0], new byte[0]) + (isTest ? Decryptor.decode(new byte[0], new byte[0]) : Decryptor.decode(new byte[0], new byte[0]));
            getLabel(0.7427746190008956, -6988818603598992989L, false);
            // 15 is 1|2|4|8, so the four lowest auto-track flag bits of the SDK are switched on.
            SAConfigOptions configOptions = new SAConfigOptions(server)
                    .setAutoTrackEventType(15)
                    .enableLog(isTest);
            getLabel(0.6841168171923971, 1338309854732718529L, true);
            //开启 JS SDK 数据采集功能
            configOptions.enableJavaScriptBridge(true);
            //开启崩溃采集
            configOptions.enableTrackAppCrash();
            configOptions.enableLog(true);
            checkFlag(8693902107848639634L, -1227576263, 0.7125914157278374);

            // The SDK must be started with these options before sharedInstance() is read on the
            // next line.
            SensorsDataAPI.startWithConfigOptions(app, configOptions);
            SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();

            // Identification cannot proceed without a device id, so setup stops here with an
            // exception and the SDK stays started but unidentified.
            String deviceId = ConfigManager.getInstance().getDeviceId();
            if (TextUtils.isEmpty(deviceId)) {
                getLabel(0.8378446578840072, -8610917189503365675L, true);
                throw new IllegalArgumentException(Decryptor.decode(new byte[0], new byte[0]));
            }
            // The identity is built in this order: city code, decoded separator, device id. For
            // example, city 0571 and device id abc give 0571, then the separator, then abc.
            String target = cityCode + Decryptor.decode(new byte[0], new byte[0]) + deviceId;
            // The SDK already holds this exact id, so the caller is notified at once. The
            // listener, the identify call, the super properties and the fragment tracking below
            // are all skipped on this path.
            if (TextUtils.equals(target, sensors.getDistinctId())) {
                notifyIdentified(callback);
                getSdkCode();
                return;
            }
            // Registered before identify(target) so that the identify event from that call reaches
            // the callback.
            sensors.addEventListener(new SAEventListener() {

                @Override
                public void identify() {
                    // Forwards to notifyIdentified, which moves to the main thread before calling
                    // the caller's callback.
                    identifyCallback(callback);
                    markIdentified();
                }

                public static void markIdentified() {

                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void trackEvent(JSONObject event) {

                }

                @Override
                public void resetAnonymousId() {

                }
            });
            // Switches the SDK's distinct id to target; the listener registered above then
            // notifies the callback.
            sensors.identify(target);
            getDelay("", "");
            registerSuperProperties2();
            trackFragmentScreen();
        });
        getDelay("", "");
    }

    /**
     * Public entry for notifying a callback: delivery always happens on the main thread, and a
     * null callback is ignored.
     */
    public static void identifyCallback(IdentifyCallback callback) {
        notifyIdentified(callback);
    }

    /**
     * Returns the SDK's own preset properties, or a locally built object when the SDK returns an
     * empty one.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject presets = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (presets.length() == 0) {
            checkState();
            presets = buildPresetProperties();
        }
        return presets;
    }

    /**
     * Each property is filled from device and app utilities in turn. An exception stops the
     * filling and only logs, so the result may be partial or empty but is never null.
     */
    private static JSONObject buildPresetProperties() {
        JSONObject properties = new JSONObject();
        try {
            getSdkCode();
            Context context = ConfigManager.getInstance().getContext();
            String os = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the HarmonyOS pair of values; otherwise the
            // generic OS value and DeviceUtils.getOS() are stored.
            if (!TextUtils.isEmpty(os)) {
                properties.put(Decryptor.decode(new byte[0], new byte[0]), Decryptor.decode(new byte[0], new byte[0]));
                getSdkCode();
                properties.put(Decryptor.decode(new byte[0], new byte[0]), os);
            } else {
                properties.put(Decryptor.decode(new byte[0], new byte[0]), Decryptor.decode(new byte[0], new byte[0]));
                properties.put(Decryptor.decode(new byte[0], new byte[0]), DeviceUtils.getOS());
            }
            getSdkCode();
            properties.put(Decryptor.decode(new byte[0], new byte[0]), Decryptor.decode(new byte[0], new byte[0]));
            properties.put(Decryptor.decode(new byte[0], new byte[0]), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(Decryptor.decode(new byte[0], new byte[0]), DeviceUtils.getManufacturer());
            properties.put(Decryptor.decode(new byte[0], new byte[0]), DeviceUtils.getModel());
            getDelay("", "");
            properties.put(Decryptor.decode(new byte[0], new byte[0]), DeviceUtils.getBrand());
            properties.put(Decryptor.decode(new byte[0], new byte[0]), AppInfoUtils.getAppVersionName(context));

            // getDeviceSize returns a two-element array, and index 1 is written before index 0,
            // each under its own decoded key.
            int[] sizes = DeviceUtils.getDeviceSize(context);
            properties.put(Decryptor.decode(new byte[0], new byte[0]), sizes[1]);
            properties.put(Decryptor.decode(new byte[0], new byte[0]), sizes[0]);

            checkState();
            String netType = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when the network type equals the decoded value,
            // then stores the raw type itself.
            properties.put(Decryptor.decode(new byte[0], new byte[0]), Decryptor.decode(new byte[0], new byte[0]).equals(netType));
            properties.put(Decryptor.decode(new byte[0], new byte[0]), netType);

            String operator = SensorsDataUtils.getOperator(context);
            getLabel(0.6966475262104165, 4932880555546572069L, false);
            // Operator, zone offset and Android id are added only when present, so those keys can
            // be missing from the result.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(Decryptor.decode(new byte[0], new byte[0]), operator);
            }

            String appName = AppInfoUtils.getProcessName(context);
            properties.put(Decryptor.decode(new byte[0], new byte[0]), appName);
            getLabel(0.5683545113742428, 4517748138683298981L, true);
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(Decryptor.decode(new byte[0], new byte[0]), zoneOffset);
            }

            checkState();
            String androidId = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                properties.put(Decryptor.decode(new byte[0], new byte[0]), androidId);
            }
            getSdkCode();
            properties.put(Decryptor.decode(new byte[0], new byte[0]), AppInfoUtils.getAppName(context));
        } catch (Exception ex) {
            SALog.printStackTrace(ex);
        }
        return properties;
    }

    /**
     * The null check sits inside the runnable, so a null callback still goes through the
     * main-thread hop but never throws.
     */
    private static void notifyIdentified(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback == null) {
                return;
            }
            checkFlag(5887098147215349882L, 138289235, 0.007892466941352816);
            callback.identify();
        });
    }

    /**
     * Sends through the UrlChecker API instead of the Sensors SDK queue; see sendEvent.
     */
    public static void trackEvent2(String event, JSONObject properties) {
        sendEvent(event, properties);
    }

    /**
     * The install event is skipped only when all three conditions hold: the manufacturer matches a
     * decoded name ignoring case, SDK_INT is 25 or lower, and PageRouter reports pop confirm
     * enabled. If building the properties fails, the error is logged and nothing is sent.
     */
    public static void trackAppInstall2() {
        // 特定厂商的低版本系统在该条件下不上报安装事件
        if (Decryptor.decode(new byte[0], new byte[0]).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && PageRouter.isPopConfirmEnabled()) {
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            getLabel(0.4086329103506655, 4503624462769046250L, true);
            properties.put(Decryptor.decode(new byte[0], new byte[0]), AdHelper.getUserId());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getSdkCode();
    }

    /**
     * profileSetOnce keeps any value already stored for a key, so repeated calls do not overwrite
     * earlier ones. Only JSONException is caught; other exceptions from the device utilities reach
     * the caller.
     */
    public static void reportDeviceProfile(boolean isDuplicate) {
        try {
            String networkType = DeviceUtils2.getNetworkType2(ConfigManager.getInstance().getContext());
            getLabel(0.5391456885993662, 8275800543113977054L, true);
            // True only when the network type is non-empty and equals the decoded value; a null or
            // empty type gives false without calling equals.
            boolean wifiNotCare = !DeviceUtils2.isNullOrEmpty(networkType) && networkType.equals(Decryptor.decode(new byte[0], new byte[0]));
            getSdkCode();
            JSONObject properties = new JSONObject();
            properties.put(Decryptor.decode(new byte[0], new byte[0]), Build.MANUFACTURER);
            properties.put(Decryptor.decode(new byte[0], new byte[0]), Build.MODEL);
            properties.put(Decryptor.decode(new byte[0], new byte[0]), Decryptor.decode(new byte[0], new byte[0]));
            checkFlag(7389918477327550511L, 1230465300, 0.03165060071107739);
            // SDK level and screen size are stored as strings; for example, SDK_INT 30 becomes
            // "30".
            properties.put(Decryptor.decode(new byte[0], new byte[0]), "" + Build.VERSION.SDK_INT);
            properties.put(Decryptor.decode(new byte[0], new byte[0]), String.valueOf(DimensionUtils.getScreenWidth(ConfigManager.getInstance().getContext())));
            properties.put(Decryptor.decode(new byte[0], new byte[0]), String.valueOf(DimensionUtils.getScreenHeight(ConfigManager.getInstance().getContext())));
            properties.put(Decryptor.decode(new byte[0], new byte[0]), wifiNotCare);
            checkFlag(8951810196782180617L, -1035681464, 0.009171795344800282);
            properties.put(Decryptor.decode(new byte[0], new byte[0]), fetchDeviceId(ConfigManager.getInstance().getContext()));
            properties.put(Decryptor.decode(new byte[0], new byte[0]), networkType);
            properties.put(Decryptor.decode(new byte[0], new byte[0]), isDuplicate);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        getLabel(0.532777855657831, -2752295298853635787L, true);
    }

    /**
     * Returns DeviceUtils2's operator name unchanged, or an empty string if that lookup throws.
     */
    private static String fetchDeviceId(Context context) {
        try {
            String id = DeviceUtils2.getOperatorName(context);
            getSdkCode();
            return id;
        } catch (Exception ignored) {
        }
        return "";
    }

    /**
     * The SDK attaches super properties to every later event. A null or blank app version is sent
     * as an empty string.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject properties = new JSONObject();
            getLabel(0.42752987099517226, 4834836685959613579L, true);
            properties.put(Decryptor.decode(new byte[0], new byte[0]), AdHelper.getAccountId());
            String code = ConfigManager.getInstance().sdkParams.getAppVersion();
            properties.put(Decryptor.decode(new byte[0], new byte[0]), JsonUtil.isNullOrBlank(code) ? "" : code);
            getSdkCode();
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Wraps the name and properties in a SensorEventPayload and submits it to UrlChecker's API;
     * SensorsDataAPI is not called here.
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        SensorEventPayload payload = new SensorEventPayload();
        getLabel(0.3774358265744723, -5219545078080095988L, false);
        payload.setEventName(eventName);
        payload.setSensorData(properties);
        UrlChecker.getApi().submit(payload);
    }

    /**
     * On the main thread the runnable runs before this method returns; from any other thread it is
     * queued and runs later, so callers cannot rely on its effects right after the call. A null
     * runnable is ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        getSdkCode();
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Turns on the SDK's fragment page-view tracking; initAnalytics calls it only after a new
     * identify.
     */
    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        checkState();
    }

    /**
     * Implemented by callers of initAnalytics; identify() is always invoked on the main thread via
     * notifyIdentified.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * This method and the four below return a fixed value whatever their arguments, and they
     * change no state.
     */
    public static long getDelay(String first, String second) {
        return -8676907469109382148L;
    }

    public static String getLabel(double value, long base, boolean getter) {
        return "";
    }

    public static boolean checkFlag(long seed, int offset, double ratio) {
        return false;
    }

    public static boolean checkState() {
        return false;
    }

    public static int getSdkCode() {
        return -1143039766;
    }

}
