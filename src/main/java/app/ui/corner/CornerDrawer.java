/*
 * Corner-rounding hooks: resizing, a beforeDraw and afterDraw pair around drawing, and radius
 * updates.
 */
package app.ui.corner;

import android.graphics.Canvas;

public interface CornerDrawer {
    void onSizeChanged(int w, int h, int oldw, int oldh);

    void beforeDraw(Canvas canvas);

    void afterDraw(Canvas canvas);

    void setCornerRadius(float radius);
}
