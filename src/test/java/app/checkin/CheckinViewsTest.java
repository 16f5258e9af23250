/*
 * Covers two pieces of the check-in screens under Robolectric: the duration text from
 * TimeFormatter, and a RoundFrameLayout made in code going through measure, layout and draw.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util5.TimeFormatter;
import com.app.sdk.ui.widget.layout.round.RoundFrameLayout;

/** What the check-in screens rest on: the countdown text, and the round layout that frames their cards. */
@RunWith(RobolectricTestRunner.class)
public class CheckinViewsTest {

    @Test
    public void countdownKeepsItsHours() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());
        // 61 s and 3661 s differ by exactly one hour, so texts that differ show that the hour part
        // is kept rather than wrapped away.
        assertNotEquals(formatter.formatDuration(61), formatter.formatDuration(3661));
        // 3661 s is 1 h 1 min 1 s; its text must end with the text for 61 s. The next line checks
        // the same with zero seconds, 3660 against 60.
        assertTrue(formatter.formatDuration(3661).endsWith(formatter.formatDuration(61)));
        assertTrue(formatter.formatDuration(3660).endsWith(formatter.formatDuration(60)));
    }

    @Test
    public void roundLayoutBuiltInCodeLaysOutAndDraws() {
        Context context = RuntimeEnvironment.getApplication();
        // The context-only constructor passes no XML attributes, yet measure, layout and draw must
        // all run without throwing.
        RoundFrameLayout layout = new RoundFrameLayout(context);
        layout.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 200, 100);
        layout.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
        // The width check is light; the main point is that drawing onto the 200x100 bitmap did not
        // throw.
        assertEquals(200, layout.getWidth());
    }
}
