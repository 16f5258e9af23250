/*
 * Checks when a cached ad stops counting. After one preload, the test advances the main looper's
 * clock and asks hasFresh just before and just after the cutoff. A show after the full lifetime
 * then fetches twice. The lifetime is 3,000,000 ms (50 minutes), and the cutoff comes 3,000 ms
 * before it ends.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads2.LoadCallback;

/** A cached ad counts as usable until 3 s before its 50-minute lifetime ends; a stale one is fetched again. */
// app.ads4 instrumented so that the queue reads Robolectric's clock
@Config(instrumentedPackages = "app.ads4")
@RunWith(RobolectricTestRunner.class)
public class RequestQueueExpiryTest {

    @Test
    public void cachedAdExpiresAndIsFetchedAgain() {
        // The key "expiry" differs from the cache test's key, so the static cache entries of the
        // two tests never mix.
        RequestQueue<Object, List<Object>> queue = new RequestQueue<>("expiry", 4, "slot");
        RequestQueueCacheTest.CountingFetcher fetcher = new RequestQueueCacheTest.CountingFetcher();
        queue.requestWithListener(fetcher, new LoadCallback() {
            @Override
            public void onError(int errorCode, String message) {
            }

            @Override
            public void onSuccess() {
            }
        });
        assertTrue(RequestQueue.hasFresh("expiry", 4, "slot"));

        // Worked example: 3,000,000 − 3,000 − 1,000 = 2,996,000 ms have passed. That is 1 s before
        // the cutoff at 2,997,000, so the ad is still fresh.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000000L - 3000L - 1000L));
        assertTrue(RequestQueue.hasFresh("expiry", 4, "slot"));
        // The total is now 2,998,000 ms, 1 s past the cutoff.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000L));
        assertFalse("inside the last 3 s the ad no longer counts", RequestQueue.hasFresh("expiry", 4, "slot"));

        // The total is now 3,001,000 ms, beyond the full lifetime.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000L));
        List<Object> shown = new ArrayList<>();
        queue.requestWithData(fetcher, shown);
        // the stale ad is dropped: one fetch for this listener, one to refill the cache
        assertEquals(3, fetcher.fetches);
        assertEquals(1, shown.size());
    }
}
