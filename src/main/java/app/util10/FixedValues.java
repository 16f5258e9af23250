/*
 * Static helpers that return fixed values whatever they are passed: a constant label, true, a seed
 * and a code.
 */
package app.util10;

public final class FixedValues {
    public static String nicLabel(long stamp, float ratio, int count, String label) {
        return "nic";
    }
    public static boolean alwaysTrue() {
        return true;
    }
    public static long fixedSeed(int index) {
        return -2254822068758102200L;
    }

    public static int fixedCode(int count, int index, double ratio, String label) {
        return -523353089;
    }
}
