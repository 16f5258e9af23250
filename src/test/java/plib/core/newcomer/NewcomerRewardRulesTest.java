/*
 * Checks values the reward model derives after Gson fills it from JSON, using Robolectric's shadow
 * clock for the check-in countdown. It also checks that the request builder sends POST and GET
 * through whichever SdkNetwork the service locator holds.
 */
package plib.core.newcomer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import app.ads.core.SdkNetwork;
import app.ads.core.ServiceLocator;
import app.util8.RequestBuilder;
import plib.core.newcomer.bean.NewcomerRewardModel;

/** The rules the newcomer dialogs rest on: check-in countdown, reward readiness, the 3 s default, the request method. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardRulesTest {

    private static NewcomerRewardModel model(String json) {
        return new Gson().fromJson(json, NewcomerRewardModel.class);
    }

    @Test
    public void checkinCountdownRunsFromTheRefreshAndOpensTheCheckin() {
        // Worked example: a 120 s countdown is marked at refresh, and after 45.8 s it reads 75, so
        // the partial second is not yet counted off (120 − 45 = 75). With one check-in left, the
        // check-in opens only once the countdown reaches 0.
        NewcomerRewardModel data = model("{\"checkinCountdown\":120,\"checkinRemain\":1,\"checkinKeepDays\":2}");
        data.markRefreshTime();
        ShadowSystemClock.advanceBy(Duration.ofMillis(45_800));
        assertEquals(75, data.getCheckinCountdown());
        assertFalse(data.isCheckinRemainAvailable());
        // 75 more seconds bring the elapsed time to 120.8 s, past the countdown, which now reads
        // 0.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(75));
        assertEquals(0, data.getCheckinCountdown());
        assertTrue(data.isCheckinRemainAvailable());
        assertFalse(data.isDefaultEject());
        // nothing left to claim today: the check-in stays shut
        assertFalse(model("{\"checkinCountdown\":0,\"checkinRemain\":0}").isCheckinRemainAvailable());
    }

    @Test
    public void rewardsNeedFirstStatusAndAPositiveAmount() {
        // Both rewards need firstStatus 1, and a zero firstReward keeps the first reward shut even
        // with status 1.
        assertTrue(model("{\"firstStatus\":1,\"firstReward\":500,\"npYuanbao\":20}").isFirstRewardReady());
        assertTrue(model("{\"firstStatus\":1,\"firstReward\":500,\"npYuanbao\":20}").isYuanBaoRewardReady());
        assertFalse(model("{\"firstStatus\":0,\"firstReward\":500,\"npYuanbao\":20}").isFirstRewardReady());
        assertFalse(model("{\"firstStatus\":1,\"firstReward\":0}").isFirstRewardReady());
        // A zero npCountdown falls back to 3 s, while a positive one is kept as given.
        assertEquals(3, model("{\"npCountdown\":0}").getNpCountdown());
        assertEquals(8, model("{\"npCountdown\":8}").getNpCountdown());
    }

    @Test
    public void rewardRequestsGoOutWithTheMethodTheyWereBuiltWith() {
        ServiceLocator locator = ServiceLocator.getInstance();
        SdkNetwork network = locator.getService(SdkNetwork.class);
        List<String> sent = new ArrayList<>();
        // The recorder replaces the network service and writes down only the method and tag of
        // each request. It ignores the address, params and callback, which is why execute(null) is
        // enough here.
        locator.registerService(SdkNetwork.class, new SdkNetwork() {
            @Override
            public String getName() {
                return "recorder";
            }

            @Override
            public String getVersion() {
                return "1";
            }

            @Override
            public <T> void getRequest(String url, String tag, JSONObject params, ResponseCallback<T> callback) {
                sent.add("GET " + tag);
            }

            @Override
            public <T> void postRequest(String url, String tag, JSONObject params, ResponseCallback<T> callback) {
                sent.add("POST " + tag);
            }
        });
        try {
            RequestBuilder.newPost("https://example.com/", "checkin").execute(null);
            RequestBuilder.newGet("https://example.com/", "reward").execute(null);
        } finally {
            // The original service is put back in finally, so later tests use it even when a
            // request throws.
            locator.registerService(SdkNetwork.class, network);
        }
        // Order and method must match the builders: newPost gives POST and newGet gives GET.
        assertEquals(Arrays.asList("POST checkin", "GET reward"), sent);
    }
}
