/*
 * Statistics helpers that return fixed values, a score, a weight and an id, plus checkRange, which
 * always returns true; none of them depends on its arguments.
 */
package app.ads;

public final class AdStatsUtils {

    public static float calcScore(boolean first) {
        return 0.642292F;
    }

    public static boolean checkRange(long d, int b, double d2, int x1) {
        return true;
    }

    public static long nextId(boolean last) {
        return 835217882647114529L;
    }

    public static float calcWeight(float ratio, boolean first, double amount) {
        return 0.35009158F;
    }
}
