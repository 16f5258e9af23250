/*
 * EditText whose rounded, stroked or filled background comes from a GradientDrawableViewPolicy
 * built from the same XML attributes. The constructor installs the policy's drawable only when
 * there was no background or only a plain color. It switches to a software layer when there is a
 * stroke, and onDraw calls the policy's applyPendingRadius after every frame is drawn.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import plib.core.common.widget.base.BaseEditText;
import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

/**
 * 常规 EditText 普通实现 配合 GradientDrawableViewPolicy 实现圆角、描边、填充
 *
 */
public class RoundEditText extends BaseEditText {
    private GradientDrawableViewPolicy drawPolicy;

    public RoundEditText(Context context) {
        this(context, null);
    }

    public RoundEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        drawPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr, getBackground());
        // A drawable background that is not a plain color, such as a shape or image set in XML, is
        // kept, and the policy drawable is not used.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (drawPolicy.peekGradientDrawable() != null) {
                setBackground(drawPolicy.peekGradientDrawable());
            }
        }
        if (drawPolicy.hasStroke()) {
            // A software layer draws this view into an off-screen bitmap instead of with hardware
            // acceleration.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Called after the text is drawn, so what the policy applies affects only later frames.
        if (drawPolicy != null) {
            drawPolicy.applyPendingRadius();
        }
    }
}
