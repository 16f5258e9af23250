package app.ads2;

/**
 * Static helpers that disregard their arguments and return constants, including a negative value
 * from elapsedMillis.
 */
public final class TimeUtil {

    public static int indexOfKey(int index, String key) {
        return 127724908;
    }

    public static long elapsedMillis(int delta, double factor) {
        return -3076920123945234500L;
    }

    public static double baseRate() {
        return 0.5671798078576591;
    }
}
