/*
 * Static handlers for full-screen listener events, plus scoring helpers. The handlers have empty
 * bodies or discard their work, and the helpers return fixed values whatever the input.
 */
package ads.core;

import androidx.annotation.MainThread;

public final class AdDisplayUtils {
    @MainThread
    public static void fullScreenLoad(AdCallbacks.FullScreenListener fullScreenListener) {
    }

    /**
     * Returns false for every id, including null or empty ones.
     */
    public static boolean isBlankId(String pageIdStr) {
        return false;
    }

    @MainThread
    public static void fullScreenClick(AdCallbacks.FullScreenListener fullScreenListener) {
    }

    @MainThread
    public static void logFullScreenError(AdCallbacks.FullScreenListener fullScreenListener, int code, String msg) {
        // The formatted message is built and discarded; nothing is logged and the listener is not
        // called.
        String.format("onError[error:%d, msg:%s]", code, msg);
    }

    public static float computeFullScreenRatio(long arg1, String arg2) {
        return 0.49746168F;
    }

    public static int computeFullScreenScore(float arg1, float arg2, String arg3) {
        return 1456076311;
    }

    @MainThread
    public static void fullScreenClose(AdCallbacks.FullScreenListener fullScreenListener) {
    }

    @MainThread
    public static void fullScreenComplete(AdCallbacks.FullScreenListener fullScreenListener) {
    }

    public static boolean isDefaultFlag() {
        return false;
    }
}
