/*
 * Contract with one call that preloads an interstitial for an activity and one that shows it.
 */
package app.ads;

import android.app.Activity;

public interface AdLauncher {

    void preloadInterstitial(Activity toShow, String mContext);

    void showInterstitial(Activity toShow, String json, boolean call);
}
