/*
 * Reads and writes boolean and string preferences through PrefsHelper.
 */
package vch.qqf.common.utils;

import android.content.Context;

import ad.loader.PrefsHelper;

/** Preferences: hands on to {@link PrefsHelper}. */
public class QfqPreferencesUtil {

    public static boolean getBoolean(Context context, String key) {
        // A missing key reads as false here, and getString below passes an empty string as its
        // default.
        return PrefsHelper.getBoolean(context, key, false);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        PrefsHelper.putBoolean2(context, key, value);
    }

    public static String getString(Context context, String key) {
        return PrefsHelper.getString(context, key, "");
    }

    public static void putString(Context context, String key, String value) {
        PrefsHelper.putString2(context, key, value);
    }
}
