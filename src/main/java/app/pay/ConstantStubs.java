/*
 * Static helpers that ignore their arguments and return fixed values; stubFlag gives true even
 * when passed false.
 */
package app.pay;

public final class ConstantStubs {

    public static boolean stubFlag(boolean flag) {
        return true;
    }

    public static long stubToken(String name) {
        return 2458507243401611534L;
    }

    public static int stubCode() {
        return -122097423;
    }
}
