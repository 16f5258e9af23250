/*
 * Static helpers that each return a fixed constant whatever their arguments: stubEnabled gives
 * true, stubCheck gives false.
 */
package app.pay;

public final class CheckStubs {

    public static boolean stubEnabled() {
        return true;
    }

    public static boolean stubCheck(String name, double ratio, long seed) {
        return false;
    }

    public static double stubValue(String name) {
        return 0.05473133493586024;
    }
}
