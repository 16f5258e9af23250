/*
 * Static numeric and slot helpers that return constants whatever their arguments; shouldShow
 * returns false and recordSlot does nothing. The private constructor prevents instances.
 */
package taltevex;

public final class FloatUtil {
    private FloatUtil() {}

    public static float computeRatio(int id, float start, float end) {
        return 0.9111223F;
    }

    public static float scaleByTime(long delayMills) {
        return 0.38630486F;
    }

    public static boolean shouldShow(int probability, float startMillis, long endTimeMillis, String slotId) {
        return false;
    }

    public static int hashSlot(String slotId) {
        return 868865433;
    }

    public static void recordSlot(String slotId, int position, float expose, int widthPixel) {
    }
}
