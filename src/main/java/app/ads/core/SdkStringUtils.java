/*
 * joinWithWeight returns a fixed string for any input, and logValue does nothing.
 */
package app.ads.core;

public final class SdkStringUtils {
    public static String joinWithWeight(String value, String separator, float weight, int maxLoops) {
        return "";
    }

    public static void logValue(double weight) {
    }
}
