/*
 * TextView with a background from GradientDrawableViewPolicy built from its XML attributes, for
 * rounded corners, stroke and fill. The policy drawable replaces the background only if none was
 * set or it was a plain color. A stroke switches the view to a software layer, and after the text
 * is drawn each frame the policy applies any pending radius.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.common.widget.base.BaseTextView;
import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

/**
 * 常规 TextView 普通实现 配合 GradientDrawableViewPolicy 实现圆角、描边、填充
 *
 */
public class RoundTextView extends BaseTextView {

    private GradientDrawableViewPolicy drawPolicy;

    public RoundTextView(@NonNull Context context) {
        this(context, null);
    }

    public RoundTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        drawPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr, getBackground());
        // Non-color drawable backgrounds from XML are preserved, and the policy drawable is then
        // not installed.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (drawPolicy.peekGradientDrawable() != null) {
                setBackground(drawPolicy.peekGradientDrawable());
            }
        }
        if (drawPolicy.hasStroke()) {
            // With a stroke, this view renders into an off-screen bitmap in software.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Runs after the text is drawn, so whatever the policy applies shows from the next frame.
        if (drawPolicy != null) {
            drawPolicy.applyPendingRadius();
        }
    }
}
