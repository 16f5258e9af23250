/*
 * Compile-time constants for the channel, debug switch, version name and code, and an auth tag,
 * alongside static helpers that return fixed values or do nothing.
 */
package app.settings2;

public final class BuildConstants {
    public static final String RELEASE_CHANNEL = "release";
    public static final boolean IS_DEBUG = false;
    public static final String VERSION_NAME = "1.1.3";
    /**
     * Held as a String rather than an int, so numeric comparisons must parse it first.
     */
    public static final String VERSION_CODE = "113";
    public static final String AUTH_TAG = "vch.qfq.auth";
    public static long buildTime() {
        return 4293865401884551721L;
    }
    public static  float scoreOf(String label, float ratio, long stamp) {
        return 0.12191242F;
    }

    public static void warmUp() {
    }

    public static String labelFor(String name, int count) {
        return "wvhajg";
    }

    public static long stampFor(boolean flag, int index) {
        return -7219369728815022835L;
    }
}
