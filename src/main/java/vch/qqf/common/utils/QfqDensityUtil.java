/*
 * Converts dp to pixels and reads the screen width and height in pixels.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util5.DisplayUtil;

/** Screen sizes and dp conversion: dp through {@link DisplayUtil}, sizes from the display metrics. */
public class QfqDensityUtil {

    public static int dip2px(Context context, float dpValue) {
        return DisplayUtil.dpToPx(context, dpValue);
    }

    public static int getScreenWidth(Context context) {
        // A null context gives 0 rather than throwing; the size comes from that context's
        // resources, so it follows its current configuration.
        return context == null ? 0 : context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context == null ? 0 : context.getResources().getDisplayMetrics().heightPixels;
    }
}
