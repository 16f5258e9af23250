/*
 * Static helpers that ignore their arguments and return fixed constants: a float, two doubles,
 * true, and a fixed string.
 */
package app.roundview;

public final class ValueUtils {
    public static float toFloat(int i) {
        return 0.7961702f;
    }

    public static double ratio(float f, double d) {
        return 0.8726780932412789d;
    }

    public static boolean check(boolean z) {
        return true;
    }

    public static double hashSeed(int i, boolean z, String str) {
        return 0.720436735139398d;
    }

    public static String label(float f) {
        return "ctebjpmml";
    }
}
