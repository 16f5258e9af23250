/*
 * LinearLayout variant that rounds corners through a background drawable from
 * GradientDrawableViewPolicy instead of by clipping the canvas. The policy reads the view's
 * attributes. Its drawable replaces a missing or plain-color background, a stroke turns on
 * software rendering, and each onDraw lets the policy apply pending radius changes. setSolidColor
 * changes the fill and sets the drawable again.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import plib.core.common.widget.base.BaseLinearLayout;
import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

/**
 * 常规 LinearLayout 普通实现 配合 GradientDrawableViewPolicy 实现圆角、描边、填充
 *
 */
public class RoundLinearLayoutV2 extends BaseLinearLayout {

    private GradientDrawableViewPolicy drawPolicy;

    public RoundLinearLayoutV2(Context context) {
        this(context, null);
    }

    public RoundLinearLayoutV2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundLinearLayoutV2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundLinearLayoutV2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        drawPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr, getBackground());
        // A non-color drawable from XML, such as a shape or image, is left as it is.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (drawPolicy.peekGradientDrawable() != null) {
                setBackground(drawPolicy.peekGradientDrawable());
            }
        }
        if (drawPolicy.hasStroke()) {
            // With a stroke, the view renders into an off-screen software bitmap.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The check covers draws before the policy field is assigned in the constructor.
        if (drawPolicy != null) {
            drawPolicy.applyPendingRadius();
        }
    }

    public void setSolidColor(@ColorInt int color) {
        // The fill goes through the policy, and the policy's drawable then becomes the background.
        // This also overrides a non-color background kept at construction.
        drawPolicy.setSolidColor(color);
        setBackground(drawPolicy.peekGradientDrawable());
    }
}
