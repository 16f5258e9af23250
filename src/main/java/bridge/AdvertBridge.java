package bridge;

import plib.core.common_main.widget.advert.bean.AdvertViewModel;

/**
 * Advert bridge interface for ad-side WebView JS interaction.
 * Provides methods for:
 * registering back-pressed listener, showing adverts, evaluating
 * JavaScript in WebView, and notifying when back press handling is done.
 */

public interface AdvertBridge {
    /**
     * Reports that the advert's back-pressed handling is finished.
     */
    void onBackPressedFinished();

    /**
     * Registers a back-pressed listener.
     */
    void registerOnBackPressedListen();

    /**
     * Evaluates a JavaScript string inside the WebView.
     *
     * @param js the JavaScript code to execute
     */
    void runJavaScript(String js);

    /**
     * Shows the advert.
     *
     * @param vm the AdvertViewModel holding the ad configuration
     */
    void showAdvert(AdvertViewModel vm);
}
