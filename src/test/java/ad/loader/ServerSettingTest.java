/*
 * Checks how RemoteStringLoader and AppGlobals resolve server addresses from system properties.
 * clear wipes the three properties and reloads both before and after each test, so each test
 * starts from the shipped setting and leaves it behind. The second test sets the properties,
 * reloads, and reads the getters: a server with its own key gets that value as given, and a server
 * without one gets base_url with a trailing slash added.
 */
package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import wallet.AppGlobals;

/** The servers' addresses come from the shipped setting, a server's own key winning over base_url. */
public class ServerSettingTest {

    @Before
    @After
    public void clear() {
        System.clearProperty("server.base_url");
        System.clearProperty("server.ad_url");
        System.clearProperty("server.app.base_url");
        // The getters read what the last reload resolved, so reload must follow the clearing for
        // them to see it.
        RemoteStringLoader.reload();
    }

    @Test
    public void shippedSettingPointsEveryServerAtThisMachine() {
        // The update and host addresses have no key of their own, so they too must come from the
        // shipped default, and every one must start with the loopback address.
        String[] urls = {RemoteStringLoader.getAdUrl(), RemoteStringLoader.getConfigUrl(), RemoteStringLoader.getLogUrl(),
                RemoteStringLoader.getReportUrl(), RemoteStringLoader.getSecureUrl(), RemoteStringLoader.getServerUrl(),
                RemoteStringLoader.getTrackUrl(), RemoteStringLoader.getUpdateUrl(), AppGlobals.getBaseUrl(),
                AppGlobals.hostUrl("any", true)};
        for (String url : urls) {
            assertTrue(url, url.startsWith("http://127.0.0.1:"));
        }
    }

    @Test
    public void ownKeyWinsOverBaseAndBaseIsTheFallback() {
        System.setProperty("server.base_url", "http://127.0.0.1:9001");
        System.setProperty("server.ad_url", "http://127.0.0.1:9002/ad/");
        System.setProperty("server.app.base_url", "http://127.0.0.1:9003/app");
        RemoteStringLoader.reload();
        assertEquals("http://127.0.0.1:9002/ad/", RemoteStringLoader.getAdUrl());
        assertEquals("http://127.0.0.1:9001/", RemoteStringLoader.getUpdateUrl());
        assertEquals("http://127.0.0.1:9003/app/", AppGlobals.getBaseUrl());
        // An unknown host name such as "other" falls back to base_url.
        assertEquals("http://127.0.0.1:9001/", AppGlobals.hostUrl("other", false));
    }
}
