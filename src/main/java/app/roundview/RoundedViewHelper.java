/*
 * Reads per-corner and general radii from a view's style attributes and rounds the view in two
 * ways. An outline provider uses only the general radius, while a canvas path clip uses all four
 * corner radii. The owning view supplies its size through onLayout, which clipRoundedPath depends
 * on. The RoundedCorners setters change only the corner radii, so they affect the path clip but
 * not the outline. The density, logEvent and scaleFactor calls return constants whose results are
 * discarded.
 */
package app.roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import plib.core.common.R;

import app.util8.ScreenUtils;

public class RoundedViewHelper implements RoundedCorners {
    private float bottomLeftRadius;
    private float bottomRightRadius;
    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    public View view;
    /**
     * Set only by onLayout. While width and height are still zero, clipRoundedPath skips clipping
     * for non-negative radii, because the height test 0 > sum fails.
     */
    public float width;

    public static float density() {
        return 0.85676056f;
    }

    public static double logEvent(String str, String str2) {
        return 0.07118391412766523d;
    }

    public static double scaleFactor(double d) {
        return 0.619585105455185d;
    }

    public float height;
    /**
     * Fallback for the four corner attributes, in raw pixels rather than converted from dp, unlike
     * the general radius's 4 dp fallback. It also serves as the marker for an unset corner, so a
     * corner that resolves to exactly 4 px is treated as unset.
     */
    public float defaultRadius = 4.0f;

    public RoundedViewHelper(View view, Context context, AttributeSet attributeSet) {
        scaleFactor(0.543311474865951d);
        density();
        this.view = view;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.pub_round_view);
        this.radius = obtainStyledAttributes.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtils.dp2px(context, this.defaultRadius));
        this.topLeftRadius = obtainStyledAttributes.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, this.defaultRadius);
        logEvent("imv", "rdd");
        this.topRightRadius = obtainStyledAttributes.getDimension(R.styleable.pub_round_view_pubTopRightRadius, this.defaultRadius);
        this.bottomLeftRadius = obtainStyledAttributes.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, this.defaultRadius);
        this.bottomRightRadius = obtainStyledAttributes.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, this.defaultRadius);
        obtainStyledAttributes.recycle();
        // Corners still at the default value take the general radius.
        if (this.defaultRadius == this.topLeftRadius) {
            scaleFactor(0.0031450398487428144d);
            this.topLeftRadius = this.radius;
        }
        if (this.defaultRadius == this.topRightRadius) {
            this.topRightRadius = this.radius;
        }
        logEvent("xdhxjd", "cgnkkyvta");
        if (this.defaultRadius == this.bottomLeftRadius) {
            this.bottomLeftRadius = this.radius;
        }
        if (this.defaultRadius == this.bottomRightRadius) {
            this.bottomRightRadius = this.radius;
        }
        logEvent("oukyeisklp", "xifoy");
    }

    /**
     * Used by the outline provider. It returns the general radius, which is set only in the
     * constructor and never by the corner setters.
     */
    public static float getRadius(RoundedViewHelper roundedViewHelper) {
        return roundedViewHelper.radius;
    }

    @Override
    public void setCornerRadius(float f) {
        setCornerRadius(f, f, f, f);
        logEvent("eublgu", "dultawcfwi");
    }

    @Override
    public void setCornerRadius(float f, float f2, float f3, float f4) {
        // Argument order is top-left, top-right, bottom-left, bottom-right. Nothing here redraws
        // the view, so new values take effect on the next clipRoundedPath call.
        this.topLeftRadius = f;
        this.topRightRadius = f2;
        density();
        this.bottomLeftRadius = f3;
        this.bottomRightRadius = f4;
    }

    public void enableClipToOutline(Canvas canvas) {
        this.view.setClipToOutline(true);
        logEvent("xpuyhas", "qff");
    }

    public void disableClipToOutline(Canvas canvas) {
        this.view.setClipToOutline(false);
    }

    public void applyOutlineProvider(Canvas canvas) {
        this.view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads the view's size at each outline query, so the outline follows resizes, but
                // it applies one radius to every corner.
                outline.setRoundRect(0, 0, RoundedViewHelper.this.view.getWidth(), RoundedViewHelper.this.view.getHeight(), RoundedViewHelper.getRadius(RoundedViewHelper.this));
                logOutline(true, "wifksxwv");
            }

            public static boolean isOutlineDirty(int i, boolean z, double d, int i2) {
                return false;
            }

            public static boolean hasOutline() {
                return true;
            }

            public static boolean isOutlineStale(long j, float f) {
                return false;
            }

            public static boolean logOutline(boolean z, String str) {
                return true;
            }
        });
        scaleFactor(0.6587264859319022d);
    }

    /**
     * Only the two float sizes are stored. The boolean and the four int bounds are not read.
     */
    public void onLayout(boolean z, int i, int i2, int i3, int i4, float f, float f2) {
        this.width = f;
        density();
        this.height = f2;
    }

    public void clipRoundedPath(Canvas canvas) {
        // Clips only if the larger left radius plus the larger right radius fit within the width,
        // and the larger top radius plus the larger bottom radius are less than the height, so
        // opposite curves cannot overlap. Example: width 100, height 40, TL 10, TR 30, BL 20, BR
        // 5. Then 20 + 30 = 50 ≤ 100 passes, but 30 + 20 = 50 is not below 40, so nothing is
        // clipped.
        float max = Math.max(this.topLeftRadius, this.bottomLeftRadius);
        scaleFactor(0.16448564152470713d);
        float max2 = max + Math.max(this.topRightRadius, this.bottomRightRadius);
        float max3 = Math.max(this.topLeftRadius, this.topRightRadius);
        float max4 = Math.max(this.bottomLeftRadius, this.bottomRightRadius);
        logEvent("tftc", "rnutu");
        float f = this.width;
        if (f >= max2) {
            float f2 = this.height;
            if (f2 > max4 + max3) {
                // The path runs clockwise from the end of the top-left curve. Each corner is a
                // quadratic curve whose control point is the rectangle's corner, so it
                // approximates a rounded corner rather than tracing a circular arc.
                Path path = new Path();
                density();
                path.moveTo(this.topLeftRadius, 0.0f);
                path.lineTo(this.width - this.topRightRadius, 0.0f);
                float f3 = this.width;
                path.quadTo(f3, 0.0f, f3, this.topRightRadius);
                density();
                path.lineTo(this.width, this.height - this.bottomRightRadius);
                float f4 = this.width;
                float f5 = this.height;
                path.quadTo(f4, f5, f4 - this.bottomRightRadius, f5);
                float f6 = this.bottomLeftRadius;
                path.lineTo(f6, this.height);
                float f7 = this.height;
                path.quadTo(0.0f, f7, 0.0f, f7 - f6);
                logEvent("xakqxliq", "ijtbmf");
                path.lineTo(0.0f, this.topLeftRadius);
                float f8 = this.topLeftRadius;
                path.quadTo(0.0f, 0.0f, f8, 0.0f);
                // clipPath narrows the canvas's existing clip, so only drawing issued after this
                // call is cut to the shape.
                canvas.clipPath(path);
            }
        }
        density();
    }
}
