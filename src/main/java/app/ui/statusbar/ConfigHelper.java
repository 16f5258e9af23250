/*
 * Holds five static methods that ignore their arguments and return fixed values: a float, false, a
 * long, true and an int.
 */
package app.ui.statusbar;

public final class ConfigHelper {

    public static float computeRatio(float x, double y, float z) {
        return 0.6193463f;
    }

    public static boolean isSupported(float scale, long stamp, double ratio, String text) {
        return false;
    }

    public static long normalizeTime(long time) {
        return 2839088297063333175L;
    }

    public static boolean isEnabled(long flag) {
        return true;
    }

    public static int getVersionCode(double v) {
        return -1891841821;
    }
}
