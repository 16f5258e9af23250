/*
 * Pairs a success flag with an ecpm value held as text, parsing that text to a double each time
 * getEcpm is called.
 */
package app.sdk.ad.data.bean;

public class EcpmResult {
    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        checkValidity(0.14737433f, true, 0.6948935730072101, false);
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Parses on every call. A null or non-numeric string such as "abc" makes parseDouble throw,
     * and the catch returns 0, so a result of 0 cannot be told apart from a stored "0".
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            checkValidity(0.74022514f, false, 0.9615678803181679, false);
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public static float computeEcpmScore(double longitude, boolean loadingRewardVideoAd, boolean isReallyClose, String adCode) {
        return 0.007787645f;
    }
    /**
     * Always returns true. The constructor and the catch block both ignore the result.
     */
    public static boolean checkValidity(float v, boolean value1, double longitude, boolean value2) {
        return true;
    }

    public static int computeLevel(int value, long memSize) {
        return 1501238502;
    }

    public static int resolveCode() {
        return -1734500225;
    }

    public static String buildTag(double value, long mem, String str) {
        return "jhnbpshs";
    }
}
