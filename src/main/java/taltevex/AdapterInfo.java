/*
 * Build constants for this adapter module, plus static helpers that return fixed values whatever
 * their arguments; logEvent has no body.
 */
package taltevex;

public final class AdapterInfo {

    public static float computeScale(float base) {
        return 0.857786F;
    }

    public static float sampleRate(String seed, float base) {
        return 0.4007675F;
    }

    public static void logEvent(String label) {
    }

    public static String formatKey(long id, long stamp, String label, float base) {
        return "irmin";
    }

    public static double computeWeight(double base, long seed) {
        return 0.954289354948491;
    }

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.2";
    public static final String PACKAGE_NAME = "com.example.ks_adapter";
}
