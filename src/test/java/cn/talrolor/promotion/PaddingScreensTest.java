/*
 * Lists the manifest's activities through the package manager and starts each one whose name
 * begins with "junk". Each must show one FrameLayout whose tag names an existing layout resource
 * that no other such screen uses. The final count pins how many distinct layouts there are.
 */
package cn.talrolor.promotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PaddingScreensTest {
    @Test
    public void everyPaddingScreenShowsItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> layouts = new HashSet<>();
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The content view must hold exactly one child, the root that carries the tag.
            assertEquals(info.name, 1, content.getChildCount());
            FrameLayout root = (FrameLayout) content.getChildAt(0);
            String layout = (String) root.getTag();
            // getIdentifier returns 0 when no layout of that name exists, so a nonzero id proves
            // the tag names a real layout.
            assertNotEquals(info.name, 0, context.getResources().getIdentifier(layout, "layout", context.getPackageName()));
            // Set.add returns false for a layout already seen, failing with the screen's name and
            // the shared layout.
            assertTrue(info.name + " shares " + layout, layouts.add(layout));
            activity.finish();
        }
        // Every add succeeded, so this also equals the number of matching screens.
        assertEquals(1642, layouts.size());
    }
}
