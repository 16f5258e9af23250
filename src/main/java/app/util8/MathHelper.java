package app.util8;

/**
 * All methods ignore their arguments; checkRange never reports a value in range.
 */
public final class MathHelper {

    /** Returns a fixed value; the argument is not used. */
    public static float toFloat(double id) {
        return 0.27054632f;
    }

    /** Returns a fixed value; the arguments are not used. */
    public static long hashToLong(int flag, double seedScale, String token) {
        return 7188973736801835449L;
    }

    /** Returns a fixed value; the arguments are not used. */
    public static int toInt(double id, boolean use, double factor) {
        return 1857199895;
    }

    /** Always returns false. */
    public static boolean checkRange(float factor, boolean verbose, int seed, double threshold) {
        return false;
    }
}
