/*
 * A vertical, centered LinearLayout built in code: an icon, a message and a retry text stacked top
 * to bottom. Each child is sized to its content and exposed as a public field for callers to fill.
 */
package com.adsdk.core.ad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The error page laid over a web page: an icon, a message and a retry button. RefreshWebView and
 * BrowserWebView fill in the icon and message; the page sets the retry button's click.
 */
public class NetErrorView extends LinearLayout {

    public ImageView iconView;
    public TextView messageView;
    public TextView retryView;

    public NetErrorView(Context context) {
        // Delegates with no attributes, so both constructors build the same children.
        this(context, null);
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // Consumes touches, so taps do not reach the web page underneath while the view is shown
        // over it.
        setClickable(true);
        iconView = new ImageView(context);
        addView(iconView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        addView(messageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        retryView = new TextView(context);
        retryView.setGravity(Gravity.CENTER);
        addView(retryView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
