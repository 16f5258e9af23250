/*
 * Banner-ad callback base that supplies default bodies for click, show and error events, so
 * subclasses override only what they need. The click and show handlers each pass their own fixed
 * code to reportEvent. DelegatingAdListener forwards banner events to an instance of this class.
 */
package ads.feed;

import app.ads.BannerAdLoader;
import talvalio.StringDecryptor;

public abstract class AdListenerBase implements BannerAdLoader.BannerAdCallback {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdClicked() {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        reportEvent(887207083);
    }

    @Override
    public void onAdShow() {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        reportEvent(-1616997195);
    }

    @Override
    public void onError(int code, String message) {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void reportEvent(int i) {

    }
}
