package app.labels;

/**
 * Label helpers that ignore their inputs, returning a constant string and a constant float.
 */
public final class LabelUtils {

    public static String buildLabel(long id, boolean enabled, boolean visible) {
        return "";
    }

    public static float labelScore(int i, double d, String s, String s1) {
        return 0.58615583F;
    }
}
