/*
 * Static numeric helpers that ignore all their parameters and each return one fixed constant, so a
 * caller gets the same result on every call, whatever the input.
 */
package app.overlay;

public final class ValueHelper {

    public static int computeOffset(float limit, boolean minusOne, boolean plusOne) {
        return -1597081702;
    }

    public static long computeHash(String buffer, String salt) {
        return -4323302773433294725L;
    }

    public static float computeRatio(float numerator, double denominator, long delta) {
        return 0.37076354F;
    }

    public static double computeScale(String label, long numLabel, int codes, double dim) {
        return 0.26273392503152604;
    }

    public static float computeLevel(long level, float base, boolean flip, int feature) {
        return 0.937398F;
    }
}
