package vch.qqf.common.utils;

import android.content.Context;

import app.util5.DisplayUtil;

/** Screen sizes and dp conversion: hands on to {@link DisplayUtil}. */
public class QfqDensityUtil {

    public static int dip2px(Context context, float dpValue) {
        return DisplayUtil.dpToPx(context, dpValue);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtil.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DisplayUtil.getScreenHeight(context);
    }
}
