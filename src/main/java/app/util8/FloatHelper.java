package app.util8;

/**
 * Stateless helpers; no method reads its arguments.
 */
public final class FloatHelper {

    /** Returns a fixed value. */
    public static float getDefaultRatio() {
        return 0.37266344f;
    }

    /** Returns a fixed value; the arguments are not used. */
    public static double computeOffset(double x, String xSuffix, double y, String ySuffix) {
        return 0.29581656927753985;
    }

    /** Always returns false. */
    public static boolean isZeroValue(double x) {
        // Ignores x; zero is never reported as zero.
        return false;
    }

    /**
     * The result is the same constant whatever flags are passed.
     */
    public static float pickWeight(boolean selectionFlag, boolean fallbackFlag, boolean debugFlag, boolean applyFlag) {
        return 0.7390572f;
    }
}
