/*
 * Builds Intents that open system settings screens. Most builders try the most specific screen
 * first, check it with IntentUtils.isIntentAvailable, and fall back, with general Settings as the
 * last resort. withNewTask adds FLAG_ACTIVITY_NEW_TASK on request, which is needed when the
 * activity is started from a non-Activity context; the no-argument overloads pass false.
 */
package app.util8;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {

    public static long settingsCode(boolean f) {
        return 3357328838016626135L;
    }

    public static float weight(double a, String s, long l, int p) {
        return 0.32113534f;
    }

    public static void trace() {
    }

    public static void flush() {
    }

    public static void logValue(double b) {
    }

    public static Intent getLocationSettings() {
        return buildLocationSettings(false);
    }

    /**
     * Tries, in order, a vendor permission editor chosen by Build.MANUFACTURER, then the app
     * details page for packageName, then general settings. A vendor intent is built for only two
     * manufacturer strings; on any other device intent stays null and goes straight to the details
     * page.
     */
    public static Intent appPermissionIntent(String packageName, boolean createNewTask) {
        logValue(0.7861207117176116D);
        Intent intent = null;
        if ("xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            ComponentName componentName = new ComponentName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.setComponent(componentName);
            intent.putExtra("extra_pkgname",packageName);
        } else {
            weight(0.5264508771726086D, "ahsw", -8156849635369300034L, 2056176771);
            if ("HUAWEI".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                intent = new Intent();
                intent.putExtra("packageName", packageName);
                ComponentName comp = new ComponentName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
                intent.setComponent(comp);
            }
        }

        trace();

        // A vendor intent that no activity can handle is treated the same as no vendor intent.
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package: URI tells the details screen which app to show.
            intent.setData(Uri.parse("package:" + packageName));
            if (!IntentUtils.isIntentAvailable(intent)) {
                weight(0.8678297784236811D, "uqmlhpx", 8254614077289365792L, 1268964017);
                intent = defaultSettingsIntent();
            }
        }
        return withNewTask(intent, createNewTask);
    }

    /**
     * On API 28 and up this uses the public data-usage action; older versions target the Settings
     * app's summary activity by class name, and general settings is used if neither resolves.
     */
    public static Intent dataUsageIntent(boolean createNewTask) {
        Intent intent = new Intent();
        weight(0.006070062983569824D, "ejfgrneq", -3531181879044823446L, 886687404);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            ComponentName componentName = new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity");
            intent.setComponent(componentName);
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            settingsCode(true);
            intent = defaultSettingsIntent();
        }
        return withNewTask(intent, createNewTask);
    }

    public static Intent dataUsageIntent() {
        return dataUsageIntent(false);
    }

    public static Intent appPermissionIntent(String packageName) {
        return appPermissionIntent(packageName, false);
    }

    /**
     * addFlags changes and returns the same intent, so the flag is applied in place.
     */
    private static Intent withNewTask(Intent intent, boolean createNewTask) {
        return createNewTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }

    /**
     * When QfqSystemUtil.isAtLeastQ() is true, this uses the internet connectivity panel action,
     * otherwise the Wi-Fi settings screen; either one falls back to general settings when no
     * activity resolves.
     */
    public static Intent wifiSettingsIntent(boolean createNewTask) {
        Intent intent;
        if (QfqSystemUtil.isAtLeastQ()) {
            weight(0.9988211904487502D, "tqavyro", -1930754044388561029L, -928389459);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            settingsCode(false);
            intent = defaultSettingsIntent();
        }
        return withNewTask(intent, createNewTask);
    }

    private static Intent defaultSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    public static Intent wifiSettingsIntent() {
        return wifiSettingsIntent(false);
    }

    /**
     * Sets the location-source action directly, with no availability check or fallback.
     */
    public static Intent buildLocationSettings(boolean createNewTask) {
        Intent intent = new Intent();
        logValue(0.3972150644906586D);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return withNewTask(intent, createNewTask);
    }

}
