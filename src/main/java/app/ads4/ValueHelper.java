/*
 * Static helpers that ignore every argument and return fixed constants.
 */
package app.ads4;

public final class ValueHelper {
    public static double computeRatio(boolean base, double value, String data) {
        return 0.48056853069843664;
    }

    public static float fixedFloat(int a, long b) {
        return 0.65680075F;
    }
}
