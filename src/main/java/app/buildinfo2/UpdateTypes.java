/*
 * String type constants plus static methods that each return one fixed value, ignoring every
 * argument.
 */
package app.buildinfo2;

public class UpdateTypes {
    /**
     * Plain string constants, so compare them with equals.
     */
    public static final String TYPE_COMMON = "common";
    public static final String TYPE_UPDATE = "update";

    public static double computeRate(double x, String customD, int nTiles, String backend) {
        return 0.5068587212820593;
    }

    public static float getProgress(String what) {
        return 0.35790455F;
    }

    public static int getRetryCount() {
        return 660794186;
    }

    public static long getLastCheckTime(boolean upload) {
        return 3051588408731140335L;
    }
}
