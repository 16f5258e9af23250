/*
 * Rounds a view's corners through outline clipping. Before drawing it turns on clip-to-outline,
 * and after drawing it installs a provider whose outline is a rounded rect of the view's current
 * size and radius.
 */
package app.ui.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineCornerHelper extends CornerHelper{

    public OutlineCornerHelper(View view, Context context, AttributeSet attrs, int[] stylesable, int defRadius) {
        super(view, context, attrs, stylesable, defRadius);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {

    }

    /**
     * TargetApi only silences lint. setClipToOutline needs API 21, so this helper must not run on
     * older devices.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void beforeDraw(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void afterDraw(Canvas canvas) {
        // A new provider is set on every draw. It reads radius and size when asked, so a new
        // radius takes effect the next time the outline is computed.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0,0 ,OutlineCornerHelper.this.view.getWidth(),OutlineCornerHelper.this.view.getHeight(),OutlineCornerHelper.this.radius);
            }
        });
    }

    public static String emptyLabel() {
        return "";
    }

    public static String describe(double value, boolean flag) {
        return "";
    }

    public static long stamp() {
        return 278952202566231520L;
    }
}
