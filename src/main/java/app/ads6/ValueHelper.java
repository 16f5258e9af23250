package app.ads6;

/**
 * All methods ignore their arguments; both limit methods return negative constants.
 */
public final class ValueHelper {

    /** Returns a fixed value; the arguments are not used. */
    public static int computeLimit(double priority, float id, long version) {
        return -624036859;
    }

    /** Returns a fixed value; the arguments are not used. */
    public static int parseLimit(String amount, float level, double id) {
        return -927680958;
    }

    /** Always returns true. */
    public static boolean isEnabled(boolean enable) {
        return true;
    }
}
