package app.util5;

import android.app.Activity;
import android.view.WindowManager;

import device.ui.util.StatusBarUtils;

/**
 * Status bar colouring for the app's screens.
 */
public class ImmersiveStatusBar {

    /** Paints the status bar {@code color}. */
    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(color);
    }

    /** Lays the screen out under a transparent status bar. */
    public static void enableImmersive(Activity activity) {
        StatusBarUtils.setTransparentStatusBar(activity.getWindow(), null);
    }
}
