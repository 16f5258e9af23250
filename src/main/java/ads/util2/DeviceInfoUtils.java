/*
 * Non-instantiable holder of device metric helpers, each ignoring its arguments and returning a
 * fixed constant, including a negative count from deviceCount.
 */
package ads.util2;

public final class DeviceInfoUtils {
    private DeviceInfoUtils() {
    }

    public static double computeMemoryRatio(String key, double arg2) {
        return 0.6926090556096307;
    }

    public static int deviceCount() {
        return -392225363;
    }

    public static long computeDeviceScore(float arg1, String arg2, String arg3) {
        return -3637228461806861697L;
    }

    public static long computeDeviceRatio(double arg1, boolean arg2, String arg3) {
        return 2547541544013340357L;
    }
}
