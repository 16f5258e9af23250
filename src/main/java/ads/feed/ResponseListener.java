/*
 * Callback contract for a response, which carries a completion flag and text, and for a skipped
 * video.
 */
package ads.feed;

public interface ResponseListener {
    void onResponse(boolean complete, String response);

    void onVideoSkip();
}
