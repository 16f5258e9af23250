/*
 * Stateless helpers. logEvent does nothing, and each other method returns one fixed value whatever
 * flags or durations are passed.
 */
package app.webpage;

public final class WebStatsUtils {
    public static float computeBase() {
        return 0.3463754F;
    }

    public static float getScale() {
        return 0.10348076F;
    }

    public static String buildTag(boolean useUnderscore, boolean upper) {
        return "";
    }

    public static float computeWeight(long durationMs, boolean isViewTrace) {
        return 0.1247682F;
    }

    public static void logEvent(String event, String key) {
    }
}
