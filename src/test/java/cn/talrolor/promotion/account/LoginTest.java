/*
 * Uses the LocalServer rule, so the app's base address points at a MockWebServer. The shared
 * callback stores a success's account or an error message in atomic references. Each test checks
 * which one was set, and uses the server's request count to see whether anything reached the
 * server.
 */
package cn.talrolor.promotion.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.ads.AccountApi;
import app.ads4.UserSession;
import app.sdk.ad.data.bean.UserAccount;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import cn.talrolor.promotion.LocalServer;

/** Token login and logout through UserSession, answered by a server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Rule
    public final LocalServer local = new LocalServer();
    /**
     * Field initialisers run in order, so local exists before server reads its field. The rule
     * starts the server before each test.
     */
    private final MockWebServer server = local.server;
    /**
     * AtomicReference makes a value set by a callback on another thread visible to the test
     * thread.
     */
    private final AtomicReference<UserAccount> account = new AtomicReference<>();
    private final AtomicReference<String> error = new AtomicReference<>();
    private final AccountApi.AuthCallback callback = new AccountApi.AuthCallback() {
        @Override
        public void onSuccess(UserAccount userAccount, String token) {
            account.set(userAccount);
        }

        @Override
        public void onError(String message) {
            error.set(message);
        }
    };

    /**
     * The request carries a header whose name is a hidden string (""), which OkHttp refuses, so
     * the login never leaves the client: it is answered with an error and the user stays signed out.
     */
    @Test
    public void tokenLoginIsRefusedBeforeItReachesTheServer() throws Exception {
        // A reply shaped like a successful login. A request count of 0 later shows it was never
        // asked for.
        server.enqueue(new MockResponse().setBody("{\"status\":0,\"model\":{\"id\":\"u42\"},\"ext\":{\"coin\":7}}"));
        UserSession session = new UserSession();
        session.loginWithToken("token-1", callback);
        // Waits for whichever callback fires first, success or error.
        Waits.until(() -> account.get() != null || error.get() != null);
        assertNull(account.get());
        assertNotNull(error.get());
        assertEquals(0, server.getRequestCount());
        // The session has no user after the refused login.
        assertNull(session.getUser());
    }

    @Test
    public void emptyTokenIsRefusedWithoutAsking() {
        // No wait follows this call, so the error must be set before loginWithToken returns.
        new UserSession().loginWithToken("", callback);
        assertNotNull(error.get());
        assertEquals(0, server.getRequestCount());
    }
}
