/*
 * Builds VideoDialogActivity from an AdInfo carrying two text lines and a timer of 3. It then
 * advances the looper clock, with frames paused, to find when the activity finishes itself.
 */
package com.app.sdk.core.browser.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.sdk.core.ads.data.model.AdInfo;
import com.rewards.sdk.AppResources;

/** The video pop-up shows its two lines and closes itself when its timer runs out. */
@RunWith(RobolectricTestRunner.class)
public class VideoDialogActivityTest {

    @Test
    public void popUpOpensAndClosesOnItsTimer() {
        AdInfo info = new AdInfo();
        info.text1 = "Watch a video";
        info.text2 = "to double the coins";
        // The timer is set on the adConfig that a new AdInfo already holds.
        info.adConfig.time = 3;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoDialogActivity.class);
        intent.putExtra("", info);
        // frames only on the clock: otherwise the endless spinner makes each idle advance the clock
        ShadowChoreographer.setPaused(true);
        VideoDialogActivity dialog = Robolectric.buildActivity(VideoDialogActivity.class, intent).setup().get();

        assertEquals("Watch a video", ((TextView) dialog.findViewById(AppResources.id.qfq_pull_dialog_title_tv)).getText().toString());
        // With time 3, the pop-up is still open at 2.8 seconds and finishing by 3.2 seconds, so it
        // closes about 3 seconds after setup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2800));
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue(dialog.isFinishing());
    }
}
