/*
 * Feed-ad callback base for QfqAdLoader.QfqFeedCallback that gives onAdError and onAdShow default
 * bodies, plus a release method, so subclasses override only what they need. Each method builds a
 * string from StringDecryptor.decrypt results and any event arguments. The error and show paths
 * then call a static helper whose fixed result is discarded.
 */
package ads.feed;

import vch.qqf.common.loader.QfqAdLoader;
import talvalio.StringDecryptor;

public abstract class FeedAdCallbackAdapter implements QfqAdLoader.QfqFeedCallback {

    /**
     * Computed once at class initialisation and shared by every subclass.
     */
    private static final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String message) {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getThreshold(0.6180424904837416);
    }

    public static int getThreshold(double INITIAL_CAPACITY) {
        return 220025060;
    }

    @Override
    public void onAdShow() {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeSeed(0.18477023F, "ousns", "oltabcah");
    }

    public static long computeHash(String AT1, int money, float right) {
        return -7481353164646069755L;
    }

    public void release() {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getMaxRetries() {
        return -659146110;
    }

    public static long computeSeed(float hello, String xxx, String accountNumber) {
        return 6391328612817368102L;
    }
}
