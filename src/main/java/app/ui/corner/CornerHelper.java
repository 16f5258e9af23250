/*
 * Shared base for the corner helpers. It keeps the target view and a radius read from styled
 * attributes at construction, and leaves the drawing hooks to subclasses. setCornerRadius here
 * only stores the new value.
 */
package app.ui.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ad.loader.DimensionUtils;

public abstract class CornerHelper implements CornerDrawer {
    public CornerHelper(View view, Context context, AttributeSet attrs, int[] stylesable, int defRadius) {
        this.view = view;
        readAttributes(context, attrs, stylesable, defRadius);
    }

    /**
     * defRadius is used as the attribute index within stylesable. When that attribute is absent,
     * radius falls back to DEFAULT_RADIUS converted by DimensionUtils.toPixels. The TypedArray is
     * recycled right after reading.
     */
    private void readAttributes(Context context, AttributeSet attrs, int[] stylesable, int defRadius) {
        TypedArray ta = context.obtainStyledAttributes(attrs, stylesable);
        radius = ta.getDimension(defRadius, DimensionUtils.toPixels(context, DEFAULT_RADIUS));
        ta.recycle();
    }

    /**
     * A mutable static read only at construction, so changing it affects only helpers built
     * afterwards.
     */
    public static float DEFAULT_RADIUS = 4;

    public float radius = 0;
    public View view;

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
    }

    public static void trace(float value, double ratio, long start, long end) {
    }

    public static String emptyLabel() {
        return "";
    }
}
