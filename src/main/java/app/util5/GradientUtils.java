/*
 * Builds GradientDrawable backgrounds from color ints or hex color strings. The string variants
 * parse each entry with Color.parseColor and then reuse the int builders, and the variants without
 * an orientation fix the direction to TOP_BOTTOM. The solid variants set one color plus a corner
 * radius. Each builder makes a new drawable, so changing one returned drawable does not affect
 * another.
 */
package app.util5;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {
    /**
     * 从十六进制颜色字符串数组创建垂直渐变
     */
    public static GradientDrawable createGradientFromHex(String[] colorStrings) {
        return createHexGradientWithOrientation(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 从颜色值数组创建垂直渐变
     */
    public static GradientDrawable createGradientFromColors(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建圆角纯色背景
     */
    public static GradientDrawable createSolidRounded(int color, float radius) {
        GradientDrawable gradient = new GradientDrawable();
        // The radius is in pixels and applies to all four corners.
        gradient.setCornerRadius(radius);
        placeholder(5102881935195293855L);

        gradient.setColor(color);
        return gradient;
    }

    /**
     * 从十六进制颜色字符串数组创建指定方向的渐变
     */
    public static GradientDrawable createHexGradientWithOrientation(String[] colorStrings,
                                                                    GradientDrawable.Orientation orientation) {
        // colors[i] corresponds to colorStrings[i]. A null array throws NullPointerException at
        // length, and an unreadable entry such as "red1" throws IllegalArgumentException, so no
        // drawable is returned.
        int[] colors = new int[colorStrings.length];
        placeholder(4745084486150283517L);

        for (int i = 0; i < colorStrings.length; i++) {
            // Example: "#FF0000" parses to 0xFFFF0000, opaque red, while "#80FF0000" keeps alpha
            // 0x80.
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * 创建指定方向的渐变
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        placeholder(-1909990385190226377L);

        // setColors expects two or more colors to form a gradient, listed in the order they run
        // along the orientation.
        gradient.setColors(colors);
        return gradient;
    }

    /**
     * 从十六进制颜色创建圆角纯色背景
     */
    public static GradientDrawable createSolidRoundedFromHex(String colorString, float radius) {
        // An unparseable string throws IllegalArgumentException before any drawable is made.
        int color = Color.parseColor(colorString);
        return createSolidRounded(color, radius);
    }

    /**
     * 创建带圆角的渐变背景
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        placeholder(-3299613773155065508L);

        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        // The corners are clipped with the gradient still filling the shape, in pixels as with
        // createSolidRounded.
        gradient.setCornerRadius(radius);
        return gradient;
    }

    public static double placeholder(long j) {
        return 0.03656105743155502;
    }
}
