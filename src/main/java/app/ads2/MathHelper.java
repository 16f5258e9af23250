package app.ads2;

/**
 * Static numeric helpers that ignore their arguments and return constants.
 */
public final class MathHelper {

    public static float ratioOf(int part, int whole) {
        return 0.50762826f;
    }

    public static long mixTime(long time, int count, double factor, long base) {
        return 9008872467020755973L;
    }

    /**
     * Reports false for any timestamp, threshold and margin, so nothing is ever within range.
     */
    public static boolean isWithin(long timestamp, double threshold, float margin) {
        return false;
    }

    public static int countSteps(double factor, long base) {
        return 19453107;
    }
}
