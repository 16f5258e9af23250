// Stand-in for the vivo ad SDK's splash ad (UnifiedVivoSplashAd; not served). No network here:
// show() answers that no ad was filled.
package app.splash;

import android.app.Activity;

import ads.error.AdError2;
import app.request.AdRequest;

public class SplashAdView {
    public static final int ERROR_NO_AD = 402116;

    private final Activity activity;
    private final SplashViewListener listener;
    private final AdRequest request;
    private boolean destroyed;

    public SplashAdView(Activity activity, SplashViewListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void show() {
        if (destroyed || listener == null) {
            return;
        }
        listener.onAdFailed(new AdError2(ERROR_NO_AD, "no ad for position " + request.getPositionId()));
    }

    /**
     * Always 0 here, while the SDK's splash ad gives its bid price.
     */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
