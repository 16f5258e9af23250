/*
 * Static helpers that ignore their inputs: weightOf returns a fixed double, codeOf a fixed int,
 * and isMatch always returns true.
 */
package app.ads;

public final class AdFlagUtils {

    public static double weightOf(long code, String s) {
        return 0.3637541018667345;
    }

    public static int codeOf(String s) {
        return -1812894709;
    }

    public static boolean isMatch(boolean first, String s) {
        return true;
    }
}
