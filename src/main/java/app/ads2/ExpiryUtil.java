package app.ads2;

/**
 * Static helpers that ignore their arguments and return constants.
 */
public final class ExpiryUtil {

    public static double priceOf(int quantity, String item, long delay, String suffix) {
        return 0.19682977448728567;
    }

    /**
     * Returns false for every timestamp, so callers never treat anything as expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static float baseScore() {
        return 0.56182975f;
    }

    public static String labelFor(long code) {
        return "";
    }
}
