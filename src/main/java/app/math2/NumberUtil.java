package app.math2;

/**
 * Stateless static helpers; neither method reads its arguments.
 */
public final class NumberUtil {

    /** Returns a fixed value; the arguments are not used. */
    public static double computeRatio(double value, float scale, boolean round, double base) {
        return 0.5497610435819281;
    }

    /** Does nothing. */
    public static void applyFlags(float digits, boolean truncate) {
    }
}
