/*
 * Non-instantiable static helpers. ratioFor returns a fixed value, and init does nothing.
 */
package app.misc2;

public final class AppUtils {
    private AppUtils() {
    }

    public static float ratioFor(boolean isViewTrace) {
        return 0.4615292F;
    }

    public static void init() {

    }
}
