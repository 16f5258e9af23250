/*
 * Callback receiving a JavaScript string in one of two delivery modes.
 */
package app.ads3;

/**
 * Where AdJsHelper hands the script it built for the page: the page's WebView runs it now
 * (sendResult) or posts it to the UI thread first (postResult).
 */
public interface ResultCallback {
    void sendResult(String js);

    void postResult(String js);
}
