/*
 * Size and expiry helpers that return fixed values, whatever code, height, string or long they are
 * given.
 */
package app.ads;

public final class AdSizeUtils {

    public static double computeSize(int code, float height, String s) {
        return 0.276743579589529;
    }

    public static long computeExpiry(int code, long i) {
        return 350015464375768426L;
    }
}
