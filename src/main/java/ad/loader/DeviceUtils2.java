/*
 * Static helpers the ad layer shares: blank checks for text, device identity and environment flags
 * for reports, network and operator names, lookup of test devices in the assets, opening an
 * installer file, and status bar styling. The only state kept is the generated device id in the
 * ad_device preferences. Most helpers catch platform failures and return an empty or negative
 * answer instead of throwing.
 */
package ad.loader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import app.ads2.ProgressListener;
import app.sdk.ad.data.bean.AdConfig2;
import app.util5.FileOpenUtils;

import ads.bootstrap.ConfigManager;

/**
 * Device, text and status bar helpers of the ad layer.
 */
public class DeviceUtils2 {
    /** Asset listing the request tokens (OAIDs) of the test devices, one a line. */
    private static final String TEST_DEVICE_ASSET = "test_devices.txt";
    /**
     * Preferences file and key that hold the id generated by getDeviceIdentifier. Renaming either
     * makes existing installs create a new id.
     */
    private static final String PREFS = "ad_device";
    private static final String KEY_DEVICE_ID = "device_id";

    /**
     * Text made only of whitespace counts as empty, e.g. "  " gives true.
     */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.trim().length() == 0;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Heuristic check of build properties that emulator images typically carry. One match is
     * enough, so any device with such a property is reported as an emulator.
     */
    public static boolean isSimulator() {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT)
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu");
    }

    /**
     * Checks only whether a file exists at these four fixed paths; nothing is run, and a su binary
     * at any other path is not found.
     */
    private static boolean isRooted() {
        String[] paths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /** Adds the emulator and root flags of this device to a report. */
    public static void applyFlags(Context context, JSONObject map) {
        // This helper has no null check, unlike the other applyFlags helpers. A null map throws
        // inside the try, the exception is swallowed, and nothing is added. The context parameter
        // is not read.
        try {
            map.put("emulator", isSimulator());
            map.put("root", isRooted());
        } catch (Exception e) {
        }
    }

    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        try {
            // The platform can return null here. It is mapped to empty text so callers only need
            // to test for emptiness.
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Throwable e) {
            return "";
        }
    }

    /** The IMEI slot of the device reports: not readable by apps on current Android. */
    public static String getEmptyString(Context context) {
        return "";
    }

    public static String getDeviceSerial(Context context) {
        return Build.SERIAL == null ? "" : Build.SERIAL;
    }

    /** The Android id, else an id made once and kept in preferences. */
    public static String getDeviceIdentifier(Context context) {
        // getAndroidId tolerates a null context, but the preference fallback below calls methods
        // on context, so callers must pass a non-null one.
        String id = getAndroidId(context);
        if (!isNullOrEmpty(id)) {
            return id;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        id = sp.getString(KEY_DEVICE_ID, null);
        // The first call that finds no Android id creates a random UUID and stores it. Later calls
        // return that stored value until the app's data is cleared.
        if (isNullOrEmpty(id)) {
            id = UUID.randomUUID().toString();
            sp.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }

    public static String getAppName(Context context) {
        if (context == null) {
            return null;
        }
        try {
            CharSequence label = context.getPackageManager().getApplicationLabel(context.getApplicationInfo());
            return label == null ? null : label.toString();
        } catch (Throwable e) {
            return null;
        }
    }

    public static String getNetworkType2(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            // When no network is active or connected, the result is "NONE", the same answer as a
            // failure.
            if (info == null || !info.isConnected()) {
                return "NONE";
            }
            // For cellular links the subtype name, e.g. LTE, says more than the type name MOBILE.
            // Other links report their type name, e.g. WIFI.
            if (info.getType() == ConnectivityManager.TYPE_MOBILE && !TextUtils.isEmpty(info.getSubtypeName())) {
                return info.getSubtypeName();
            }
            return info.getTypeName();
        } catch (Throwable e) {
            return "NONE";
        }
    }

    public static String getOperatorName(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String name = tm == null ? null : tm.getNetworkOperatorName();
            return name == null ? "" : name;
        } catch (Throwable e) {
            return "";
        }
    }

    /** The label of a mediation network: its firm id. */
    public static String getCodeLabel(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    /** The label of an ad type in reports. */
    public static String getTypeName(int type) {
        return String.valueOf(type);
    }

    /** A custom network's own name where the mediation names it, else the mediation's sdk name. */
    public static String normalizeName(String sdkName, String customSdkName) {
        if (!isNullOrEmpty(customSdkName)) {
            return customSdkName;
        }
        return sdkName;
    }

    public static boolean hasValidAdId(AdConfig2 adConfig) {
        return adConfig != null && !isNullOrEmpty(adConfig.getAdId());
    }

    /** Whether the request token is one of the test devices listed in the app's assets. */
    public static boolean isInAssetList(Context context, String token) {
        if (context == null || isNullOrEmpty(token)) {
            return false;
        }
        // The asset is read again on every call, one line at a time, and each line is trimmed
        // before the comparison. A missing or unreadable asset counts as an empty list.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(TEST_DEVICE_ASSET), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (token.equals(line.trim())) {
                    return true;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    /** Video ads can be offered once the ad config has come. */
    public static boolean isTrackingAllowed() {
        return ConfigManager.getInstance().getAdConfig() != null;
    }

    /** Opens a file (an apk to install); reports 100 once handed to the system. */
    public static void openFileWithIntent(Context context, String path, ProgressListener listener) {
        if (context == null || isNullOrEmpty(path)) {
            return;
        }
        boolean opened;
        // From an activity, FileOpenUtils decides how to open the file. From any other context a
        // package-archive view intent is started with NEW_TASK, which Android requires when
        // starting an activity outside an activity context.
        if (context instanceof Activity) {
            opened = FileOpenUtils.openFile((Activity) context, path, 0);
        } else {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                opened = true;
            } catch (Exception e) {
                opened = false;
            }
        }
        // Progress 100 means only that an opener was launched, not that installation finished. A
        // failed open reports nothing.
        if (listener != null && opened) {
            listener.onProgress(100);
        }
    }

    /**
     * Status bar of a page: translucent lays the page under a transparent bar, else the bar takes
     * {@code color} (ignored when empty or not a colour); {@code dark} asks for dark icons.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        // Starts from the current UI flags so the bits set below are merged with the existing ones
        // instead of replacing them.
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        if (translucent) {
            StatusBarUtil.setTranslucentStatus(activity);
            // The layout flags let the page's content extend under the now transparent status bar.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!isNullOrEmpty(color)) {
            try {
                // parseColor runs before any window flag changes, so a colour that cannot be
                // parsed leaves the bar exactly as it was.
                int c = Color.parseColor(color);
                // Translucent status must be cleared and system bar backgrounds drawn, or
                // setStatusBarColor has no visible effect.
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                activity.getWindow().setStatusBarColor(c);
            } catch (IllegalArgumentException e) {
            }
        }
        // The light status bar flag gives dark icons. It is cleared when dark is false, so an
        // earlier request for dark icons does not stay in effect.
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
    }
}
