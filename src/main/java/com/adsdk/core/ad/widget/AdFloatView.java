/*
 * Inflates layout_float_window into this FrameLayout and reports the content's natural size. Each
 * size getter first runs an unconstrained measure, so the result is valid even before the view is
 * attached or laid out.
 */
package com.adsdk.core.ad.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import app.sdk.core.AppResources;

/**
 * The guide float that AdLoader lays over an ad (layout_float_window); it measures itself so the
 * caller can centre it before it is laid out.
 */
public class AdFloatView extends FrameLayout {

    public AdFloatView(Context context) {
        super(context);
        inflate(context, AppResources.layout.layout_float_window, this);
    }

    public int getCalWidth() {
        measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return getMeasuredWidth();
    }

    public int getCalHeight() {
        measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return getMeasuredHeight();
    }
}
