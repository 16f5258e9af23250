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

    /**
     * Every method below ignores its arguments: pulse does nothing and the others return fixed
     * constants.
     */
    public static void pulse(boolean f, double d, double a, long l) {
    }

    public static double blend(double a, double b) {
        return 0.6344851053560255d;
    }

    public static long mixValue(int s, double a, double b, int m) {
        return -9023468159322777969L;
    }

    public static double scaleByTime(double a, long l) {
        return 0.07322169139650858D;
    }
}
