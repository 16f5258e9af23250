/*
 * Receives the events of a shown ad: clicks, errors, dismissal, reward verification, skips, and
 * video playback start, end and errors.
 */
package app.ads2;

public interface AdCallback {
    void onAdClicked();

    void onError(int errorCode, String message);

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayEnd();

    void onVideoPlayError(int errorCode, int extra);

    void onVideoPlayStart();
}
