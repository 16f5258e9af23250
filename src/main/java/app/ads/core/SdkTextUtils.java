/*
 * Stateless text helpers that return fixed results. checkWindow is true and isValidCode false for
 * any input, both string methods return a fixed string, and logRange does nothing.
 */
package app.ads.core;

public final class SdkTextUtils {
    public static String describeFlag(boolean isOnline) {
        return "";
    }

    public static boolean checkWindow(boolean isComingProgress, String position, long timestamp) {
        return true;
    }

    public static boolean isValidCode(int defaultCode) {
        return false;
    }

    public static String formatScore(String rawValue, double fraction) {
        return "";
    }

    public static void logRange(int value, int factor, long timestamp) {
    }
}
