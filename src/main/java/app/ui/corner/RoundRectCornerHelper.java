/*
 * Rounds corners by canvas clipping. clipPath holds a rounded rect over bounds; beforeDraw saves
 * the canvas and clips to it, and afterDraw draws the same path with a DST_IN paint, then
 * restores. The path is rebuilt whenever the size or the radius changes.
 */
package app.ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundRectCornerHelper extends CornerHelper{
    private Paint paint;
    private Path clipPath;
    private RectF bounds;

    public RoundRectCornerHelper(View view, Context context, AttributeSet attrs, int[] stylesable, int defRadius) {
        super(view, context, attrs, stylesable, defRadius);
        initObjects();
    }

    private void initObjects() {
        bounds = new RectF();
        // Anti-aliasing combined with DST_IN keeps existing pixels only where the path is painted,
        // which softens the hard clip edge.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        clipPath = new Path();
    }

    private void updatePath() {
        clipPath.reset();
        // Built from the current bounds, which stay empty until onSizeChanged runs. For example, a
        // 200 by 100 view with radius 8 gives a rect from (0,0) to (200,100) with corner arcs of
        // radius 8.
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        updatePath();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The w and h arguments are ignored, and the size is read from the view itself.
        bounds.set(0,0,view.getWidth(),view.getHeight());
        updatePath();
    }

    @Override
    public void beforeDraw(Canvas canvas) {
        // This save is undone only by the restore in afterDraw, so the two calls must always come
        // in pairs.
        canvas.save();
        canvas.clipPath(clipPath);
    }

    @Override
    public void afterDraw(Canvas canvas) {
        canvas.drawPath(clipPath,paint);
        canvas.restore();
    }

    public static int layerCode(float value, long seed) {
        return -326786324;
    }

    public static float pathWeight(long seed, int index, String first, String second) {
        return 0.37125075F;
    }

    public static String describe(float first, String label, float second, String suffix) {
        return "";
    }

    public static boolean isReady() {
        return true;
    }
}
