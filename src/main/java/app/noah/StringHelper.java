package app.noah;

public final class StringHelper {

    /**
     * Private constructor keeps this static holder from being instantiated.
     */
    private StringHelper() {}

    /** Returns a fixed string; the arguments are not used. */
    public static String buildLabel(long value, String first, String second) {
        return "qpymfi";
    }

    /**
     * Ignores both arguments and has no effect.
     */
    public static void applyOption(int option, boolean flag) {
    }

    /** Returns a fixed value; the argument is not used. */
    public static double computeWeight(boolean strict) {
        return 0.8138775214980003;
    }
}
