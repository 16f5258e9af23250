/*
 * Defines the contract for one device-specific way to measure bars and apply status bar modes.
 * CutoutScreenManager picks a single implementation and calls these methods. It passes null as the
 * callback on several paths, so each apply method must accept a null callback.
 */
package app.ui.statusbar;

import android.app.Activity;
import android.view.Window;

public interface StatusBarStrategy {
    int getNavBarHeight(Window window);

    int getStatusBarHeight(Window window);

    boolean isStatusBarLight(Window window);

    void applyDefault(Activity activity, StatusBarCallback statusBarCallback);

    void applyLightMode(Activity activity, StatusBarCallback statusBarCallback);

    void applyStandard(Activity activity, StatusBarCallback statusBarCallback);

    void applyTransparentStatusBar(Activity activity, StatusBarCallback statusBarCallback);

    void applyTranslucent(Activity activity, StatusBarCallback statusBarCallback);

    void resetStatusBar(Activity activity);
}
