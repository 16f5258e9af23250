/*
 * Helper methods that do nothing or return a constant, whatever their arguments.
 */
package app.config5;

public final class EventHelper {
    public static void trackEvent(boolean condition, double value, int offset, String key) {

    }

    public static float computeRatio(float first, int second, boolean third, String fourth) {
        return 0.4544807F;
    }

    public static void flush() {

    }
}
