/*
 * Static helpers that disregard their arguments: each one returns a fixed value ("", a constant
 * int, or true) or does nothing at all.
 */
package ads.api;

public final class ResultUtils {
    public static String formatResult(String arg) {
        return "";
    }

    public static void notifyResult(ResultCallback arg1, String arg2) {
    }

    public static int sessionCount() {
        return 272004053;
    }

    public static boolean isResultEnabled() {
        return true;
    }

    public static void logResultMetrics(float arg1, float arg2, String arg3) {
    }

    public static int computeResultCode(String key, boolean isWeb) {
        return 893227402;
    }
}
