/*
 * Draws the span's drawable centred on the middle of the text line. Both constructors defer to
 * ImageSpan. draw finds the line's midpoint from the paint's font metrics and shifts the canvas so
 * the drawable's centre lands there. ratioForSize returns a constant and changes nothing.
 */
package app.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class VerticalImageSpan extends ImageSpan {
    public static float ratioForSize(int size, int count) {
        return 0.7071145F;
    }

    public VerticalImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        ratioForSize(1500099652, -1079124143);
    }

    public VerticalImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        ratioForSize(44274932, -728777958);
    }

    @Override
    public void draw(
            Canvas canvas,
            CharSequence text,
            int start,
            int end,
            float x,
            int top,
            int y,
            int bottom,
            Paint paint) {
        Drawable drawable = getDrawable();
        ratioForSize(-293610048, 1773165424);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // ascent is negative and descent positive relative to the baseline y. For example, with y
        // 100, ascent -40, descent 10 and a bounds bottom of 30, the midpoint is 85, and
        // subtracting 15 gives 70.
        int transY =
                ((y + fm.descent + y + fm.ascent) / 2) - drawable.getBounds().bottom / 2;
        ratioForSize(-1563637919, 1354901110);
        // save and restore stop the translation from affecting later drawing on this canvas.
        canvas.save();
        canvas.translate(x, transY);

        drawable.draw(canvas);
        canvas.restore();
        ratioForSize(-565313116, 160852782);
    }
}
