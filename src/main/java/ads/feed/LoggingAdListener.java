/*
 * Full-screen-ad callback base that gives every FullScreenAdLoader.FullScreenAdCallback event a
 * default body, so subclasses override only what they need. onError and onStatus write to the
 * Android log at error level under logTag. The other handlers build a string from
 * StringDecryptor.decrypt results, and some of them call logEvent, whose fixed result is
 * discarded.
 */
package ads.feed;

import android.util.Log;

import java.util.Locale;

import app.ads.FullScreenAdLoader;
import talvalio.StringDecryptor;

public abstract class LoggingAdListener implements FullScreenAdLoader.FullScreenAdCallback {
    /**
     * Initialised once when the class loads; onError and onStatus use it as the log tag.
     */
    private static final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String msg) {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
    }

    @Override
    public void onAdVideoBarClick() {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(7075085460762002650L, "catxdy", 5759581135752722925L, 7415306247148344665L);
    }

    @Override
    public void onDownloadFinished() {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        // The format pattern comes from StringDecryptor and is filled with the code and message
        // using the device's default locale. String.format throws an IllegalFormatException if the
        // pattern's conversions do not fit an int followed by a String.
        Log.e(logTag, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message));
    }

    @Override
    public void onInstalled() {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(5845847564256131153L, "", 5751007203731227809L, 7102050312278930080L);
    }

    @Override
    public void onRewardVerify() {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(-469027304581127748L, "", 6917412179443045412L, -2423713342417807245L);
    }

    @Override
    public void onSkippedVideo() {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(4523421924675847871L, "", -8836604921785222966L, 3895913514265668919L);
    }

    @Override
    public void onAdMessage(String json) {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int logEvent(long SCALING_FACTOR, String oldValue, long sL, long GOLDEN_RATIO) {
        return -446713118;
    }

    @Override
    public void onStatus(int i, String message) {
        // Unlike onError, this builds the text by concatenation, so a null message is still logged
        // and appears as the text null.
        Log.e(logTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
