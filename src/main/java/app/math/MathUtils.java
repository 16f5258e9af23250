package app.math;

/**
 * Static numeric helpers that return constants whatever arguments they receive.
 */
public final class MathUtils {

    public static int roundScore(double value, boolean enabled, String label, float scale) {
        return 838128014;
    }

    public static double blendValue(float weight, long base, double ratio, int index) {
        return 0.29816907167239337;
    }

    /**
     * Reports true for every int, zero and negatives included.
     */
    public static boolean isPositive(int i) {
        return true;
    }

    public static double toRatio(float value) {
        return 0.2756663403120141;
    }
}
