/*
 * Runs AppRunner on one named screen with a limit of 5. It checks that exactly that screen was
 * shown, so it neither threw nor started another, and that its PNG was written. The old PNG is
 * deleted first, so a non-empty file proves this run wrote it.
 */
package cn.talrolor.promotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartCommandTest {
    @Test
    public void namedScreenIsShownAndWrittenAsPng() throws Exception {
        String name = "junk4.nqxhi8.yfnllrk18.Hlbqeihyc5Activity";
        File png = new File(AppRunner.SCREENS, name + ".png");
        png.delete();
        List<Activity> shown = AppRunner.run(name, 5);
        assertEquals(1, shown.size());
        assertEquals(name, shown.get(0).getClass().getName());
        assertTrue(png.length() > 0);
    }
}
