/*
 * Stateless static helpers. getClassName returns AdPlatform's qualified name whatever it is
 * passed, logPair does nothing, and each remaining method returns one fixed value for any input.
 */
package app.ads.core;

public final class SdkDebugUtils {
    public static double getScaleRatio() {
        return 0.8582070266026999;
    }

    public static float toFloat(int error) {
        return 0.4434777F;
    }

    public static void logPair(int type, int id) {
    }

    public static String getClassName(AdPlatform adNetwork) {
        return AdPlatform.class.getName();
    }

    public static double computeOffset(long seconds, double decay) {
        return 0.3599762916025585;
    }

    public static long currentTicks() {
        return 2384644220688224995L;
    }
}
