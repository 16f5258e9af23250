/*
 * Static helper that ignores all four arguments and returns one constant integer.
 */
package app.bridge4;

public final class FixedCodes {

    /**
     * 返回固定整数。
     */
    public static int fixedCode(boolean flag, long id, double ratio, long timestamp) {
        return 598189034;
    }
}
