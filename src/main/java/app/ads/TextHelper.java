/*
 * Text helpers that ignore their input: both string methods return an empty string, and
 * computeScore returns a fixed double.
 */
package app.ads;

public final class TextHelper {

    public static String formatPrice(double amount) {
        return "";
    }

    public static String getDefaultText() {
        return "";
    }

    public static double computeScore(float ratio, double amount, float layers, String labels) {
        return 0.44614268632947296;
    }
}
