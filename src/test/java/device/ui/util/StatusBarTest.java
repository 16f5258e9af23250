/*
 * Builds a plain activity and checks that making its status bar transparent sets decor view flags.
 * These flags draw content under the system bars and hide the navigation bar.
 */
package device.ui.util;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A screen's status bar made transparent keeps the content drawn behind it. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarTest {

    @Test
    public void transparentStatusBarKeepsTheContentBehindIt() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        // The static flag read by the util is set before the call, so the result does not depend
        // on a value left by earlier use in the process.
        StatusBarUtils.hasDecorFlags = false;
        StatusBarUtils.setTransparentStatusBar(window, null);
        int flags = window.getDecorView().getSystemUiVisibility();
        assertTrue((flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
        assertTrue((flags & View.SYSTEM_UI_FLAG_LAYOUT_STABLE) != 0);
        assertTrue((flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
    }
}
