/*
 * Turns a view's styled attributes into a GradientDrawable with corner radii, a solid fill or a
 * two- or three-stop gradient, an optional stroke, a shape and an alpha. The constructor reads the
 * TypedArray, recycles it, and then pushes the values onto a drawable that getGradientDrawable
 * creates lazily and configures once. A radial radius given as a fraction cannot be resolved
 * without bounds, so the constructor sets radiusUpdatePending, and applyPendingRadius must run
 * after the drawable has bounds. peekGradientDrawable hands the drawable out without creating it,
 * so it stays null when no radius, fill, gradient or stroke was configured.
 */
package plib.core.common.widget.round.policy;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import plib.core.common.R;

import app.roundview.RoundedCorners;

public class GradientDrawableViewPolicy
        implements RoundedCorners {
    /**
     * Only the default colors of these lists are read, so state-specific colors never reach the
     * gradient.
     */
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;
    /**
     * Read as a float and truncated to whole degrees; setAngle maps it to an orientation.
     */
    private int angle;
    private int shape;
    private boolean useLevel;
    private int gradientType;
    /**
     * Last orientation applied; it is kept when setAngle gets an angle that is not a multiple of
     * 45.
     */
    private GradientDrawable.Orientation orientation;

    /**
     * Pixels when radiusUnit is 0, otherwise a fraction until applyPendingRadius multiplies it by
     * the bounds size.
     */
    private float gradientRadius;
    /**
     * Values are passed straight to GradientDrawable.setGradientType, so they must match its
     * LINEAR, RADIAL and SWEEP constants.
     */
    public static final int RADIAL_GRADIENT = 1;
    public static final int LINEAR_GRADIENT = 0;
    private float centerX;
    private float centerY;
    public static final int SWEEP_GRADIENT = 2;

    private float dashWidth;
    private float dashGap;
    private int strokeWidth;
    private ColorStateList strokeColor;

    private ColorStateList solidColor;

    /**
     * Range 0 to 255; the android:alpha attribute scales the starting 255.
     */
    private int alpha;

    private int radius;                    //圆角半径，全部圆角
    private int topLeftRadius;            //左上角圆角半径
    private int topRightRadius;            //右上角圆角半径
    private int bottomLeftRadius;        //左下角圆角半径
    private int bottomRightRadius;        //右下角圆角半径

    /**
     * Only a ColorDrawable matters here; its color becomes the initial fill of the created
     * drawable.
     */
    private Drawable background;

    /**
     * Needed by readGradientRadius to turn a dimension radius into pixels, so it is assigned
     * before that call.
     */
    private DisplayMetrics displayMetrics;
    private GradientDrawable gradientDrawable;
    // 0: absolute value, 1: fraction of the bounds, 2: fraction of the parent
    private int radiusUnit;
    /**
     * Set by the constructor for a fractional radial radius and cleared by the first
     * applyPendingRadius call.
     */
    private boolean radiusUpdatePending;
    /**
     * Reused scratch rectangle so applyPendingRadius allocates nothing.
     */
    private final RectF gradientBounds;

    public GradientDrawableViewPolicy(Context context, AttributeSet attrs,
                                      int defStyleAttr) {
        this(context, attrs, defStyleAttr, null);
    }

    public GradientDrawableViewPolicy(Context context, AttributeSet attrs,
                                      int defStyleAttr, Drawable background) {
        // Defaults are set before the attributes are read because several of them serve as
        // fallbacks for those reads.
        this.gradientBounds = new RectF();
        this.shape = GradientDrawable.RECTANGLE;
        this.gradientType = LINEAR_GRADIENT;
        this.centerX = 0.5f;
        this.centerY = 0.5f;
        this.gradientRadius = 0.5f;
        this.useLevel = false;
        this.alpha = 255;
        this.displayMetrics = context.getResources().getDisplayMetrics();
        this.background = background;

        TypedArray ta = context.obtainStyledAttributes(attrs,
                R.styleable.pub_round_view, defStyleAttr, 0);

        this.radius = ta.getDimensionPixelSize(
                R.styleable.pub_round_view_pubRadius, 0);
        this.topLeftRadius = ta.getDimensionPixelSize(
                R.styleable.pub_round_view_pubTopLeftRadius, 0);
        this.topRightRadius = ta.getDimensionPixelSize(
                R.styleable.pub_round_view_pubTopRightRadius, 0);
        this.bottomLeftRadius = ta.getDimensionPixelSize(
                R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        this.bottomRightRadius = ta.getDimensionPixelSize(
                R.styleable.pub_round_view_pubBottomRightRadius, 0);

        this.useLevel = ta.getBoolean(
                R.styleable.pub_round_view_pubUseLevel, useLevel);
        // Example: android:alpha 0.5 gives (int) (255 * 0.5) = 127.
        this.alpha = (int) (alpha * readFloatAttribute(ta,
                R.styleable.pub_round_view_android_alpha, 1));
        this.shape = ta.getInt(
                R.styleable.pub_round_view_android_shape, shape);
        this.gradientType = ta.getInt(
                R.styleable.pub_round_view_android_type, gradientType);

        this.startColor = ta.getColorStateList(
                R.styleable.pub_round_view_android_startColor);
        this.centerColor = ta.getColorStateList(
                R.styleable.pub_round_view_android_centerColor);
        this.endColor = ta.getColorStateList(
                R.styleable.pub_round_view_android_endColor);

        // Sets both gradientRadius and radiusUnit as a side effect.
        readGradientRadius(ta, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        this.centerX = readFloatAttribute(ta,
                R.styleable.pub_round_view_android_centerX, centerX);
        this.centerY = readFloatAttribute(ta,
                R.styleable.pub_round_view_android_centerY, centerY);
        this.angle = (int) ta.getFloat(
                R.styleable.pub_round_view_android_angle, 0);

        this.solidColor = ta.getColorStateList(
                R.styleable.pub_round_view_solidColor);

        this.strokeColor = ta.getColorStateList(
                R.styleable.pub_round_view_android_strokeColor);
        this.strokeWidth = ta.getDimensionPixelSize(
                R.styleable.pub_round_view_strokeWidth, 0);
        this.dashWidth = ta.getDimension(
                R.styleable.pub_round_view_android_dashWidth, 0);
        this.dashGap = ta.getDimension(
                R.styleable.pub_round_view_android_dashGap, 0);

        // The TypedArray must not be touched after this point.
        ta.recycle();

        //兼容 只需要圆角效果
        if (radius > 0) {
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0
                || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius,
                    bottomLeftRadius, bottomRightRadius);
        }

        // A solid color takes precedence over the gradient, which needs both a start and an end
        // color; the center color is optional.
        if (solidColor != null) {
            getGradientDrawable().setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            setAngle(angle);
            boolean useCenterColor = centerColor != null;
            // Two stops without a center color, three with one.
            int[] colors = new int[useCenterColor ? 3 : 2];
            colors[0] = startColor.getDefaultColor();
            if (useCenterColor) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }
            getGradientDrawable().setColors(colors);
            getGradientDrawable().setGradientType(gradientType);

            // A pixel or plain-float radius is applied now; a fractional one waits for bounds in
            // applyPendingRadius.
            if (isRadialGradient()) {
                if (radiusUnit == 0) {
                    getGradientDrawable().setGradientRadius(gradientRadius);
                } else {
                    radiusUpdatePending = true;
                }
            }

            // The center is applied for every gradient type, not only radial.
            getGradientDrawable().setGradientCenter(centerX, centerY);
        }

        // The stroke is added only with a positive width; dashWidth 0 gives a solid line.
        if (strokeWidth > 0) {
            getGradientDrawable().setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
    }

    /**
     * A fraction such as "50%" yields 0.5 through getFraction(1, 1), another value is read as a
     * float, and an absent attribute returns the fallback.
     */
    private float readFloatAttribute(TypedArray ta, int index, float fallback) {
        TypedValue tv = ta.peekValue(index);
        float fraction = fallback;
        if (tv != null) {
            if (tv.type == TypedValue.TYPE_FRACTION) {
                fraction = tv.getFraction(1, 1);
            } else {
                fraction = tv.getFloat();
            }
        }
        return fraction;
    }

    /**
     * The first call creates the drawable and applies the background color, shape, useLevel, alpha
     * and dithering; later calls return the same instance without reapplying these fields.
     */
    private synchronized GradientDrawable getGradientDrawable() {
        if (gradientDrawable == null) {
            gradientDrawable = new GradientDrawable();

            if (background != null && background instanceof ColorDrawable) {
                gradientDrawable.setColor(((ColorDrawable) background).getColor());
            }
            gradientDrawable.setShape(shape);
            gradientDrawable.setUseLevel(useLevel);
            gradientDrawable.setAlpha(alpha);
            gradientDrawable.setDither(true);

        }
        return gradientDrawable;
    }

    private boolean isRadialGradient() {
        return gradientType == RADIAL_GRADIENT;
    }

    /**
     * A dimension becomes pixels with unit 0. A fraction keeps its raw value, and its complex unit
     * decides the mode: "50%p" (parent) gives unit 2, "50%" gives unit 1. Any other type is a raw
     * float with unit 0.
     */
    private void readGradientRadius(TypedArray ta, int index, float fallback) {
        TypedValue tv = ta.peekValue(index);
        gradientRadius = fallback;
        if (tv != null) {
            if (tv.type == TypedValue.TYPE_DIMENSION) {
                // dimension is converted to pixels
                gradientRadius = tv.getDimension(displayMetrics);
                radiusUnit = 0;
            } else if (tv.type == TypedValue.TYPE_FRACTION) {
                gradientRadius = tv.getFraction(1, 1);
                int unit = (tv.data >> TypedValue.COMPLEX_UNIT_SHIFT)
                        & TypedValue.COMPLEX_UNIT_MASK;
                if (unit == 1) {
                    radiusUnit = 2;
                } else {
                    radiusUnit = 1;
                }
            } else {
                gradientRadius = tv.getFloat();
                radiusUnit = 0;
            }
        }
    }

    @Override
    public void setCornerRadius(float radius) {
        getGradientDrawable().setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius,
                                float bottomLeftRadius, float bottomRightRadius) {
        // setCornerRadii takes x/y pairs ordered top-left, top-right, bottom-right, bottom-left,
        // so the bottom-left argument goes last even though it comes third in the parameter list.
        getGradientDrawable().setCornerRadii(new float[]{
                topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius});
    }

    /**
     * 渐变方向修改
     *
     * @param angle：0到360
     */
    public void setAngle(int angle) {
        // Brings any angle into 0 to 359. Example: -90 gives (-90 + 360) % 360 = 270, which is
        // TOP_BOTTOM, and 405 gives 45, which is BL_TR.
        if (angle < 0) {
            angle = (angle % 360 + 360) % 360;
        } else {
            angle = angle % 360;
        }
        if (angle >= 0) {
            // angles that are not a multiple of 45 keep the current orientation, or TOP_BOTTOM
            // when none has been set yet
            switch (angle) {
                case 0:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    break;
                case 45:
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 90:
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 135:
                    orientation = GradientDrawable.Orientation.BR_TL;
                    break;
                case 180:
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 225:
                    orientation = GradientDrawable.Orientation.TR_BL;
                    break;
                case 270:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                case 315:
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
                default:
                    if (orientation == null) {
                        orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    }
                    break;
            }
        } else {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }
        // The orientation is pushed to the drawable on every call, even when it did not change.
        getGradientDrawable().setOrientation(orientation);
    }

    /**
     * True only for a dashed stroke; a solid stroke with dashWidth 0 returns false.
     */
    public boolean hasStroke() {
        if (strokeWidth > 0 && dashWidth > 0) {
            return true;
        }
        return false;
    }


    /**
     * Creates the drawable first if none exists yet.
     */
    public void setSolidColor(@ColorInt int color) {
        getGradientDrawable().setColor(color);
    }


    /**
     * Call this once the drawable has bounds, since the flag is cleared on the first call.
     * Example: fraction 0.5, bounds 200x100 and stroke 4 inset 2 on each side, giving 196x96; min
     * 96 times 0.5 gives 48, and with useLevel at level 5000 that becomes 24. With empty bounds
     * the radius becomes 0.
     */
    public void applyPendingRadius() {
        if (radiusUpdatePending) {
            radiusUpdatePending = false;

            if (isRadialGradient() && radiusUnit != 0) {
                final Rect bounds = getGradientDrawable().getBounds();
                final float insetH = strokeWidth > 0 ? strokeWidth * 0.5f : 0;
                final float insetV = strokeWidth > 0 ? strokeWidth * 0.5f : 0;
                gradientBounds.set(
                        bounds.left + insetH, bounds.top + insetV,
                        bounds.right - insetH, bounds.bottom - insetV);
                final float bWidth = gradientBounds.width();
                final float bHeight = gradientBounds.height();

                if (radiusUnit == 1) {
                    gradientRadius = gradientRadius * Math.min(bWidth, bHeight);
                } else if (radiusUnit == 2) {
                    gradientRadius = gradientRadius * Math.min(bWidth, bHeight);
                }

                // Level runs from 0 to 10000, so level 0 with useLevel set collapses the radius to
                // 0.
                final float levelScale = useLevel ? getGradientDrawable().getLevel() / 10000f : 1;
                gradientRadius = gradientRadius * levelScale;

                // Records that gradientRadius now holds pixels, so it is not scaled a second time.
                radiusUnit = 0;
                getGradientDrawable().setGradientRadius(gradientRadius);
            }
        }
    }

    /**
     * Returns null if nothing has created the drawable yet; it never creates one itself.
     */
    public GradientDrawable peekGradientDrawable() {
        return gradientDrawable;
    }

}
