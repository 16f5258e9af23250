/*
 * LinearLayout that rounds its corners through a RoundedViewHelper. The setters forward radii, and
 * onLayout gives the helper the final size. onDraw clips the layout's own drawing to the rounded
 * path. dispatchDraw wraps the drawing of the children in the helper's enable and disable calls,
 * so they are limited too.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import plib.core.common.widget.base.BaseLinearLayout;

import app.roundview.RoundedCorners;
import app.roundview.RoundedViewHelper;

/**
 * 常规 LinearLayout 普通实现 内部使用 RoundedViewHelper 实现圆角
 *
 */
public class RoundLinearLayout extends BaseLinearLayout implements RoundedCorners {

    private RoundedViewHelper delegate;

    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        delegate = new RoundedViewHelper(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float dp) {
        delegate.setCornerRadius(dp);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // Radii are taken in the order top-left, top-right, bottom-right, bottom-left.
        delegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after super.onLayout, so getWidth and getHeight report the size the layout was just
        // given.
        delegate.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping first means the layout's own content is drawn inside the rounded path.
        delegate.clipRoundedPath(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn between these calls. The disable call restores the canvas afterwards,
        // so the clip does not carry into later drawing.
        delegate.enableClipToOutline(canvas);
        super.dispatchDraw(canvas);

        delegate.disableClipToOutline(canvas);
    }
}
