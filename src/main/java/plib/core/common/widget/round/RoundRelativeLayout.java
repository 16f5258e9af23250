/*
 * RelativeLayout whose background is produced by GradientDrawableViewPolicy from the view's
 * attributes, for corners, stroke and fill. The policy drawable is used only if there was no
 * background or only a plain color. A stroke turns on a software layer, and each onDraw lets the
 * policy apply a pending radius. setSolidColor updates the fill through the policy and sets the
 * background again.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;

import plib.core.common.widget.base.BaseRelativeLayout;
import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

/**
 * 常规 RelativeLayout 普通实现 配合 GradientDrawableViewPolicy 实现圆角、描边、填充
 *
 */
public class RoundRelativeLayout extends BaseRelativeLayout {

    private GradientDrawableViewPolicy drawPolicy;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        drawPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr, getBackground());
        // A drawable background that is not a ColorDrawable is kept, and the policy drawable stays
        // unused.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (drawPolicy.peekGradientDrawable() != null) {
                setBackground(drawPolicy.peekGradientDrawable());
            }
        }
        if (drawPolicy.hasStroke()) {
            // Stroked views are drawn in software into an off-screen bitmap.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The null check covers any draw before the constructor has assigned the policy.
        if (drawPolicy != null) {
            drawPolicy.applyPendingRadius();
        }
    }

    public void setSolidColor(@ColorInt int color) {
        // The new fill is given to the policy, and its drawable replaces whatever background is
        // current, including a kept non-color one.
        drawPolicy.setSolidColor(color);
        setBackground(drawPolicy.peekGradientDrawable());
    }
}
