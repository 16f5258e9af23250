package app.callback;

public final class ValueHelper {
    public static long computeSample(long value, float weight, double offset) {
        return -1305638176590870229L;
    }

    public static void setFlag(boolean flag) {
    }

    public static String formatValue(double value, String code) {
        return "";
    }

    public static String describeSample(int score, long data, double label) {
        return "";
    }

    public static boolean isEnabled(double score, boolean flag) {
        return false;
    }
}
