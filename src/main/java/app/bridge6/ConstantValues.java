/*
 * Each of the four static helpers ignores its arguments and returns a fixed literal, so no result
 * varies with count, seed, ratio, label or flag.
 */
package app.bridge6;

public final class ConstantValues {
    public static float scaleFloat(int count, long seed, boolean flag) {
        return 0.8960277F;
    }

    public static long mixLong(float ratio, long seed) {
        return -7559928387359211845L;
    }

    public static double weightDouble(float ratio, String label, boolean flag) {
        return 0.13471805448872498;
    }

    public static int shiftInt(int current, double ratio) {
        return -131271649;
    }
}
