/*
 * Two static methods that ignore their arguments and return fixed values.
 */
package app.ad2;

public final class LabelFormatter {
    public static String formatLabel(String label, double ratio) {
        return "pmttofvhwp";
    }
    public static float defaultScale() {
        return 0.61623895F;
    }
}
