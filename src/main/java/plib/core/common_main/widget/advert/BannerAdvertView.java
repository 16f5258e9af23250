/*
 * Defers loading until the view is attached, so the banner is fetched only once the page actually
 * places it. The listener must be set before attachment, because it is handed over at that moment.
 */
package plib.core.common_main.widget.advert;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import ads.launcher.AdShowHelper;
import app.ads.BannerAd;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

/**
 * A banner advert a web page asked for: once on screen it loads the advert of the model's code
 * into itself and reports to the listener.
 */
public class BannerAdvertView extends FrameLayout {
    private final AdvertViewModel model;
    private BannerAd.BannerAdListener listener;

    public BannerAdvertView(Context context, AdvertViewModel model) {
        super(context);
        this.model = model;
    }

    public void setListen(BannerAd.BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getContext() instanceof Activity) {
            // Only an Activity context can show the ad; a view built with an application or
            // wrapped context attaches empty. Every re-attachment starts a new load.
            AdShowHelper.showBannerAd((Activity) getContext(), model.adCode, this, listener);
        }
    }
}
