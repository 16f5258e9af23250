/*
 * Single-method callback that receives one message string.
 */
package ads.feed;

public interface ShowListener {
    void onMessage(String message);
}
