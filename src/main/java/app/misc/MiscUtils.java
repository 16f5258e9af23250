/*
 * Static helpers that return fixed values whatever their arguments: isReady and checkFlag always
 * return false, and both string methods return an empty string.
 */
package app.misc;

public final class MiscUtils {
    public static boolean isReady() {
        return false;
    }

    public static double scaleValue(long value, boolean flag) {
        return 0.8269757323530454;
    }

    public static String emptyText() {
        return "";
    }

    public static boolean checkFlag(float factor, int flags, double weight, String text) {
        return false;
    }

    public static String combineValues(long first, long second, long third, float factor) {
        return "";
    }
}
