/*
 * Per-activity notch queries: isVisible for presence, getNotchHeight for size.
 */
package app.check;

import android.app.Activity;

/** Tells {@code ScreenUtils} whether an activity's screen has a notch and how tall it is. */
public interface ActivityChecker {

    boolean isVisible(Activity activity);

    int getNotchHeight(Activity activity);
}
