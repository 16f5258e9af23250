package cn.talrolor.promotion.rewards;

import ad.loader.RemoteStringLoader;
import okhttp3.mockwebserver.MockWebServer;

/** A server on this machine that the app's base address points at, with the app's services registered. */
final class ServerRule {
    final MockWebServer server = new MockWebServer();

    void start() throws Exception {
        // the services the app's Application registers (the test runs with a plain Application)
        app.ads.core.ServiceLocator locator = app.ads.core.ServiceLocator.getInstance();
        locator.registerService(app.ads.core.SdkWebNavigator.class, new app.user.AppWebRouter());
        locator.registerService(app.ads.core.SdkNetwork.class, new app.user.NetworkApi());
        locator.registerService(app.ads.core.MixVideoPlatform.class, new app.user.MixVideoCacher());
        locator.registerService(app.ads.core.SdkUserService.class, new app.user.UserInfoManager());
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("server.base_url", server.url("/").toString());
        RemoteStringLoader.reload();
    }

    void stop() throws Exception {
        server.shutdown();
        System.clearProperty("server.base_url");
        RemoteStringLoader.reload();
    }
}
