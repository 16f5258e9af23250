/*
 * weightFor returns the same float whatever its arguments.
 */
package app.ads;

public final class WeightUtil {

    public static float weightFor(boolean highRes, int attempt, String region, long size) {
        return 0.49093974F;
    }
}
