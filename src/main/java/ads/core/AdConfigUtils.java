/*
 * Static targets of VideoListener's default methods; every body is empty except computeRatio,
 * which ignores its arguments and returns a constant.
 */
package ads.core;

public final class AdConfigUtils {
    public static float computeRatio(String arg1, float arg2) {
        return 0.9965783F;
    }

    public static void cancelVideo(AdCallbacks.VideoListener videoListener) {
    }

    public static void onVideoDone(AdCallbacks.VideoListener videoListener) {
    }

    public static void resetVideo(AdCallbacks.VideoListener videoListener) {
    }

    public static void notifyVideoUrl(AdCallbacks.VideoListener videoListener, String url) {
    }
}
