/*
 * Static helpers that return fixed values, a default ratio, a seed and an index, none of which
 * depends on the arguments.
 */
package app.ads;

public final class AdRatioUtils {

    public static double getDefaultRatio() {
        return 0.29854158398218633;
    }

    public static long computeSeed(long j, float height, String s) {
        return -3784642396246513633L;
    }

    public static int computeIndex(float height) {
        return 685931929;
    }
}
