/*
 * Picks a corner drawer by API level once, in the constructor, and forwards the host view's draw,
 * layout and radius calls to it.
 */
package rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.corner.CornerDrawer;
import app.ui.corner.OutlineCornerHelper;
import app.ui.corner.RoundRectCornerHelper;

/**
 * 圆角布局的绘制帮助类：5.0 及以上用 Outline 裁剪，以下用 Path 遮罩
 */
public class RoundHelper implements RoundCorner {
    private final CornerDrawer drawer;

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        // API 21 and up get OutlineCornerHelper and older versions get RoundRectCornerHelper; both
        // read the radius from the given styleable index.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            drawer = new OutlineCornerHelper(view, context, attrs, styleable, radiusIndex);
        } else {
            drawer = new RoundRectCornerHelper(view, context, attrs, styleable, radiusIndex);
        }
    }

    public void beforeDispatchDraw(Canvas canvas) {
        drawer.beforeDraw(canvas);
    }

    public void afterDispatchDraw(Canvas canvas) {
        drawer.afterDraw(canvas);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Only the new width and height are computed, and the old size is passed as 0, 0. Example:
        // a view laid out from 10 to 110 gets width 100.
        drawer.onSizeChanged(right - left, bottom - top, 0, 0);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        drawer.setCornerRadius(cornerRadius);
    }
}
