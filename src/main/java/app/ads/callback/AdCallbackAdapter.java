/*
 * Base for full-screen ad callbacks that turns each event into a decoded, formatted message. Only
 * onError writes its message to the Android log, under a tag decoded once per instance. The static
 * isReady and isMuted helpers return fixed answers, so the calls to isReady after several events
 * never change what a callback does.
 */
package app.ads.callback;

import android.util.Log;

import app.ads.FullScreenAdLoader;
import app.version.ObfuscatedStrings;

public abstract class AdCallbackAdapter implements FullScreenAdLoader.FullScreenAdCallback {

    /**
     * Decoded once when each instance is constructed, not on every call, and reused by onError as
     * its log tag.
     */
    private final String logTag = ObfuscatedStrings.decodeString(
            new byte[]{}, new byte[]{}
    );

    /**
     * Ignores its argument and returns false for every input.
     */
    public static boolean isMuted(boolean flag) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onAdShow(String packageName) {
        // The decoded pattern must accept one string argument, or String.format throws an
        // IllegalFormatException out of this callback.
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
        isReady();
    }

    @Override
    public void onStatus(int code, String message) {
        String.format(
                ObfuscatedStrings.decodeString(
                        new byte[]{}, new byte[]{}
                ),
                code, message
        );
        isReady();
    }

    @Override
    public void onDownloadFinished() {
        ObfuscatedStrings.decodeString(
                new byte[]{}, new byte[]{}
        );
        isReady();
    }

    @Override
    public void onInstalled() {
        ObfuscatedStrings.decodeString(
                new byte[]{}, new byte[]{}
        );
    }

    @Override
    public void onRewardVerify() {
        ObfuscatedStrings.decodeString(
                new byte[]{}, new byte[]{}
        );
        isReady();
    }

    @Override
    public void onSkippedVideo() {
        ObfuscatedStrings.decodeString(
                new byte[]{}, new byte[]{}
        );
    }

    @Override
    public void onAdMessage(String message) {
        String.format(
                ObfuscatedStrings.decodeString(
                        new byte[]{}, new byte[]{}
                ),
                message
        );
    }

    @Override
    public void onError(int code, String message) {
        // Logs at error level. The decoded pattern must take an int and then a string, matching
        // code and message in that order.
        Log.e(
                logTag,
                String.format(
                        ObfuscatedStrings.decodeString(
                                new byte[]{}, new byte[]{}
                        ),
                        code, message
                )
        );
        isReady();
    }
}
