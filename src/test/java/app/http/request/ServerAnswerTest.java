/*
 * Tests the app's HTTP layer against a local MockWebServer from the LocalServer rule. It checks
 * how a result callback parses a raw answer and that RetryInterceptor repeats a failed response.
 * It also checks that ConfigCache answers a caller that asks again from inside its own callback.
 * For that test the app's base address is pointed at the local server through a system property,
 * and the loader that reads it is reloaded.
 */
package app.http.request;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.config.ConfigCache;
import app.net.RetryInterceptor;
import cn.talrolor.promotion.LocalServer;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;

/** How the app's client reads a server's answer: its status field, a failed status retried, waiters told of a failure. */
@RunWith(RobolectricTestRunner.class)
public class ServerAnswerTest {
    @Rule
    public final LocalServer local = new LocalServer();

    @Test
    public void answerWithAMalformedStatusIsAnError() {
        List<String> events = new ArrayList<>();
        HttpRequest.ResultCallback<JSONObject> callback = new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                events.add("success");
            }

            @Override
            public void onError(String msg) {
                events.add("error");
            }
        };
        // the status key is a hidden string (""): here its value is not a number
        callback.onSuccess("{\"\":\"busy\"}");
        // Calling the string form of onSuccess directly makes the callback parse the text; a
        // non-numeric status must reach onError and never the typed onSuccess.
        assertEquals(List.of("error"), events);
    }

    @Test
    public void failedStatusIsRetriedUntilTheServerAnswers() throws Exception {
        // The first answer is a 500 and the second a 200 with body "ok"; MockWebServer serves them
        // in queue order.
        local.server.enqueue(new MockResponse().setResponseCode(500).setBody("busy"));
        local.server.enqueue(new MockResponse().setBody("ok"));
        RetryInterceptor retry = new RetryInterceptor();
        // A zero delay keeps the retry from waiting between attempts.
        retry.setRetryDelayMs(0);
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(retry).build();
        try (Response response = client.newCall(new Request.Builder().url(local.server.url("/config")).build()).execute()) {
            assertEquals(200, response.code());
            assertEquals("ok", response.body().string());
        }
        // Two requests mean exactly one retry: the failed 500 and then the success.
        assertEquals(2, local.server.getRequestCount());
    }

    @Test
    public void aWaiterThatAsksAgainAfterAFailureIsAnswered() throws Exception {
        // the app's client asks only addresses that look like a web address, so the host is the IP
        System.setProperty("server.app.base_url", "http://127.0.0.1:" + local.server.getPort() + "/");
        // Called after the property is set, so the new base address is the one used.
        ad.loader.RemoteStringLoader.reload();
        List<String> answers = new ArrayList<>();
        ConfigCache cache = ConfigCache.getInstance();
        // The second request is made from inside the first callback, so the cache has to take a
        // new waiter while it is still delivering answers.
        cache.fetchConfig("config", config -> {
            answers.add("first");
            cache.fetchConfig("config", again -> answers.add("again"));
        });
        // Polls up to 50 times at 100 ms, about 5 s, and idles the main looper each time so posted
        // callbacks run; it stops once both answers are in.
        for (int i = 0; i < 50 && answers.size() < 2; i++) {
            TimeUnit.MILLISECONDS.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // Cleared before asserting, so a failed assertion does not leave the address set for later
        // tests.
        System.clearProperty("server.app.base_url");
        assertEquals(List.of("first", "again"), answers);
    }
}
