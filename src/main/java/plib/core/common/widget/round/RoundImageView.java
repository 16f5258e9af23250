/*
 * ImageView that hands rounded corners to a RoundedViewHelper. The corner setters forward to the
 * helper, and onLayout passes the final size to it after the superclass lays out. onDraw clips the
 * canvas to the helper's rounded path before the image is drawn.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.roundview.RoundedCorners;
import app.roundview.RoundedViewHelper;

/**
 * 常规 ImageView 普通实现 内部使用 RoundedViewHelper 实现圆角
 *
 */
public class RoundImageView extends ImageView implements RoundedCorners {
    private RoundedViewHelper delegate;

    public RoundImageView(@NonNull Context context) {
        this(context, null);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        delegate = new RoundedViewHelper(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float dp) {
        delegate.setCornerRadius(dp);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        delegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // getWidth and getHeight already hold the new size here, because super.onLayout has run.
        delegate.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip has to come before super.onDraw, since clipping only limits drawing that
        // happens after it.
        delegate.clipRoundedPath(canvas);
        super.onDraw(canvas);
    }
}
