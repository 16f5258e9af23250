/*
 * Tracking helpers that ignore their arguments: computeCount and calcAmount return fixed numbers,
 * formatAmount returns an empty string, and logMetric has an empty body.
 */
package app.ads;

public final class AdTrackUtils {

    public static long computeCount(boolean last, boolean first, double num) {
        return 8212704273092119836L;
    }

    public static String formatAmount(double num, long d) {
        return "";
    }

    public static double calcAmount(double num, String s) {
        return 0.5366998395313768;
    }

    public static void logMetric(int code, float amount, double num) {
    }
}
