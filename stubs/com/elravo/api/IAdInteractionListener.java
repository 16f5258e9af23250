// Stand-in for the Noah (elravo) ad SDK (not served): show and click events of a native ad.
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onDownloadStatusChanged(int status);

    void onAdEvent(int event, Object extra);
}
