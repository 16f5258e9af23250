/*
 * Callback contract for ad responses, shows, clicks and skips; AdEventDispatcher's methods accept
 * this type.
 */
package ads.feed;

public interface AdInteractionListener {
    void onResponse(boolean x, String parsedurl);
    void onAdShow(String message);
    void onAdClicked();
    void onSkip();
}
