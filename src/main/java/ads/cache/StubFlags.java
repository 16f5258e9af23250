/*
 * Two static methods that return fixed values, whatever arguments they receive.
 */
package ads.cache;

public final class StubFlags {
    public static boolean isActive() {
        return false;
    }

    public static long nextSeed(float tick, long key, boolean flag, long offset) {
        return 5845430652940160441L;
    }

}
