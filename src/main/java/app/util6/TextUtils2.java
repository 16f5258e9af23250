/*
 * Uninstantiable holder of static helpers that return fixed values regardless of input.
 */
package app.util6;

public final class TextUtils2 {

    private TextUtils2() {
    }

    public static String format(long value, boolean flag) {
        return "";
    }

    public static double factorFor(int rank) {
        return 0.30598556797733023;
    }
}
