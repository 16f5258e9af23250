/*
 * ResponseListener plus a callback for when a splash video shows, carrying its creative id.
 */
package ads.feed;

public interface SplashResponseListener extends ResponseListener {
    void onVideoShow(String creativeId);
}
