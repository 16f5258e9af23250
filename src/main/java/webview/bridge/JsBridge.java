/*
 * Lets the ad bridge drive its host page: show a message, reload, close, go back, run a script,
 * and report state or errors; getActivity2 gives the host's activity.
 */
package webview.bridge;

import android.app.Activity;

/**
 * The web page host that the page's ad bridge (app.webbridge.WebJsBridge) reports back to:
 * BrowserActivity, WebViewActivity2 and QfqWebViewFragment.
 */
public interface JsBridge {
    void showMessage(String pageStyleConfig);

    void reload();

    void close();

    void notifyState(boolean isShow, String data);

    void goBack();

    void runScript(String type, String param);

    void reportError(int type, String data);

    Activity getActivity2();
}
