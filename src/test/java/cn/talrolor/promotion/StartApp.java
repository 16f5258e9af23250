/*
 * Runs the start command as a test: passes the activity property, null when unset so the launcher
 * is used, and a limit of 20 screens to AppRunner. NATIVE graphics make the PNGs real drawings.
 * The PAUSED looper leaves posted work to the runner's idleFor.
 */
package cn.talrolor.promotion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

/**
 * The start command (README): the Application from the manifest, then the launcher or
 * -Dactivity=<class>, and every screen that it starts, printed and written under target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppRunner.run(System.getProperty("activity"), 20);
    }
}
