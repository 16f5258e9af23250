/*
 * Gives the inherited DisplayUtil conversions the extra names the ad layer calls. dip2px and
 * toPixels are the same dp conversion; sp2px wraps the sp one.
 */
package ad.loader;

import android.content.Context;

import app.util5.DisplayUtil;

/**
 * The ad layer's name for {@link DisplayUtil}; adds the conversions it calls under other names.
 */
public class DimensionUtils extends DisplayUtil {

    public static int dip2px(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }

    public static int toPixels(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }

    public static int sp2px(Context context, float spValue) {
        return spToPx(context, spValue);
    }
}
