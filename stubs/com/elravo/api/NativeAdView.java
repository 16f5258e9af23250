// Stand-in for the Noah (elravo) ad SDK (not served): the view a self-rendered native ad is bound to.
package com.elravo.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private View customView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View customView) {
        this.customView = customView;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }
}
