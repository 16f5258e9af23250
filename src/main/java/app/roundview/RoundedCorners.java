package app.roundview;

/**
 * Contract for setting corner radii, either one value for all corners or four separate values.
 */
public interface RoundedCorners {
    void setCornerRadius(float f);

    void setCornerRadius(float f, float f2, float f3, float f4);
}
