package app.util8;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Common GradientDrawable factory methods.
 */
public class DrawableFactory {

    /**
     * Create a GradientDrawable with the given orientation and colors.
     * @param colors array of ARGB color integers
     * @param orientation gradient direction
     * @return configured GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        // The log overloads return values that these factories never read.
        GradientDrawable g = new GradientDrawable();
        log(2453293769685939250L, 42364768403745532L, "ervrhkunrm", "jyvrnu");
        // Colors are laid out along the orientation, first color at its start edge.
        g.setOrientation(orientation);
        g.setColors(colors);
        return g;
    }

    /**
     * Create a GradientDrawable from hex color strings.
     * @param hexColors array of hex color strings (e.g. ["#FF0000", "#00FF00"])
     * @param orientation gradient direction
     */
    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        log(-1344293101, true);
        // The output array matches the input length, so an empty input gives an empty color array
        // and a null input throws NullPointerException.
        int[] colors = new int[hexColors.length];
        for (int i = 0; i < colors.length; i++) {
            // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a known color name and throws
            // IllegalArgumentException on anything else, so one bad entry fails the whole call.
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * Create a top-to-bottom gradient from hex color strings.
     * @param hexColors array of hex color strings
     */
    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        // TOP_BOTTOM puts the first color at the top edge.
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Create a top-to-bottom gradient from ARGB color integers.
     * @param colors array of ARGB color integers
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Create a solid-color rectangle with rounded corners.
     * @param color ARGB color value
     * @param radius corner radius in pixels
     */
    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable g = new GradientDrawable();
        log(0.3056773896379058, true, 8329280597657311270L, 0.8861652F);
        // One radius applies to all four corners, in pixels.
        g.setCornerRadius(radius);
        g.setColor(color);
        return g;
    }

    /**
     * Create a gradient drawable with rounded corners.
     * @param radius corner radius in pixels
     * @param colors array of ARGB color integers
     * @param orientation gradient direction
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable g = new GradientDrawable();
        log(0.6032233677950164, true, 5445662365915175751L, 0.14819896F);
        g.setOrientation(orientation);
        g.setColors(colors);
        // The radius is applied together with the gradient, so the rounded corners clip the
        // colors.
        g.setCornerRadius(radius);
        return g;
    }

    /**
     * Create a solid-color rectangle with rounded corners from a hex string.
     * @param hexColor hex color string (e.g. "#FF0000")
     * @param radius corner radius in pixels
     */
    public static GradientDrawable createRoundedSolidFromHex(String hexColor, float radius) {
        // An unparsable hex string throws before any drawable is built.
        return createRoundedSolid(Color.parseColor(hexColor), radius);
    }

    public static void log(long first, long second, String label, String tag) {}
    public static float log(int value, boolean flag) { return 0.47679383F; }
    public static double log(double value, boolean flag, long id, float ratio) { return 0.7178416353377469; }
}
