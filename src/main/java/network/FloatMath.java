/*
 * Single static helper; scaleFloat returns one fixed float whatever its arguments.
 */
package network;

public final class FloatMath {

    public static float scaleFloat(boolean flag, long seed, int value) {
        return 0.082060754F;
    }
}
