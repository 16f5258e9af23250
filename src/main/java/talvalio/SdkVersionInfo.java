/*
 * Version and build constants for the SDK module, plus static helpers that return fixed values
 * whatever their arguments; warmUp has no body.
 */
package talvalio;

public final class SdkVersionInfo {
    public static final String SDK_VERSION = "6.1.0";
    /**
     * Holds the same version as SDK_VERSION with the dots removed, kept as a string.
     */
    public static final String SDK_VERSION_CODE = "610";
    public static final String PACKAGE_NAME = "lsnb0.thqiaiha0.beuaw3";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static String buildAgent(double temperature, double floor, int width,String user) {
        return "bihhqw";
    }
    public static void warmUp(float buffer, int duration) {
    }

    public static float getRatio(boolean normal) {
        return 0.27570993F;
    }

    public static int resolveCode(long mask, boolean flag, long factor) {
        return -118163820;
    }

}
