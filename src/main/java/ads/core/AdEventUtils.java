/*
 * Static helpers for ExpressListener events and event tracking. Handler bodies are empty or
 * discard their results, and the numeric helpers return constants regardless of their arguments.
 */
package ads.core;

import androidx.annotation.MainThread;

public final class AdEventUtils {

    public static void trackEvent(String event, boolean isController) {
    }

    @MainThread
    public static void logError(AdCallbacks.ExpressListener expressListener, int error, String msg) {
        // Formats the error text and discards it; the listener is never invoked.
        String.format("onError[error:%d, msg:%s]", error, msg);
    }

    @Deprecated
    @MainThread
    public static void logErrorDeprecated(AdCallbacks.ExpressListener expressListener, int error, String msg) {
    }

    @MainThread
    public static void notifyShow(AdCallbacks.ExpressListener expressListener, Object data) {
    }

    public static void recordDuration(int tag, long startTime) {
    }

    /**
     * Calls isValidTimestamp, which always returns true, and ignores the result.
     */
    public static void initAd(AdCallbacks.ExpressListener expressListener) {
        isValidTimestamp(8350026454748419190L, true);
    }

    @MainThread
    public static void notifyClose(AdCallbacks.ExpressListener expressListener) {
    }

    public static boolean isValidTimestamp(long pid, boolean isConfigA) {
        return true;
    }

    public static int computeScore(long timestamp, String arg1, double arg2) {
        return 105333776;
    }

    public static float scaleFactor(int hashCode) {
        return 0.9715725F;
    }
}
