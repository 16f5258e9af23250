/*
 * Load outcome: onAdLoaded on success, onAdFailed with an AdError2.
 */
package ads.media;

import ads.error.AdError2;

public interface AdLoaderCallback {
    void onAdLoaded();

    void onAdFailed(AdError2 error);
}
