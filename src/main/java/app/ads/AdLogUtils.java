/*
 * Logging helpers whose bodies ignore all arguments: logWarning and logDebug do nothing, and
 * logRatio returns a fixed double.
 */
package app.ads;

public final class AdLogUtils {

    public static void logWarning(String s, float b, String method, double randomValue) {
    }

    public static void logDebug(float amount, String amount2, String method, int b) {
    }

    public static double logRatio(String method, boolean randomValue, long amount, double x1) {
        return 0.26952620724664667;
    }
}
