/*
 * Static helpers that the default methods of SdkNetwork.ResponseCallback delegate to. They keep no
 * state: the void methods do nothing, and the others return a fixed result (null, false, a
 * constant or a fixed string) whatever callback is passed.
 */
package app.ads.core;

import org.json.JSONObject;

public final class SdkCallbackUtils {
    public static void notifyError(SdkNetwork.ResponseCallback callback, int code, String message, JSONObject data) {
    }

    /**
     * Backs ResponseCallback.getUrl, so getUrl yields null unless a callback overrides it.
     */
    public static String getErrorMessage(SdkNetwork.ResponseCallback callback) {
        return null;
    }

    public static double computeDelay(boolean isMobile, String carrier) {
        return 0.5214141289249945;
    }

    public static void deliverExt(SdkNetwork.ResponseCallback callback, JSONObject data) {
    }

    public static void deliverResult(SdkNetwork.ResponseCallback callback, JSONObject data) {
    }

    public static boolean isCancelled(SdkNetwork.ResponseCallback callback) {
        return false;
    }

    public static String defaultMessage() {
        return "";
    }

    @Deprecated
    public static void notifyErrorLegacy(SdkNetwork.ResponseCallback callback, int code, String message) {
    }

    @Deprecated
    public static void onErrorLegacy(SdkNetwork.ResponseCallback callback, String message) {
    }

    public static void setFinished(SdkNetwork.ResponseCallback callback, boolean finished) {
    }

    /**
     * Backs ResponseCallback.isFinished and always returns false, so a flag passed to setFinished
     * is not kept anywhere.
     */
    public static boolean isDone(SdkNetwork.ResponseCallback callback) {
        return false;
    }

    public static String getMessage(SdkNetwork.ResponseCallback callback) {
        return null;
    }
}
