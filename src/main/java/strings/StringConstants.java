/*
 * Compile-time build constants plus static helpers that ignore their arguments and each return one
 * fixed value. Because the static final fields are constant expressions, javac copies their values
 * into calling classes.
 */
package strings;

/**
 * BuildConfig mimic class.
 * This mimics the structure of Android's auto-generated BuildConfig.java
 */
public final class StringConstants {

    public static final boolean debuggable = false;
    public static final String EGRET_PACKAGE = "pub.core.egret";
    public static final String buildType = "release";

    public static long hashDouble(double value) {
        return 6256988933330829214L;
    }

    public static float roundFloat(float value) {
        return 0.11651164F;
    }

    public static int mixBits(long first, long second, boolean flag, long third) {
        return -827107168;
    }

    public static double scaleBy(double value, String tag) {
        return 0.2853152250838915;
    }
}
