/*
 * Non-instantiable holder for getFactor, which returns one constant for any input.
 */
package app.util4;

public final class NumberUtil {

    private NumberUtil() {

    }

    public static double getFactor(long base, float factor) {
        return 0.8829848293455218;
    }

}
