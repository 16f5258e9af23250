/*
 * FrameLayout whose background is a drawable made by GradientDrawableViewPolicy from the view's
 * attributes, for corners, stroke and fill. The constructor uses that drawable only when no
 * background or only a plain color was set. A stroke makes the view draw on a software layer.
 * onDraw lets the policy apply any pending radius after each draw, and setSolidColor repaints
 * through the same policy.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.common.widget.base.BaseFrameLayout;
import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

/**
 * 常规 FrameLayout 普通实现 配合 GradientDrawableViewPolicy 实现圆角、描边、填充
 *
 */
public class RoundFrameLayout extends BaseFrameLayout {

    private GradientDrawableViewPolicy drawPolicy;

    public RoundFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        drawPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr, getBackground());
        // Only a missing or plain-color background is replaced; any other drawable from XML stays
        // in place.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (drawPolicy.peekGradientDrawable() != null) {
                setBackground(drawPolicy.peekGradientDrawable());
            }
        }
        if (drawPolicy.hasStroke()) {
            // Any stroke switches this view to software rendering into an off-screen bitmap.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The null check guards draws that happen before the constructor has assigned the policy.
        if (drawPolicy != null) {
            drawPolicy.applyPendingRadius();
        }
    }

    /**
     * 设置背景色
     *
     * @param color
     */
    public void setSolidColor(@ColorInt int color) {
        // The color goes to the policy first, and its drawable is then set as the background
        // again. That replaces even a non-color XML background that the constructor kept.
        drawPolicy.setSolidColor(color);
        setBackground(drawPolicy.peekGradientDrawable());
    }
}
