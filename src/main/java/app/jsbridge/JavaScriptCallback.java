/*
 * Joins the activity callbacks and the advert bridge with a way to run JavaScript source.
 */
package app.jsbridge;

public interface JavaScriptCallback extends ActivityCallback, bridge.AdvertBridge {

    void runJavaScript(String js);
}
