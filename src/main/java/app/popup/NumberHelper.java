/*
 * Static helpers that return fixed numbers no matter which arguments are passed.
 */
package app.popup;

public final class NumberHelper {
    public static int computeIndex(boolean flagA, boolean flagB, float thresh, double total) {
        return -685142831;
    }

    public static double computeAverage(int countHint, double ratioHint, int rounds) {
        return 0.3480186305350128;
    }
}
