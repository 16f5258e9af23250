/*
 * Extends LocalServer so that, before the server starts, ServiceLocator holds the app's web
 * router, network, video cache and user service implementations.
 */
package cn.talrolor.promotion.rewards;

import cn.talrolor.promotion.LocalServer;

/** A server on this machine that the app's base address points at, with the app's services registered. */
final class ServerRule extends LocalServer {

    @Override
    protected void before() throws Throwable {
        // the services the app's Application registers (the test runs with a plain Application)
        app.ads.core.ServiceLocator locator = app.ads.core.ServiceLocator.getInstance();
        locator.registerService(app.ads.core.SdkWebNavigator.class, new app.user.AppWebRouter());
        locator.registerService(app.ads.core.SdkNetwork.class, new app.user.NetworkApi());
        locator.registerService(app.ads.core.MixVideoPlatform.class, new app.user.MixVideoCacher());
        locator.registerService(app.ads.core.SdkUserService.class, new app.user.UserInfoManager());
        // super.before runs last, so the services are registered before anything the base rule
        // starts can look them up.
        super.before();
    }
}
