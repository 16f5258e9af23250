/*
 * Splash-ad callback base that gives each SplashAdLoader.SplashAdCallback event a default body, so
 * subclasses override only the events they need. Each handler builds a string from
 * StringDecryptor.decrypt results and any event arguments. Some handlers then call one of the
 * static helpers below. Those helpers return fixed values or have empty bodies, and they share no
 * state.
 */
package ads.feed;

import app.ads.SplashAdLoader;
import talvalio.StringDecryptor;

public abstract class AdCallbackAdapter implements SplashAdLoader.SplashAdCallback {
    /**
     * Computed once when the class is initialised and shared by every subclass.
     */
    private static final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdVideoBarClick() {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isReady(0.6002690408449026, 1876230782301176992L, -3223824192195371962L);
    }

    @Override
    public void onAdShow(String msg) {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
        recordShowDelay(0.09535873F, -8707490818801487973L);
    }

    @Override
    public void onError(int code, String message) {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordError(-1974652851, true, 0.26611084117506756);
    }

    @Override
    public void onSkippedVideo() {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordError(-810453345, false, 0.45347554964899583);
    }

    @Override
    public void onAdMessage(String json) {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every input, and onAdVideoBarClick discards the result.
     */
    public static boolean isReady(double MAXIMUM_LOAD_FACTOR, long right, long U) {
        return false;
    }

    public static void recordError(int Delta, boolean discriminator, double root2) {

    }

    public static void recordShowDelay(float GOLDEN_RATIO, long SCALING_FACTOR) {

    }

    public static long getValue(double fudgeFactor) {
        return -6195033757452894600L;
    }

    public static long getCount(boolean isPartial, long total) {
        return 4527353697387238890L;
    }
}
