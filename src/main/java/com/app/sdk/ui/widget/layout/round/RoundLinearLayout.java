/*
 * A LinearLayout that routes drawing and layout through a RoundHelper. The helper reads the
 * GeneralRoundLinearLayout corner_radius attribute, and setCornerRadius can change it later. Each
 * constructor builds the helper, so it is never null once drawing or layout begins.
 */
package com.app.sdk.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.sdk.AppResources;

import rounded.RoundHelper;
import rounded.RoundCorner;

/**
 * 圆角LinearLayout
 */
public class RoundLinearLayout extends LinearLayout implements RoundCorner {

    public RoundLinearLayout(Context context) {
        // Delegates with null attrs, so the helper is created without XML attributes.
        this(context, null);
    }

    private RoundHelper helper;

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRound(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRound(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRound(this, context, attrs);
    }

    private void initRound(View view, Context context, AttributeSet attrs) {
        helper = new RoundHelper(view, context, attrs,
                AppResources.styleable.GeneralRoundLinearLayout, AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters: setup happens before the children draw and the matching finish after,
        // so whatever the helper does to the canvas encloses all children.
        helper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        helper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // super lays out the children first; only then does the helper get the new edges.
        helper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadiusPx) {
        helper.setCornerRadius(cornerRadiusPx);
    }
}
