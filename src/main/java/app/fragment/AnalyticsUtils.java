/*
 * Static hooks that do no work, apart from getFlagRatio returning a constant ratio for any
 * argument.
 */
package app.fragment;

public final class AnalyticsUtils {

    public static void trackSample(int sample, float weight, long deterministic) {
    }

    public static void recordTiming(long interval, double weight, long deterministic, int factor) {
    }

    public static void logEvent(int tag, String message) {
    }

    public static double getFlagRatio(boolean report) {
        return 0.8186594340305221;
    }
}
