/*
 * Drives the mediation SDK end to end under Robolectric. A local custom-network config maps two
 * code ids to the Noah adapter classes, and the SDK is initialised with it. A reward video is then
 * loaded, shown and its events recorded, after which a code id without a network slot is loaded
 * and must fail. network() builds one config entry, until() pumps the main looper while polling,
 * and Listener keeps each load's outcome in fields that until() reads.
 */
package com.sdk.noah_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The Noah custom network, named in the mediation config, loads and shows a reward video through the mediation SDK. */
@RunWith(RobolectricTestRunner.class)
public class NoahMediationTest {

    /**
     * The code id is the one the app requests, and the init and loader classes are given by name.
     * An empty noahSlot makes the entry that the end of the test expects to fail.
     */
    private static JSONObject network(String codeId, String noahSlot) throws Exception {
        return new JSONObject().put("code_id", codeId).put("adn_name", "noah")
                .put("init_class", QfqNoahCustomConfig.class.getName()).put("app_id", "noah-app")
                .put("loader_class", QfqNoahCustomVideo.class.getName()).put("adn_slot_id", noahSlot);
    }

    /**
     * Polls done for at most 10 s of wall time, running posted main-looper work between checks,
     * then idles once more to drain whatever was posted last. It returns quietly on timeout and
     * leaves the report to the asserts that follow.
     */
    private static void until(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            // The sleep gives work on other threads time to post its result before the next pass.
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Only a loaded ad or an error matters to the test, so both cached callbacks do nothing.
     */
    private static final class Listener implements TTAdNative.RewardVideoAdListener {
        TTRewardVideoAd ad;
        int errorCode;
        boolean failed;

        @Override
        public void onError(int code, String message) {
            failed = true;
            errorCode = code;
        }

        @Override
        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            this.ad = ad;
        }

        @Override
        public void onRewardVideoCached() {
        }

        @Override
        public void onRewardVideoCached(TTRewardVideoAd ad) {
        }
    }

    @Test
    public void noahRewardVideoLoadsShowsAndRewards() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JSONObject local = new JSONObject().put("custom_networks",
                new JSONArray().put(network("noah_reward", "9001")).put(network("noah_no_slot", "")));
        // Mediation is switched on with the local config, so the code ids requested below resolve
        // to the entries above.
        TTAdSdk.init(activity.getApplication(), new TTAdConfig.Builder().appId("app").useMediation(true)
                .setMediationConfig(new MediationConfig.Builder().setCustomLocalConfig(local).build()).build());
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);

        Listener loaded = new Listener();
        adNative.loadRewardVideoAd(new AdSlot.Builder().setCodeId("noah_reward").build(), loaded);
        // Either outcome ends the wait, so a failed load is reported by the assert below instead
        // of by a timeout.
        until(() -> loaded.ad != null || loaded.failed);
        assertNotNull("Noah reward video loaded through the mediation SDK", loaded.ad);

        List<String> events = new ArrayList<>();
        loaded.ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onVideoComplete() { events.add("complete"); }
            @Override public void onVideoError() { events.add("error"); }
            @Override public void onRewardVerify(boolean verify, int amount, String name, int code, String msg) {
                events.add("reward:" + verify);
            }
            @Override public void onRewardArrived(boolean valid, int type, Bundle extra) { }
            @Override public void onSkippedVideo() { events.add("skip"); }
        });
        loaded.ad.showRewardVideoAd(activity);
        until(() -> events.contains("close"));
        // The order is exact: show, complete, a verified reward, then close. Any click, skip or
        // error event breaks the match.
        assertEquals(List.of("show", "complete", "reward:true", "close"), events);

        // a Noah slot without its network slot id fails at once with the adapter's code
        Listener noSlot = new Listener();
        adNative.loadRewardVideoAd(new AdSlot.Builder().setCodeId("noah_no_slot").build(), noSlot);
        until(() -> noSlot.failed || noSlot.ad != null);
        // until() also stops on a loaded ad, so this guards against a slot-less entry loading
        // anyway.
        assertTrue(noSlot.failed);
        assertEquals(-1, noSlot.errorCode);
    }
}
