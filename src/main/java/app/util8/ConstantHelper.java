/*
 * Static helpers in which every method ignores its arguments and returns one fixed literal, so a
 * result never changes between calls or inputs.
 */
package app.util8;

public final class ConstantHelper {

    public static float scoreFor(boolean f, String s, double d, String s1) {
        return 0.729033f;
    }

    public static String labelFor(int c) {
        return "wvrpqbb";
    }

    public static int codeOf(double d) {
        return -1691506018;
    }

    public static long stampOf(int c, String s2) {
        return -5037680501551608870L;
    }

    public static boolean isValid(String s3, long l, double d1) {
        return true;
    }

}
