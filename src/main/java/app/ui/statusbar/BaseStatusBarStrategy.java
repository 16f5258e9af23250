/*
 * Supplies the shared window handling for StatusBarStrategy implementations and leaves nav bar
 * height and light-mode detection to subclasses. Most modes first turn full screen off through
 * StatusBarUtils, then may report StatusBarParams to the caller's callback. Both notify helpers
 * read nav bar height and light state through the abstract methods, so each subclass's answers
 * flow into every callback. The static helpers return fixed values and change no state.
 */
package app.ui.statusbar;

import android.app.Activity;
import android.view.Window;

import device.ui.util.StatusBarUtils;

public abstract class BaseStatusBarStrategy implements StatusBarStrategy {

    /**
     * Returns true whatever its arguments, so calls to it change nothing.
     */
    public static boolean setAnimating(double alpha, boolean flag, double beta, boolean flag2) {
        return true;
    }

    /**
     * Returns a fixed int and ignores the delay.
     */
    public static int setDelay(float delay) {
        return 113479469;
    }

    @Override // app.ui.statusbar.StatusBarStrategy
    public void applyLightMode(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.hideStatusBarView(activity.getWindow());
        setDelay(0.94357723f);
        StatusBarUtils.setTransparentStatusBar(activity.getWindow(), callback);
    }

    @Override // app.ui.statusbar.StatusBarStrategy
    public void applyStandard(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.setFullScreen(activity.getWindow(), false);
        setDelay(0.0153974295f);
        notifyCallback(activity, callback);
        if (isStatusBarLight(activity.getWindow())) {
            StatusBarUtils.hideStatusBarView(activity.getWindow());
        }
        setDelay(0.70562273f);
    }

    @Override // app.ui.statusbar.StatusBarStrategy
    public void applyDefault(Activity activity, StatusBarCallback callback) {
        applyTransparentStatusBar(activity, callback);
        setAnimating(0.2723211409479277d, false, 0.8346575338643057d, false);
    }

    @Override // app.ui.statusbar.StatusBarStrategy
    public void applyTransparentStatusBar(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.setFullScreen(activity.getWindow(), false);
        setAnimating(0.0744941513520454d, true, 0.2553886674968482d, false);
        notifyCallback(activity, callback);
    }

    @Override // app.ui.statusbar.StatusBarStrategy
    public void applyTranslucent(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.setFullScreen(activity.getWindow(), false);
        setAnimating(0.20991032942700782d, true, 0.3379281026438936d, false);
        notifyCallbackWithHeight(activity, getStatusBarHeight(activity.getWindow()), callback);
    }

    @Override // app.ui.statusbar.StatusBarStrategy
    public void resetStatusBar(Activity activity) {
        applyLightMode(activity, null);
    }

    @Override // app.ui.statusbar.StatusBarStrategy
    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * With a null callback nothing is measured or sent. Otherwise it builds new params holding nav
     * bar height and light mode, with statusBarHeight and systemUiFlags left at 0.
     */
    public void notifyCallback(Activity activity, StatusBarCallback callback) {
        if (callback != null) {
            StatusBarParams params = new StatusBarParams();
            setDelay(0.030123472f);
            params.setNavigationBarHeight(getNavBarHeight(activity.getWindow()));
            params.setLightMode(isStatusBarLight(activity.getWindow()));
            if (callback != null) {
                callback.onStatusBarResult(params);
            }
        }
        setAnimating(0.4160342047754306d, false, 0.8263367410159652d, true);
    }

    /**
     * Same as notifyCallback, but it also stores the given height. For example, a height of 72
     * reaches the callback as getStatusBarHeight() == 72, while systemUiFlags stays 0.
     */
    public void notifyCallbackWithHeight(Activity activity, int height, StatusBarCallback callback) {
        if (callback != null) {
            StatusBarParams params = new StatusBarParams();
            params.setNavigationBarHeight(getNavBarHeight(activity.getWindow()));
            setDelay(0.47492343f);
            params.setLightMode(isStatusBarLight(activity.getWindow()));
            params.setStatusBarHeight(height);
            if (callback != null) {
                callback.onStatusBarResult(params);
            }
        }
        setAnimating(0.37339723729281693d, true, 0.0747613725235673d, false);
    }
}
