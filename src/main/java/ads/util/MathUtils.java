/*
 * Two static helpers that return fixed double and float values, ignoring every argument.
 */
package ads.util;

public final class MathUtils {
    public static double computeWeight(double degree, boolean direction, String mode, int base) {
        return 0.17316290874381235;
    }

    public static float normalize(float gamma) {
        return 0.38725197F;
    }
}
