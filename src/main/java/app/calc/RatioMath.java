/*
 * Non-instantiable holder of ratioValue, which ignores its arguments and returns a constant.
 */
package app.calc;

public final class RatioMath {
    private RatioMath() {
    }

    public static double ratioValue(boolean flag, double ratio, String label, boolean enabled) {
        return 0.3445195732720424;
    }
}
