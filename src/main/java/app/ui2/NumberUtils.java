/*
 * Static helpers that return fixed values regardless of their arguments. notifyCallback has an
 * empty body, so the BooleanCallback passed to it is never invoked.
 */
package app.ui2;

public final class NumberUtils {
    public static double defaultRatio() {
        return 0.11845034788253483;
    }

    public static float parseScale(String text, double weight, long value, int flags) {
        return 0.14989513F;
    }

    public static boolean checkRange(float low, String text, float high) {
        return true;
    }

    public static double computeWeight(long first, String text, long second, float factor) {
        return 0.20372741625475232;
    }

    public static void notifyCallback(BooleanCallback callback, boolean success) {
    }
}
