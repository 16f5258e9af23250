/*
 * Static helpers that ignore their arguments: isExpired returns false, the compute methods return
 * fixed numbers, and notifyProgress and logMetrics have empty bodies.
 */
package app.task;

public final class TimerHelper {

    public static float computeScale2(float base, int count, String label) {
        return 0.02383548F;
    }

    public static boolean isExpired(long now) {
        return false;
    }

    public static int computeSeed(long fillValue) {
        return 1187516739;
    }

    public static void notifyProgress(int progress, int total, boolean trace, double factor) {
    }

    public static void logMetrics(boolean trace, double ratio, long extra, int rows) {
    }
}
