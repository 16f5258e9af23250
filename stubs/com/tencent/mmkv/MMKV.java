package com.tencent.mmkv;

/*
 * Stand-in for Tencent MMKV (com.tencent:mmkv). The real library keeps its data in a native,
 * memory-mapped store whose native library does not load on a JVM; this keeps the calls the app
 * makes and hands the values on to Android SharedPreferences, one preferences file per MMKV id
 * (the default instance uses the id "mmkv.default", as MMKV does). Values are written at once, as
 * MMKV writes them at once.
 */

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

/**
 * Unlike MMKV, which implements SharedPreferences and SharedPreferences.Editor, this class
 * implements neither, so it can't be passed where those interfaces are expected.
 */
public class MMKV {

    private static final String DEFAULT_MMAP_ID = "mmkv.default";

    private static Context appContext;
    private static MMKV defaultInstance;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Returns the shared_prefs folder, where MMKV returns its own root folder under the app's
     * files directory.
     */
    public static String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new File(appContext.getApplicationInfo().dataDir, "shared_prefs").getAbsolutePath();
    }

    public static synchronized MMKV defaultMMKV() {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV(appContext.getSharedPreferences(DEFAULT_MMAP_ID, Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    public boolean encode(String key, boolean value) {
        if (key == null) return false;
        // apply() writes the file in the background, so a value set just before the process dies
        // can be lost, which MMKV's memory-mapped write avoids.
        prefs.edit().putBoolean(key, value).apply();
        return true;
    }

    public boolean encode(String key, int value) {
        if (key == null) return false;
        prefs.edit().putInt(key, value).apply();
        return true;
    }

    public boolean encode(String key, long value) {
        if (key == null) return false;
        prefs.edit().putLong(key, value).apply();
        return true;
    }

    public boolean encode(String key, String value) {
        if (key == null) return false;
        prefs.edit().putString(key, value).apply();
        return true;
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        if (key == null) return defaultValue;
        try {
            return prefs.getBoolean(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public int decodeInt(String key) {
        if (key == null) return 0;
        try {
            return prefs.getInt(key, 0);
        } catch (ClassCastException e) {
            return 0;
        }
    }

    public long decodeLong(String key) {
        if (key == null) return 0L;
        try {
            return prefs.getLong(key, 0L);
        } catch (ClassCastException e) {
            return 0L;
        }
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        if (key == null) return defaultValue;
        try {
            return prefs.getString(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    // SharedPreferences-style calls, which MMKV also answers

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    public boolean contains(String key) {
        return key != null && prefs.contains(key);
    }

    public void removeValueForKey(String key) {
        if (key == null) return;
        prefs.edit().remove(key).apply();
    }
}
