/*
 * Installs the ad config fixture and asks the launcher helper for a splash ad on a Robolectric
 * activity. Every callback is recorded as "success:adCodeId", and the fixture's idle() drains
 * pending work before the list is checked.
 */
package com.example.sdk.splash;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.AdConfigFixture;
import ads.feed.AdRequestBuilder;
import ads.launcher.AdShowHelper;

/** The splash (app-open) ad finds no network for its hidden channel name and tells the caller "no ad". */
@RunWith(RobolectricTestRunner.class)
public class SplashAdJobTest {

    @Test
    public void splashAdReportsNoAd() throws Exception {
        AdConfigFixture.install();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        List<String> results = new ArrayList<>();
        AdShowHelper.showSplashAd(activity, new AdRequestBuilder().setSlotId("splash-slot"),
                (success, adCodeId) -> results.add(success + ":" + adCodeId));
        AdConfigFixture.idle();
        // Exactly one callback is expected: a failure with a null ad code id. A second or
        // duplicate callback would also break the match.
        assertEquals(List.of("false:null"), results);
    }
}
