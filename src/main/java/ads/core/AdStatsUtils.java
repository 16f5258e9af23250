/*
 * Statistics helpers that ignore their arguments: recordStats does nothing, and the other two
 * return fixed values.
 */
package ads.core;

public final class AdStatsUtils {

    public static void recordStats(String key, double weight, long minTimestamp, double baseUpload) {
    }

    public static String formatTimestamp(long timestamp) {
        return "";
    }

    public static double computeWeight(int arg1, double arg2, double arg3) {
        return 0.10836453711878424;
    }
}
