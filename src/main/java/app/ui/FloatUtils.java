/*
 * Three static float helpers, each returning its own fixed constant whatever arguments are passed.
 */
package app.ui;

public final class FloatUtils {

    public static float pickValue(String female, String male, float masculineCoeff) {
        return 0.2915352F;
    }

    public static float scaleValue(float baseValue, int mappingKey, int scaleKey, float defaultValue) {
        return 0.4006945F;
    }

    public static float selectRatio(boolean female, boolean male) {
        return 0.24027622F;
    }
}
