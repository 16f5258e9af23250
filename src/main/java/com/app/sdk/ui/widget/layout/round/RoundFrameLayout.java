/*
 * A FrameLayout whose child drawing is wrapped by a RoundHelper. The helper is configured from the
 * GeneralRoundFrameLayout corner_radius attribute, or later through setCornerRadius. Every
 * constructor creates the helper before any layout or draw can reach it.
 */
package com.app.sdk.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.app.sdk.AppResources;

import rounded.RoundHelper;
import rounded.RoundCorner;

/**
 * 圆角帧布局
 */
public class RoundFrameLayout extends FrameLayout implements RoundCorner {

    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    private RoundHelper helper;

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRound(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRound(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRound(this, context, attrs);
    }

    private void initRound(View view, Context context, AttributeSet attrs) {
        helper = new RoundHelper(view, context, attrs, 
		AppResources.styleable.GeneralRoundFrameLayout, AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper hooks run just before and just after the children are drawn, so
        // super.dispatchDraw must stay between them for the helper's canvas work to cover every
        // child.
        helper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        helper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after super, so the children are already placed when the helper receives the new
        // bounds.
        helper.onLayout(changed, left, top, right, bottom);
    }

    /**
     * 设置圆角弧度
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        helper.setCornerRadius(cornerRadius);
    }
}
