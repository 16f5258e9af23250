/*
 * Static helpers that ignore their arguments and return fixed constants; none of them reads or
 * changes state.
 */
package ads.api;

public final class MetricsUtils {
    public static float computeMetricWeight(String key, long timestamp, float ratio, int value) {
        return 0.06445551F;
    }

    public static long lastSyncTime() {
        return 7241214381262691036L;
    }

    public static double computeMetricRatio(float arg1, float arg2, String arg3) {
        return 0.21277520636136027;
    }
}
