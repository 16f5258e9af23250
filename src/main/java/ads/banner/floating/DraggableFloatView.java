/*
 * A floating frame holding an inflated layout that follows the finger within its parent, slides to
 * the nearer side edge on release, and reports a click for short, nearly still touches.
 * ACTION_DOWN records the start position and time, reads the drag bounds from the parent and stops
 * any running slide; ACTION_MOVE shifts the view by the raw movement since the previous event;
 * ACTION_UP starts the slide and checks for a tap. The animator field links snapToEdge and
 * cancelAnimator.
 */
package ads.banner.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.launch.AppResources;

public class DraggableFloatView extends FrameLayout {
    /**
     * Longest press, 500 ms, that can still count as a click.
     */
    private final long tapTimeoutMillis;

    /**
     * Screen position at press, used only for the 20 px click check.
     */
    private float downRawX;

    private float downRawY;

    /**
     * Position of the previous event, so each move applies only the new movement.
     */
    private float lastRawX;
    private float lastRawY;

    private long touchDownTime;

    /**
     * Largest allowed x and y, read from the parent on each ACTION_DOWN; 0 before the first touch.
     */
    private int maxX;
    private int maxY;

    private ValueAnimator animator;

    private OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        tapTimeoutMillis = 500L;

        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                downRawX = lastRawX;
                downRawY = lastRawY;

                touchDownTime = System.currentTimeMillis();

                updateBounds();

                // Stops a slide still running, so it does not fight the new drag.
                cancelAnimator();
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                dragTo(event);
                break;
            }

            case MotionEvent.ACTION_UP: {
                // The slide starts before the click check, so a tap also snaps the view to an
                // edge.
                snapToEdge();

                // A short press that barely moved counts as a click
                boolean isTap = System.currentTimeMillis() - touchDownTime <= tapTimeoutMillis;
                if (isTap) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();

                    // Down at (100,200) and up at (115,190) give moves of 15 and 10, both within
                    // 20, so with a press of 500 ms or less this counts as a click.
                    if (Math.abs(upRawX - downRawX) <= 20f && Math.abs(upRawY - downRawY) <= 20f) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
            }
        }
        // Takes every event so MOVE and UP keep arriving; clicks go to clickListener instead of
        // the standard click handling.
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();

        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void dragTo(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        float diffX = rawX - lastRawX;
        float diffY = rawY - lastRawY;
        float newX = getX() + diffX;
        float newY = getY() + diffY;

        // Keeps the view inside the parent: newX -5 becomes 0, and 900 with maxX 800 becomes 800.
        newX = newX < 0 ? 0 : Math.min(newX, maxX);
        newY = newY < 0 ? 0 : Math.min(newY, maxY);

        setX(newX);
        setY(newY);

        lastRawX = rawX;
        lastRawY = rawY;
    }

    // Animates the view horizontally to the nearer of the left or right edge
    private void snapToEdge() {
        float startX = getX();
        // Offset to the nearer edge: with maxX 800, startX 300 gives -300 (ends at 0), and startX
        // 500 gives 300 (ends at 800).
        float endX = startX < (maxX / 2f) ? -startX : maxX - startX;

        animator = ValueAnimator.ofFloat(0f, endX);
        animator.setDuration(300);
        animator.addUpdateListener(a -> moveAnimated(startX, a));
        animator.addListener(
            new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Clears the field after a normal finish, so the next press has nothing to
                    // cancel.
                    cancelAnimator();
                }
            }
        );
        animator.start();
    }

    private void moveAnimated(float startX, ValueAnimator a) {
        float dx = (float) a.getAnimatedValue();
        setX(startX + dx);
    }

    private void cancelAnimator() {
        if (animator != null) {
            // Listeners are removed before cancel(), so the end callback does not run
            // cancelAnimator again while it is already running.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }
}
