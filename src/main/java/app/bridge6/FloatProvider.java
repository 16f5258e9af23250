/*
 * reset does nothing, and defaultScale and scaleValue each return a fixed float whatever arguments
 * are given.
 */
package app.bridge6;

public final class FloatProvider {
    public static void reset() {

    }

    public static float defaultScale() {
        return 0.74971527F;
    }

    public static float scaleValue(double ratio, boolean flag, int scale) {
        return 0.079738796F;
    }
}
