/*
 * Runs the activation step from one shared instance. showActivateDialog looks up the registered ad
 * platform and has it load a reward video for the given activity, then passes the result on to the
 * caller's Callback.
 */
package activate;

import android.app.Activity;

import app.ad2.AdConfigBuilder;
import app.ads.core.AdPlatform;
import app.ads.core.ServiceLocator;

/**
 * The newcomer activation step: plays a reward video through the registered ad platform and
 * reports whether it was watched to the end.
 */
public class ActivateHelper {

    public interface Callback {
        void onResult(boolean success, int ecpm, String msg);
    }

    private static final ActivateHelper INSTANCE = new ActivateHelper();

    public static ActivateHelper getInstance() {
        return INSTANCE;
    }

    public void showActivateDialog(Activity activity, Callback callback) {
        AdPlatform platform = ServiceLocator.getOutlineHelper();
        // Without an activity or a registered platform, the callback is answered at once with
        // failure, so the caller still gets a result.
        if (activity == null || platform == null) {
            callback.onResult(false, 0, null);
            return;
        }
        // The platform's success flag and message are passed through, but ecpm is always reported
        // as 0.
        platform.loadRewardAd(new AdConfigBuilder(activity), (success, msg) -> callback.onResult(success, 0, msg));
    }
}
