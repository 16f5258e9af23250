/*
 * A horizontal scroll view that takes every touch gesture for itself unless interceptBlocked is
 * set, and that moves back to a fixed horizontal offset after every layout pass. The offset comes
 * from the origin_x dimension attribute, but only when the view is inflated through the
 * two-argument constructor. The other constructors leave it at 0.
 */
package com.adsdk.core.ad.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import sdk.lib.core.AppResources;

public class LockableHorizontalScrollView extends HorizontalScrollView {
    /**
     * When true, onInterceptTouchEvent returns false so touches reach child views. It is read on
     * every intercept call, so it can be switched at any time.
     */
    public boolean interceptBlocked;

    /**
     * Horizontal scroll position in pixels that onLayout applies. It stays 0 unless the XML
     * attribute sets it.
     */
    private int originX = 0;

    public LockableHorizontalScrollView(Context context) {
        super(context);
        noOp(0.137174759850478, "", "");
    }

    // Claims all touch events unless interception is blocked
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptBlocked) {
            constantFloat2(false, -2128789287);
            return false;
        }
        // Asking the parent not to intercept stops an enclosing scrolling container from taking
        // over the gesture. The null check covers a view that is not attached.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Returning true sends the rest of the gesture to this view's own onTouchEvent instead of
        // to its children.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        noOp(0.5262774258540082, "", "");
        // This runs after each layout, so any scrolling the user did is reset to originX whenever
        // the view is laid out again.
        scrollTo(originX, 0);
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantFloat();
        TypedArray array = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        // getDimension gives pixels as a float, and the cast truncates it, so 12.7 becomes 12. The
        // TypedArray must be recycled once it has been read.
        originX = (int) array.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x,0);
        array.recycle();
        constantDouble("", 5711542625749437438L, false, "");
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantFloat();
        constantFloat();
    }

    public static double constantDouble(String s, long l, boolean z, String s1) {
        return 0.1682178674894128;
    }

    public static void noOp(double d, String s, String s1) {
    }

    public static float constantFloat2(boolean z, int i) {
        return 0.7121256F;
    }

    public static float constantFloat() {
        return 0.6136805F;
    }
}
