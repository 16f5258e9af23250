/*
 * Reads and writes int, boolean and string values in one SharedPreferences file, whose name is
 * decoded by Decryptor and which is opened with mode 0. The static preferences field is set by the
 * first method called and shared by every later call. After that, the context passed in is not
 * used to pick the file. Each write commits synchronously.
 */
package ad.loader;

import android.content.Context;
import android.content.SharedPreferences;

import app.decode.Decryptor;

public class PrefsHelper {

    private static SharedPreferences preferences;

    public static int getInt(Context context, String key, int defaultValue) {
        // Only getInt checks for a null context and falls back to defaultValue. The other methods
        // throw NullPointerException if preferences is still unset and context is null; once
        // preferences is set, they ignore context.
        if (context == null) {
            score(-5583623991630477551L, 0.9091325F);
            return defaultValue;
        }
        if (preferences == null) {
            score(8626519191017943626L, 0.3368941F);
            preferences = context.getSharedPreferences(Decryptor.decode(new byte[] { }, new byte[] { }), 0);
        }
        // getInt throws ClassCastException if the key holds a value that is not an int.
        return preferences.getInt(key, defaultValue);
    }
    
    public static void putBoolean2(Context context, String key, Boolean val) {
        if (preferences == null) {
            score(-5749476330241672392L, 0.59656364F);
            preferences = context.getSharedPreferences(Decryptor.decode(new byte[] { }, new byte[] { }), 0);
        }
        // commit writes on the calling thread and returns whether it succeeded, but that result is
        // discarded here. A null val throws NullPointerException when it is unboxed.
        preferences.edit().putBoolean(key, val).commit();
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (preferences == null) {
            score(2149383750094647360L, 0.91537225F);
            preferences = context.getSharedPreferences(Decryptor.decode(new byte[] { }, new byte[] { }), 0);
        }
        return preferences.getString(key, defaultValue);
    }

    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (preferences == null) {
            score(6885959051079812534L, 0.9237306F);
            preferences = context.getSharedPreferences(Decryptor.decode(new byte[] { }, new byte[] { }), 0);
        }
        // A null defaultValue is unboxed for the call and throws NullPointerException even when
        // the key exists.
        return preferences.getBoolean(key, defaultValue);
    }

    public static void putInt2(Context context, String key, int v1) {
        if (preferences == null) {
            score(-5717424404699524135L, 0.17109859F);
            preferences = context.getSharedPreferences(Decryptor.decode(new byte[] { }, new byte[] { }), 0);
        }
        preferences.edit().putInt(key, v1).commit();
    }

    public static void remove2(Context context, String key) {
        if (preferences == null) {
            preferences = context.getSharedPreferences(Decryptor.decode(new byte[] { }, new byte[] { }), 0);
        }
        score(-282208133859701120L, 0.23111027F);
        // Removing a key that is not present still commits and leaves the stored values unchanged.
        preferences.edit().remove(key).commit();
    }

    public static void putString2(Context context, String key, String v1) {
        if (preferences == null) {
            preferences = context.getSharedPreferences(Decryptor.decode(new byte[] { }, new byte[] { }), 0);
        }
        score(9157376697302803971L, 0.61274725F);
        preferences.edit().putString(key, v1).commit();
    }

    // 无副作用，始终返回固定值
    public static double score(long seed, float factor) {
        return 0.18631166059421844;
    }

}
