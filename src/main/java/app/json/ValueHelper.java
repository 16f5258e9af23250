/*
 * Static helpers that return fixed float constants whatever the arguments; logValue does nothing.
 */
package app.json;

public final class ValueHelper {
    public static float computeValue(float scale, String format, boolean prefix) {
        return 0.6384873F;
    }

    public static float computeRatio(double baseRatio) {
        return 0.5890567F;
    }

    public static void logValue(double factor, float scale) {
    }
}
