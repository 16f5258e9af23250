/*
 * RecyclerView with a GradientDrawableViewPolicy background built from its attributes for corners,
 * stroke and fill. Construction replaces only a missing or plain-color background with the policy
 * drawable, turns on a software layer when the policy has a stroke, and onDraw lets the policy
 * apply pending radius changes after the list draws itself. The constructors carry both the
 * AndroidX and the annotations-package nullness markers.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

import annotations.NonNullMarker;
import annotations.NullableParam;

/**
 * 常规 RecyclerView 普通实现 配合 GradientDrawableViewPolicy 实现圆角、描边、填充
 *
 */
public class RoundRecyclerView extends RecyclerView {

    private GradientDrawableViewPolicy drawPolicy;

    public RoundRecyclerView(@NonNull @NonNullMarker Context context) {
        this(context, null);
    }

    public RoundRecyclerView(@NonNull @NonNullMarker Context context, @Nullable @NullableParam AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRecyclerView(@NonNull @NonNullMarker Context context, @Nullable @NullableParam AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        drawPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr, getBackground());
        // Only a missing background or a ColorDrawable is swapped for the policy drawable; a shape
        // or image set in XML stays.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (drawPolicy.peekGradientDrawable() != null) {
                setBackground(drawPolicy.peekGradientDrawable());
            }
        }
        if (drawPolicy.hasStroke()) {
            // A stroke makes the view render in software into an off-screen bitmap.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Called after super.onDraw, which draws item decorations but not the child items
        // themselves.
        if (drawPolicy != null) {
            drawPolicy.applyPendingRadius();
        }
    }
}
