/*
 * Extends ResponseListener with a callback for the video being shown, so implementers handle three
 * events.
 */
package ads.feed;

public interface VideoResponseListener extends ResponseListener {

    /**
     * 显示视频
     */
    void onVideoShow();
}
