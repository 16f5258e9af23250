/*
 * Callback for three video ad events: error, completion and display.
 */
package app.ads;

public interface VideoAdListener {

    void onVideoError();

    void onVideoComplete();

    void onVideoShow();
}
