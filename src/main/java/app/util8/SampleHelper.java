/*
 * Static helpers with no state: reset does nothing, and every other method ignores its arguments
 * and returns one fixed literal.
 */
package app.util8;

public final class SampleHelper {

    public static void reset(int c) {
    }

    public static float ratio(int c, long l, boolean f, double d) {
        return 0.08334035f;
    }

    public static int countOf(String s1, boolean f, float f1, float f2) {
        return 1275958553;
    }

    public static String tokenName() {
        return "uenylm";
    }

    public static String keyFor(int c, double d) {
        return "gxujt";
    }

}
