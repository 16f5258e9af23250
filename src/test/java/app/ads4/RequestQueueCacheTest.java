/*
 * Tests RequestQueue's ad cache with CountingFetcher, which succeeds synchronously with a new
 * object, counts its fetches and delivers by appending to a list. The cache is queried through the
 * static hasFresh with the same three values the queue was built with. The test preloads with
 * requestWithListener, shows with requestWithData, then cancels and shows again. The fetch count
 * tells when the queue went to the fetcher and when it served from the cache.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads2.LoadCallback;

/** The request queue fetches once, keeps the ad, hands it to the next listener and refills. */
@RunWith(RobolectricTestRunner.class)
public class RequestQueueCacheTest {

    /**
     * execute calls onSuccess2 before it returns, so every result is in place when the queue
     * method returns and no looper idling is needed.
     */
    static class CountingFetcher implements RequestQueue.Fetcher<Object, List<Object>> {
        int fetches;

        @Override
        public void execute(RequestQueue.Callback2<Object> cb) {
            fetches++;
            // A new Object on every fetch, so each fetch yields a distinct ad.
            cb.onSuccess2("id", new Object());
        }

        @Override
        public void deliver(Object ad, List<Object> listener) {
            listener.add(ad);
        }

        @Override
        public void notifyError(int errorCode, String errorMeta, List<Object> listener) {
        }
    }

    @Test
    public void preloadCachesAndShowDeliversCachedAdThenRefills() {
        // The cache is shared statically and keyed by these three values. The expiry test uses
        // "expiry" so the two tests' entries stay apart.
        RequestQueue<Object, List<Object>> queue = new RequestQueue<>("csj", 4, "slot");
        CountingFetcher fetcher = new CountingFetcher();
        final boolean[] loaded = {false};
        queue.requestWithListener(fetcher, new LoadCallback() {
            @Override
            public void onError(int errorCode, String message) {
            }

            @Override
            public void onSuccess() {
                loaded[0] = true;
            }
        });
        // Because the fetcher is synchronous, onSuccess has already run here.
        assertTrue(loaded[0]);
        assertEquals(1, fetcher.fetches);
        assertTrue(RequestQueue.hasFresh("csj", 4, "slot"));

        List<Object> shown = new ArrayList<>();
        queue.requestWithData(fetcher, shown);
        assertEquals(1, shown.size());
        // the cached ad was handed over and a fresh one fetched into the cache
        assertEquals(2, fetcher.fetches);
        assertTrue(RequestQueue.hasFresh("csj", 4, "slot"));

        // After cancel, a show still delivers the ad cached by the refill, so the list has 1
        // entry. The fetch count stays at 2 and nothing fresh is left, so no refill follows a
        // cancel.
        queue.cancel();
        List<Object> again = new ArrayList<>();
        queue.requestWithData(fetcher, again);
        assertEquals(1, again.size());
        assertEquals(2, fetcher.fetches);
        assertFalse(RequestQueue.hasFresh("csj", 4, "slot"));
    }
}
