/*
 * Draws a white, round-capped ring whose look follows its status. While loading, an arc with a
 * quarter gap turns once per second; success shows a full ring with a tick, and failure a full
 * ring with a cross. setStatus and its two shortcuts change the status and redraw, and only the
 * loading state keeps redrawing itself every frame.
 */
package pub.core.egret.view.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading indicator of the loading overlay (layout qfq_view_loading, used by
 * app.loading.ProgressLoadingView): a turning arc while loading, then a tick on success or a
 * cross on failure.
 */
public class QfqStyleProgress extends View {

    public enum LoadStatus {
        Loading, LoadSuccess, LoadFail
    }

    /**
     * One full turn of the loading arc, in milliseconds.
     */
    private static final long TURN_MILLIS = 1000L;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private LoadStatus status = LoadStatus.Loading;
    /**
     * Start of the current loading spin; it is reset whenever the status is set back to Loading,
     * so the arc restarts at angle 0.
     */
    private long startMillis;

    public QfqStyleProgress(Context context) {
        this(context, null);
    }

    public QfqStyleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        startMillis = System.currentTimeMillis();
    }

    public LoadStatus getStatus() {
        return status;
    }

    public void setStatus(LoadStatus status) {
        this.status = status;
        if (status == LoadStatus.Loading) {
            startMillis = System.currentTimeMillis();
        }
        invalidate();
    }

    public void showLoadSuccess() {
        setStatus(LoadStatus.LoadSuccess);
    }

    public void showLoadFail() {
        setStatus(LoadStatus.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The figure fits the smaller side and is centred along the other. Example for 120 by 200:
        // size is 120 and stroke is 10, so bounds run from (10, 50) to (110, 150), and the
        // stroke's half-width of 5 keeps the ring inside the view.
        float size = Math.min(getWidth(), getHeight());
        // Nothing is drawn before the view has a size.
        if (size <= 0) {
            return;
        }
        float stroke = size / 12f;
        paint.setStrokeWidth(stroke);
        float left = (getWidth() - size) / 2f + stroke;
        float top = (getHeight() - size) / 2f + stroke;
        bounds.set(left, top, left + size - 2 * stroke, top + size - 2 * stroke);
        switch (status) {
            case LoadSuccess:
                canvas.drawArc(bounds, 0, 360, false, paint);
                // In bounds 100 wide starting at (10, 10), the tick runs from (38, 60) to (55, 78)
                // and on to (84, 44).
                canvas.drawLine(bounds.left + bounds.width() * 0.28f, bounds.centerY(),
                        bounds.left + bounds.width() * 0.45f, bounds.top + bounds.height() * 0.68f, paint);
                canvas.drawLine(bounds.left + bounds.width() * 0.45f, bounds.top + bounds.height() * 0.68f,
                        bounds.left + bounds.width() * 0.74f, bounds.top + bounds.height() * 0.34f, paint);
                break;
            case LoadFail:
                canvas.drawArc(bounds, 0, 360, false, paint);
                // In bounds 100 wide, the cross sits 32 in from each edge, from (42, 42) to (78,
                // 78), plus the opposite diagonal.
                float inset = bounds.width() * 0.32f;
                canvas.drawLine(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset, paint);
                canvas.drawLine(bounds.right - inset, bounds.top + inset, bounds.left + inset, bounds.bottom - inset, paint);
                break;
            default:
                // Example: 250 ms into a turn, the arc starts at 90 degrees and sweeps 270,
                // leaving a 90-degree gap.
                long elapsed = (System.currentTimeMillis() - startMillis) % TURN_MILLIS;
                canvas.drawArc(bounds, 360f * elapsed / TURN_MILLIS, 270, false, paint);
                // Only this branch asks for the next frame, so the animation stops as soon as the
                // status leaves Loading.
                postInvalidateOnAnimation();
                break;
        }
    }
}
