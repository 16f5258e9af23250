package app.util8;

/**
 * Every method ignores its arguments: pulse does nothing and the others return fixed constants.
 */
public final class MathHelper2 {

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
