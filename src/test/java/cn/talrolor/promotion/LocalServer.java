/*
 * JUnit rule that starts a MockWebServer on loopback before each test, points server.base_url at
 * its root and reloads, so every address without its own key goes to this server. After the test
 * it shuts the server down, then clears and reloads so the shipped setting applies again.
 */
package cn.talrolor.promotion;

import ad.loader.RemoteStringLoader;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.rules.ExternalResource;

/** A server on this machine (127.0.0.1) that the app's server-address setting points at while a test runs. */
public class LocalServer extends ExternalResource {
    public final MockWebServer server = new MockWebServer();

    @Override
    protected void before() throws Throwable {
        // Port 0 lets the system pick a free port; server.url then reports the port chosen.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("server.base_url", server.url("/").toString());
        RemoteStringLoader.reload();
    }

    @Override
    protected void after() {
        try {
            server.shutdown();
        } catch (java.io.IOException e) {
            // after cannot throw a checked exception, so the IOException is wrapped unchecked.
            throw new java.io.UncheckedIOException(e);
        }
        System.clearProperty("server.base_url");
        RemoteStringLoader.reload();
    }
}
