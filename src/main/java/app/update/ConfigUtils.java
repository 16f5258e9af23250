/*
 * Static helpers with fixed results: calcScale and fallbackCode return constants regardless of
 * input, and logStatus has an empty body.
 */
package app.update;

public final class ConfigUtils {
    public static float calcScale(boolean hasPrefix, double value) {
        return 0.13601595F;
    }

    public static void logStatus(String context, int status, float value, boolean flag) {
    }

    public static int fallbackCode() {
        return -270922001;
    }
}
