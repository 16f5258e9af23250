/*
 * Web and navigation contract. String getters supply request and share data, and resolveUrl and
 * getHostUrl each map a url to another string. Each launch method opens a screen from an Activity,
 * and startWebView opens a page described by a WebConfig from any Context.
 */
package app.ads.core;

import android.app.Activity;
import android.content.Context;

import plib.core.common.bean.WebConfig;

public interface SdkWebNavigator extends SdkModule {
    String getUserAgent();

    String getCookie();

    String getToken();

    String getBaseUrl();

    String getApiUrl();

    /**
     * Returns a raw Class, so callers must check or cast it themselves.
     */
    Class getWebClass();

    String getShareText();

    String getLanguage();

    String getTitle();

    String getShareUrl();

    String resolveUrl(String url);

    String getHostUrl(String url, boolean isTrustedHost);

    @Override
    String getName();

    void launchLogin(Activity activity);

    void launchRegister(Activity activity);

    void launchSettings(Activity activity);

    void launchHome(Activity activity);

    void launchOrders(Activity activity);

    void launchProfile(Activity activity);

    void launchWallet(Activity activity);

    void launchSearch(Activity activity);

    void launchNotice(Activity activity);

    void launchHelp(Activity activity);

    void launchFeedback(Activity activity);

    void startWebView(Context context, WebConfig config);
}
