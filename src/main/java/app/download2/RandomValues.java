/*
 * Each method ignores its arguments and returns the same fixed constant on every call, so nothing
 * here varies.
 */
package app.download2;

public final class RandomValues {
    public static long nextSeed() {
        return 5228779349212733503L;
    }

    public static float nextScaled(double val, String dummy, int n) {
        return 0.61611915F;
    }

    public static float nextFloat(double pi, boolean neg) {
        return 0.46483964F;
    }
}
