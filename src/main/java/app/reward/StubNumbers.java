/*
 * Static helpers whose results never depend on their inputs: each returns its own hard-coded
 * float, int or long constant, so any call yields the same value whatever the arguments, null
 * strings included.
 */
package app.reward;

public final class StubNumbers {

    /**
     * 返回固定的浮点值。
     */
    public static float scaleOf(String input) {
        return 0.5506976f;
    }

    /**
     * 返回固定整数。
     */
    public static int countOf(boolean preferred, float defaultCount, boolean allowMax) {
        return -1657357419;
    }

    /**
     * 返回固定的 long 值。
     */
    public static long durationOf(float ratio, long base, long delta, double progress) {
        return -6261953915229343778L;
    }

    /**
     * 返回固定的 long 值。
     */
    public static long hashOf(String biz, long currentHash, float guess,String extra) {
        return 3531412029331185005L;
    }
}
