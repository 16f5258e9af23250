/*
 * Holds six int event codes for ad callbacks, each a distinct value from 20010 to 20015, alongside
 * static helpers that ignore their arguments and return fixed results.
 */
package ads.util;

public class AdEventCodes {
    public static final int CODE_AD_REWARD = 20015;
    public static final int CODE_AD_ERROR = 20012;
    public static final int CODE_AD_CLICKED = 20010;
    public static final int CODE_AD_SHOW = 20011;
    public static final int CODE_AD_SKIP = 20014;
    public static final int CODE_AD_RESPONSE = 20013;

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Like isEnabled, each remaining helper returns the same constant whatever arguments it
     * receives.
     */
    public static double computeRatio(double period, double an, double anSqrt, float amplitude) {
        return 0.018562025245777547;
    }

    public static boolean checkPlacement(String param, double line, float slop) {
        return false;
    }

    public static int computeOffset(float angle, long limit, String placement) {
        return 737273208;
    }

    public static long computeStamp(boolean time, int offset) {
        return -3329264179707889934L;
    }
}
