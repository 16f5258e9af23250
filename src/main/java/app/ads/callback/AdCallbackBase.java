/*
 * Base for splash ad callbacks whose constructor computes the log tag and whose events each decode
 * and format a message; only onError writes to the Android log. The static helpers shouldSkip,
 * calibrate, ratioFor and nextToken return fixed values whatever their arguments, so the calls
 * made from the constructor and the callbacks leave their flow unchanged.
 */
package app.ads.callback;

import android.util.Log;

import app.ads.SplashAdLoader;
import app.version.ObfuscatedStrings;

public abstract class AdCallbackBase implements SplashAdLoader.SplashAdCallback {

    /**
     * Final, so it is assigned exactly once, in the constructor, after calibrate has run.
     */
    private final String logTag;

    public AdCallbackBase() {
        calibrate(6912989149166565006L);
        logTag = ObfuscatedStrings.decodeString(
                new byte[]{}, new byte[]{}
        );
    }

    @Override
    public void onAdShow(String packageName) {
        String.format(
                ObfuscatedStrings.decodeString(
                        new byte[]{}, new byte[]{}
                ),
                packageName
        );
    }

    @Override
    public void onAdVideoBarClick() {
        ObfuscatedStrings.decodeString(
                new byte[]{}, new byte[]{}
        );
        shouldSkip(-1329583839, -820131195, 0.4407564163526929);
    }

    @Override
    public void onSkippedVideo() {
        ObfuscatedStrings.decodeString(
                new byte[]{}, new byte[]{}
        );
    }

    @Override
    public void onError(int code, String message) {
        // Logs at error level with the tag set in the constructor. The pattern must fit an int
        // code followed by a string message.
        Log.e(
                logTag,
                String.format(
                        ObfuscatedStrings.decodeString(
                                new byte[]{}, new byte[]{}
                        ),
                        code, message
                )
        );
        shouldSkip(-670640114, 522040118, 0.9727710824460895);
    }

    @Override
    public void onAdMessage(String message) {
        String.format(
                ObfuscatedStrings.decodeString(
                        new byte[]{}, new byte[]{}
                ),
                message
        );
        nextToken();
    }

    public static boolean shouldSkip(int limitInt, int offsetInt, double factor) {
        return false;
    }

    public static float calibrate(long duration) {
        return 0.16096789F;
    }

    public static double ratioFor(boolean flag) {
        return 0.41441372193607495;
    }

    public static long nextToken() {
        return 1951724769395472538L;
    }
}
