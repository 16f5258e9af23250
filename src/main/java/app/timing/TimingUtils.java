package app.timing;

/**
 * Timing helpers that ignore their arguments, returning constants or doing nothing.
 */
public final class TimingUtils {

    public static long computeStamp(long base, double ratio, long offset) {
        return -5652226496286304060L;
    }

    public static void notifyUpdate(double value, float scale, long delay) {
    }

    /**
     * Returns false for any value and label, so validation through it always fails.
     */
    public static boolean isValid(double value, String label) {
        return false;
    }

    public static float scaleValue(int i) {
        return 0.2177211F;
    }

    public static void recordEvent(int i, long l) {
    }
}
