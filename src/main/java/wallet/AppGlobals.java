/*
 * Looks up server urls by section and key through RemoteStringLoader; mainUrl and resolveHostUrl
 * simply return getBaseUrl and hostUrl.
 */
package wallet;

import ad.loader.RemoteStringLoader;

/**
 * The app server's addresses, from the app's server setting (see {@link RemoteStringLoader}):
 * {@code app.base_url}, a host by name {@code host.<name>}; each falls back to the main server.
 */
public class AppGlobals {

    public static String getBaseUrl() {
        // The base url is always requested with secure set to false.
        return RemoteStringLoader.lookupValue("app", "base_url", false);
    }

    public static String mainUrl() {
        return getBaseUrl();
    }

    public static String hostUrl(String name, boolean secure) {
        return RemoteStringLoader.lookupValue("host", name, secure);
    }

    public static String resolveHostUrl(String name, boolean secure) {
        return hostUrl(name, secure);
    }
}
