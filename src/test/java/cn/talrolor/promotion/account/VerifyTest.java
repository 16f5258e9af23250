/*
 * Drives the phone verification callbacks and records the outcome in two references: passed gets
 * the token from onPass, and exit gets the message from onError or onExit. The callback never asks
 * for a retry, and its cancel handler returns false. The tests wire the verification SDK's
 * callback by hand, feed an answer with an unaccepted status to the inner handler, and start a
 * full verification with a session answer queued on the local server.
 */
package cn.talrolor.promotion.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.verify.AuthHelper;
import app.verify.AuthHelper$1;
import app.verify.AuthHelper$1$1;
import app.verify.VerifyCallback;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import cn.talrolor.promotion.LocalServer;

/** Phone verification is not passed: the phone-auth SDK (stand-in) refuses the session's token. */
@RunWith(RobolectricTestRunner.class)
public class VerifyTest {
    @Rule
    public final LocalServer local = new LocalServer();
    private final MockWebServer server = local.server;
    /**
     * Atomic references let results set on another thread be seen by the polling in Waits.until.
     */
    private final AtomicReference<String> exit = new AtomicReference<>();
    private final AtomicReference<String> passed = new AtomicReference<>();
    private final VerifyCallback callback = new VerifyCallback() {
        @Override
        public boolean shouldRetry() {
            return false;
        }

        @Override
        public boolean onCancel() {
            return false;
        }

        @Override
        public void onError(String message) {
            exit.set(message);
        }

        @Override
        public void onExit(String message) {
            exit.set(message);
        }

        @Override
        public void onPass(String verificationToken) {
            passed.set(verificationToken);
        }
    };

    @Test
    public void sdkRefusesTheSessionSoVerificationIsNotPassed() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The token carries "sdk-token" before initWithToken hands it to the business object
        // together with the app key "key".
        AlicomFusionAuthToken token = new AlicomFusionAuthToken();
        token.setAuthToken("sdk-token");
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        business.initWithToken(activity, "key", token);
        // The helper's callback is built directly, with a null fourth argument and the test's
        // VerifyCallback, so its outcome lands in exit or passed.
        business.setAlicomFusionAuthCallBack(new AuthHelper$1(business, activity, "scene", null, callback));
        // Waits until either outcome is recorded; whichever comes first ends the wait.
        Waits.until(() -> exit.get() != null || passed.get() != null);
        assertNull(passed.get());
        // The exit message must contain the SDK's UNAVAILABLE_MSG; the message itself is printed
        // if this assertion fails.
        assertTrue(exit.get(), exit.get().contains(AlicomFusionBusiness.UNAVAILABLE_MSG));
    }

    @Test
    public void answerWithAnUnknownStatusEndsTheVerification() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        AuthHelper$1 helper = new AuthHelper$1(business, activity, "scene", null, callback);
        // An answer carrying a status the handler does not accept must end in onExit or onError,
        // and never in onPass.
        new AuthHelper$1$1(helper, new AlicomFusionEvent("code", "msg")).onSuccess("{\"\": {\"\": \"pending\"}}");
        assertNull(passed.get());
        assertNotNull(exit.get());
    }

    /**
     * The session is asked for through the app's client, whose request carries a header named by
     * a hidden string (""): OkHttp refuses it, there is no session, and nothing is verified.
     */
    @Test
    public void withoutASessionNothingIsVerified() throws Exception {
        // A session answer is queued, yet the assertions expect it never to be requested.
        server.enqueue(new MockResponse().setBody("{\"appKey\":\"key\",\"token\":\"sdk-token\"}"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AuthHelper.startVerify(activity, "scene", callback);
        // Any request would run off the main thread, so the test waits 500 ms and then idles the
        // main looper to run posted callbacks.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(passed.get());
        // Neither callback fires: without a session the flow stops without reporting an exit
        // either.
        assertNull(exit.get());
        assertEquals(0, server.getRequestCount());
    }
}
