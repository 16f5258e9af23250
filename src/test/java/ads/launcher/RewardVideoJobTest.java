/*
 * Runs reward video through three entry points: AdShowHelper.showRewardVideo,
 * AsyncExecutor.showRewardVideo and PubAdLoaderService.loadRewardAd over two slots. setUp installs
 * the fixture before the activity is built. Each call is followed by idle, and each path ends in a
 * single "not completed" result. The AsyncExecutor path also shows a loading dialog, which the
 * test finds through ShadowDialog and expects to be closed.
 */
package ads.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import ads.AdConfigFixture;
import ads.feed.AdRequestBuilder;
import ads.feed.ResponseListener;
import app.ad2.AdConfigBuilder;
import executor.AsyncExecutor;
import plib.core.common_main.service.PubAdLoaderService;

/**
 * Reward video from its callers: the slot's channel name is a hidden string (""), no network
 * matches it, so the caller hears "not completed"; the ad/video manager's loading dialog closes.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoJobTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        // The fixture is installed before the activity is built, so the config is in place before
        // any ad code can read it.
        AdConfigFixture.install();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void rewardVideoEndsOnTheNoAdPath() {
        List<String> results = new ArrayList<>();
        AdShowHelper.showRewardVideo(activity, new AdRequestBuilder().setSlotId("reward-slot"), new ResponseListener() {
            @Override
            public void onResponse(boolean complete, String response) {
                results.add(complete + ":" + response);
            }

            @Override
            public void onVideoSkip() {
                results.add("skip");
            }
        });
        AdConfigFixture.idle();
        // A single callback with complete false and a null response; onVideoSkip was not called.
        assertEquals(List.of("false:null"), results);

        List<Boolean> managerResults = new ArrayList<>();
        // The third-from-last argument is the reward callback, null here. The lambda after it
        // receives (complete, desc) and records only complete.
        AsyncExecutor.getInstance().showRewardVideo(activity, 0, "scene", "coin", "reward-slot", false,
                null, (complete, desc) -> managerResults.add(complete), null);
        AdConfigFixture.idle();
        assertEquals(List.of(false), managerResults);
        // getLatestDialog returns the last dialog shown, so a null here would mean the manager
        // never showed its loading dialog.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertNotNull("the manager showed its loading dialog", loading);
        assertFalse("and closed it with the result", loading.isShowing());

        // video type -1: no video is wanted, the reward callback runs at once
        boolean[] rewarded = {false};
        // There is no idle between this call and the assert, so the reward runnable must run
        // before showRewardVideo returns.
        AsyncExecutor.getInstance().showRewardVideo(activity, -1, "scene", "coin", "reward-slot", false,
                () -> rewarded[0] = true, null, null);
        assertTrue(rewarded[0]);
    }

    @Test
    public void waterfallRewardFromPubAdLoaderServiceEndsOnTheNoAdPath() {
        // two slots: neither has a cached ad (no eCPM to compare), both loads fail, so the caller hears "no reward"
        List<String> results = new ArrayList<>();
        // The two action texts are two slot ids. The callback should come once, after both loads
        // have failed.
        new PubAdLoaderService().loadRewardAd(new AdConfigBuilder(activity).setActionTexts("reward-slot", "reward-slot-b"),
                (complete, desc) -> results.add(complete + ":" + desc));
        AdConfigFixture.idle();
        // One callback with complete false and desc null, not one per slot.
        assertEquals(List.of("false:null"), results);
    }
}
