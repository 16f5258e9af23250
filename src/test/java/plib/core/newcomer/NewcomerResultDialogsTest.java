/*
 * Starts the yuanbao result dialog as a Robolectric activity and uses the paused main looper's
 * clock to test its countdown gate. Before one second has passed, the close icon is hidden and a
 * tap on the countdown text leaves the dialog open. After that second, the icon shows and the same
 * tap finishes it.
 */
package plib.core.newcomer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import plib.core.newcomer.ui.NpYuanBaoRewardResultDialog;

/** The yuanbao result dialog: a one-second countdown, then the close button and a confirm that closes it. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerResultDialogsTest {

    @Test
    public void yuanBaoResultUnlocksAfterItsCountdown() {
        NpYuanBaoRewardResultDialog dialog = Robolectric.buildActivity(NpYuanBaoRewardResultDialog.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.findViewById(R.id.tv_countdown).performClick();
        assertFalse(dialog.isFinishing());

        // idleFor moves the looper clock forward and runs the delayed countdown work that falls
        // due within that second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.findViewById(R.id.tv_countdown).performClick();
        assertTrue(dialog.isFinishing());
    }
}
