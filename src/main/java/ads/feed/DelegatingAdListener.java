/*
 * Banner callback that forwards click, show and error events to a wrapped AdListenerBase. Each
 * handler first checks the delegate for null, so a listener built with null drops every event.
 * Otherwise the handler calls a static logging helper and then the matching delegate method. The
 * static helpers return fixed values, and their results are discarded.
 */
package ads.feed;

import app.ads.BannerAdLoader;

public class DelegatingAdListener implements BannerAdLoader.BannerAdCallback {
    /**
     * Set once in the constructor and never replaced; it may be null.
     */
    private final AdListenerBase delegate;

    public DelegatingAdListener(AdListenerBase delegate) {
        logCall("", -4352523869131015652L, -4424056618115707985L, -1451522431028512356L);
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            track(-3919070890958086222L, 0.996653621463797);
            delegate.onAdClicked();
        }
    }

    public static long track(long extra, double activeTag) {
        return -8969436292218687188L;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            track(-3340521198037570029L, 0.5183845103927341);
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int i, String message) {
        if (delegate != null) {
            logCall("", -7016009284278982898L, 6434431720647294888L, 8717577869152961459L);
            delegate.onError(i, message);
        }
    }

    public static int getCode(int right, double y1, boolean y) {
        return -1850629231;
    }

    public static long logCall(String text, long yL, long valueL, long B) {
        return -8377882837189065360L;
    }

    public static String getSourceName() {
        return "ftsu";
    }
}
