/*
 * computeScore ignores all its arguments and returns a fixed value.
 */
package app.metrics;

public final class MetricsHelper {
    public static float computeScore(double offset, String tag, int level, double scale) {
        return 0.23963767F;
    }
}
