package jsbridge;

import app.bridge6.BridgeMarker;

/**
 * The handler the web pages put first in their list for the page's ad-request messages
 * (JsMethodInvoker finds its @JavascriptInterface methods by name). No page or script in the
 * tree names a method on it, so it declares none.
 */
public class AdRequestHelper implements BridgeMarker {
}
