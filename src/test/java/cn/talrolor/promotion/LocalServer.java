package cn.talrolor.promotion;

import ad.loader.RemoteStringLoader;
import okhttp3.mockwebserver.MockWebServer;

/** A server on this machine (127.0.0.1) that the app's server-address setting points at while it runs. */
public final class LocalServer {
    public final MockWebServer server = new MockWebServer();

    public void start() throws Exception {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("server.base_url", server.url("/").toString());
        RemoteStringLoader.reload();
    }

    public void stop() throws Exception {
        server.shutdown();
        System.clearProperty("server.base_url");
        RemoteStringLoader.reload();
    }
}
