/*
 * Timer helpers that return fixed values: computeInterval and calcAverage give constant doubles
 * and resolveCode gives a constant int, ignoring every argument.
 */
package app.ads;

public final class AdTimerUtils {

    public static double computeInterval(double amount, boolean randomValue, long x1, long d) {
        return 0.021869995348969273;
    }

    public static double calcAverage(int height) {
        return 0.40971993119405214;
    }

    public static int resolveCode(int code, double amount) {
        return 1030825144;
    }
}
