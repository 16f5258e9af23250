/*
 * Reads the app's version name and a manifest meta-data value, and tells whether the device runs
 * Android 10 (Q) or later.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.os.Build;

import app.util5.AppUtils;

/** App and system facts: hands on to {@link AppUtils}. */
public class QfqSystemUtil {

    public static String getVersionName(Context context) {
        return AppUtils.getVersionName(context);
    }

    public static String getMetaData(Context context, String key) {
        return AppUtils.getMetaData(context, key);
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
