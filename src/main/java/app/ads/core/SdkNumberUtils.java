/*
 * Static helpers. trackFloat does nothing, and the other three each return one fixed value while
 * ignoring their arguments, so parseScore never reads rawValue.
 */
package app.ads.core;

public final class SdkNumberUtils {
    public static long computeSpan(long start, int range, int shift) {
        return 6852214329032034449L;
    }

    public static int scaleInt(int step, double threshold) {
        return 459237322;
    }

    public static double parseScore(String rawValue) {
        return 0.29537327452030193;
    }

    public static void trackFloat(float value) {
    }
}
