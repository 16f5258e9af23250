/*
 * NestedScrollView whose background can be a drawable made by GradientDrawableViewPolicy from its
 * attributes, for corners, stroke and fill. The drawable is installed only when no background or
 * only a plain color was set. A stroke switches the view to a software layer, and after each draw
 * the policy applies any pending radius.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.common.widget.base.BaseNestedScrollView;
import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

/**
 * 常规 NestedScrollView 普通实现 配合 GradientDrawableViewPolicy 实现圆角、描边、填充
 *
 */
public class RoundNestedScrollView extends BaseNestedScrollView {

    private GradientDrawableViewPolicy drawPolicy;

    public RoundNestedScrollView(@NonNull Context context) {
        this(context, null);
    }

    public RoundNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        drawPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr, getBackground());
        // Any other kind of background drawable set in XML is kept instead of the policy's.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (drawPolicy.peekGradientDrawable() != null) {
                setBackground(drawPolicy.peekGradientDrawable());
            }
        }
        if (drawPolicy.hasStroke()) {
            // Software layer type: this view is drawn into an off-screen bitmap instead of on the
            // hardware renderer.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Runs after the scroll content is drawn, so changes apply from the next frame.
        if (drawPolicy != null) {
            drawPolicy.applyPendingRadius();
        }
    }
}
