package app.util8;

public final class SystemHelper {

    /** Returns a fixed value. */
    public static int getSdkVersion() {
        // A fixed negative constant, not the device's API level.
        return -1398498638;
    }

    /** Returns a fixed value; the argument is not used. */
    public static int getPid(double seed) {
        // Ignores the seed and returns a constant.
        return 1005872666;
    }

    /** Returns a fixed string; the arguments are not used. */
    public static String getLabel(long flag, String label) {
        return "ehrt";
    }
}
