/*
 * Runs the full-screen video and the interstitial through their public entry points against the ad
 * fixture and checks the callbacks each ends with. It also reads an extra from the page the pop-up
 * interstitial starts. Each callback list keeps events in order, so an assertion on the whole list
 * also proves that no skip and no extra response came.
 */
package ads.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.AdConfigFixture;
import ads.core.AdCallbacks;
import ads.feed.AdRequestBuilder;
import ads.feed.ResponseListener;
import app.ads.AdSdkFacade;
import executor.AsyncExecutor;

/**
 * Full-screen video and interstitial from their callers end on the no-ad path (hidden channel names); the pop-up
 * interstitial opens its page.
 */
@RunWith(RobolectricTestRunner.class)
public class FullScreenInterstitialJobTest {

    @Test
    public void fullScreenAndInterstitialReportNoAd() throws Exception {
        // The fixture must be installed before the activity and both requests; each request is
        // then settled by AdConfigFixture.idle().
        AdConfigFixture.install();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        List<String> fullScreen = new ArrayList<>();
        // A portrait request for "reward-slot"; with no ad, the listener gets a single response
        // with complete false and no skip.
        AdShowHelper.showFullScreenVideo(activity, new AdRequestBuilder().setSlotId("reward-slot").setLandscape(false),
                new ResponseListener() {
                    @Override
                    public void onResponse(boolean complete, String response) {
                        fullScreen.add("response:" + complete);
                    }

                    @Override
                    public void onVideoSkip() {
                        fullScreen.add("skip");
                    }
                });
        AdConfigFixture.idle();
        assertEquals(List.of("response:false"), fullScreen);

        List<String> interstitial = new ArrayList<>();
        AsyncExecutor.getInstance().showAd(activity, 3, "scene", "coin", "interstitial-slot", false, null, null,
                new AdCallbacks.InteractionListener() {
                    @Override
                    public void onError(int errorId, String desc) {
                        interstitial.add("error:" + errorId);
                    }

                    @Override
                    public void onResponse(boolean succeed) {
                        interstitial.add("response:" + succeed);
                    }
                });
        // Settles the interstitial request before the order is checked: the no-ad error 404 must
        // come first, then a response of false.
        AdConfigFixture.idle();
        assertEquals(List.of("error:404", "response:false"), interstitial);
    }

    @Test
    public void popAdOpensWithTheCallersAutoClose() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // No fixture is installed here; the pop-up starts its page, which is read back from the
        // activity's shadow, and false is passed as the auto-close flag.
        AdSdkFacade.getBannerManager().showInterstitial(activity, "pop-slot", false);
        // the ad code and the auto-close flag share the hidden key "", so the flag is what stays
        assertFalse(shadowOf(activity).getNextStartedActivity().getBooleanExtra("", true));
    }
}
