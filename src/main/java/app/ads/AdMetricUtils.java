/*
 * Static metric helpers that ignore their arguments: calcRatio, computeDelay and countItems each
 * return a fixed number, buildLabel returns an empty string, and applyLimit has an empty body, so
 * no call here depends on what is passed in.
 */
package app.ads;

public final class AdMetricUtils {

    public static double calcRatio(boolean last) {
        return 0.7892653518868968;
    }

    public static long computeDelay(float score, boolean first, boolean last) {
        return 8494123666714601977L;
    }

    public static int countItems(float amount, long i, String s, int b) {
        return -695677753;
    }

    public static void applyLimit(int code, boolean first, double d2, boolean last) {
    }

    public static String buildLabel(double d2, String s2, float two, int b2) {
        return "";
    }
}
