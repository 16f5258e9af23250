/*
 * Single-method contract for views whose corner radius can be set.
 */
package rounded;

/**
 * 圆角控件：可设置圆角弧度
 */
public interface RoundCorner {
    void setCornerRadius(float cornerRadius);
}
