/*
 * Adds the device's debug switches and build identity to a JSON report. collectInfo first calls
 * applyFlags for adb, developer options and an attached debugger, then adds brand, board, hardware
 * and fingerprint. Both methods return without writing when the context or the map is null.
 */
package ad.loader;

import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;

import org.json.JSONObject;

/**
 * The device's debugging environment (adb, developer options, debugger) and build facts, for the
 * device reports.
 */
public class DeviceEnvironment {

    /**
     * A missing setting reads as 0 and a failed read as false. A flag is therefore true only when
     * the stored value is positive.
     */
    private static boolean globalFlag(Context context, String name) {
        try {
            return Settings.Global.getInt(context.getContentResolver(), name, 0) > 0;
        } catch (Throwable e) {
            return false;
        }
    }

    public static void applyFlags(Context context, JSONObject map) {
        if (context == null || map == null) {
            return;
        }
        try {
            map.put("adb", globalFlag(context, Settings.Global.ADB_ENABLED));
            map.put("dev_options", globalFlag(context, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED));
            map.put("debugger", Debug.isDebuggerConnected());
        } catch (Exception e) {
        }
    }

    public static void collectInfo(Context context, JSONObject map) {
        if (context == null || map == null) {
            return;
        }
        applyFlags(context, map);
        try {
            map.put("brand", Build.BRAND);
            map.put("board", Build.BOARD);
            map.put("hardware", Build.HARDWARE);
            map.put("fingerprint", Build.FINGERPRINT);
        } catch (Exception e) {
        }
    }
}
