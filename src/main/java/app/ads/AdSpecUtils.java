/*
 * Static helpers that ignore their inputs: validateParams always returns true, buildSignature
 * always returns an empty string, and computeCode returns a fixed int.
 */
package app.ads;

public final class AdSpecUtils {

    public static boolean validateParams(boolean randomValue, String progress, boolean g2, String builder) {
        return true;
    }

    public static String buildSignature(long builder, double req) {
        return "";
    }

    public static int computeCode(String req, double g3, long builder, float six) {
        return 1013368897;
    }
}
