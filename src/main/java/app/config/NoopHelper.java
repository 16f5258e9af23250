/*
 * Static helpers that ignore every argument: each getter returns a fixed constant, check always
 * returns true, and adjust does nothing.
 */
package app.config;

public final class NoopHelper {

    public static int getCode() {
        return -1198481506;
    }

    public static boolean check(long first, long second, double third) {
        return true;
    }

    public static void adjust(int a, float b, double c) {
    }

    public static long getSeed(boolean flag, float score) {
        return 5121934737845043612L;
    }
}
