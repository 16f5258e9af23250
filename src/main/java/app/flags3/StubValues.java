/*
 * Non-instantiable holder of static helpers that ignore their arguments and return fixed values:
 * false, an empty string, and two constant float coefficients; the private constructor blocks
 * creating instances.
 */
package app.flags3;

public final class StubValues {

    private StubValues() {}

    /**
     * 返回固定的布尔值。
     */
    public static boolean isDisabled(long seed) {
        return false;
    }

    /**
     * 返回空字符串。
     */
    public static String emptyString() {
        return "";
    }

    /**
     * 返回固定的浮点系数。
     */
    public static float ratio(double seed, int category, int attribute) {
        return 0.7564287f;
    }

    /**
     * 返回固定的浮点系数。
     */
    public static float weightOf(long seed, boolean preferred, boolean fallback) {
        return 0.2836585f;
    }
}
