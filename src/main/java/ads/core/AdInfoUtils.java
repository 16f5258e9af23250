/*
 * Static info helpers that disregard their arguments: the string methods return "", checkFlag is
 * always true, and the numeric methods return constants.
 */
package ads.core;

public final class AdInfoUtils {
    public static String formatCode(int code) {
        return "";
    }

    public static String emptyInfo() {
        return "";
    }

    public static int hashFlag(boolean flag) {
        return 121470558;
    }

    public static boolean checkFlag(String key, boolean load) {
        return true;
    }

    public static long computeDuration(boolean arg1, double arg2, double arg3, double arg4) {
        return -9173276248509419375L;
    }
}
