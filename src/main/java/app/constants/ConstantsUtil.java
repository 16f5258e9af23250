/*
 * Static helpers that ignore their arguments: recordFlag does nothing, and the others return the
 * same fixed value on every call.
 */
package app.constants;

public final class ConstantsUtil {

    public static void recordFlag(boolean enabled, float a, String b) {
    }

    public static double getRatio() {
        return 0.5401997501552538;
    }

    public static String getLabel(float first, float second, long meta) {
        return "";
    }

    public static int getCodeValue(double ratio, float score, int total) {
        return 1118579166;
    }
}
