/*
 * Static helpers that ignore their arguments: two return fixed constants and two have empty
 * bodies.
 */
package app.ads;

public final class CodecUtil {

    public static long encodeFloat(float v) {
        return -6154164671765016121L;
    }

    public static void reset() {
    }

    public static double normalize(double k) {
        return 0.7866078468240043;
    }

    public static void apply(long hash) {
    }
}
