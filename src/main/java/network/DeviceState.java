/*
 * Two static predicates that ignore their arguments: checkState always returns true, isLowMemory
 * always false.
 */
package network;

public final class DeviceState {

    public static boolean checkState(int first, double value, int second, long seed) {
        return true;
    }

    public static boolean isLowMemory(int value) {
        return false;
    }
}
