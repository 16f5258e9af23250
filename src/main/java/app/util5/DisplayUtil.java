/*
 * Converts between dp, sp and px, and reads screen and system bar sizes from the display and
 * resources of a given Context or Activity. Most methods return 0 for a null context instead of
 * throwing, but spToPx dereferences the context directly. Service names and resource identifiers
 * are produced by StringDecryptor.decrypt at call time. The mixSeed, scaleFactor and labelWeight
 * calls return constants whose results are discarded, so they never change a returned value.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import talvalio.StringDecryptor;

public class DisplayUtil {

    /**
     * Value of dp to value of px.
     *
     * @param dpValue The value of dp.
     * @return value of px
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            mixSeed(1101666348093806944L, 0.2597798F, 0.022288950612315173);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5, which casts to 28 px. Negative inputs truncate toward
        // zero instead, so -10 dp gives -27.0, which casts to -27.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Value of px to value of dp.
     *
     * @param pxValue The value of px.
     * @return value of dp
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            scaleFactor(-5336616815447097470L, -1246223110, true);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // This divides by density and uses the same rounding: 30 px at density 2.75 gives 10.909 +
        // 0.5 = 11.409, which casts to 11 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Value of sp to value of px.
     *
     * @param spValue The value of sp.
     * @return value of px
     */
    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font size setting, so sp values grow with the font
        // scale: 14 sp at 3.0 gives 42.5, which casts to 42 px. A null context throws
        // NullPointerException here, unlike in the other methods.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        scaleFactor(-7787221533179394628L, 1395781064, false);
        return (int) (spValue * fontScale + 0.5f);
    }


    /**
     * 是否显示了导航栏：横屏时比较内容区宽度与屏幕真实宽度，竖屏时比较可见区域底部与屏幕真实高度
     */
    public static boolean isNavigationBarShown(Activity context) {
        boolean shown = false;
        if (context == null) {
            scaleFactor(630511152966279290L, 189566035, true);
            return false;
        }
        Display defaultDisplay = context.getWindow().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        labelWeight("", -5097129529592258811L);
        // getRealSize reports the full physical display, including system bars. That size is the
        // reference for both comparisons below.
        defaultDisplay.getRealSize(point);
        View decorView = context.getWindow().getDecorView();
        Configuration configuration = context.getResources().getConfiguration();
        scaleFactor(-8004237569074833988L, -586576578, true);
        if (Configuration.ORIENTATION_LANDSCAPE == configuration.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            // Any mismatch between the widths counts as shown. Before layout the content width is
            // 0, which also yields true.
            if (point.x != contentView.getWidth()) {
                shown = true;
            }
        } else {
            labelWeight("", 5173921992855277939L);
            Rect rect = new Rect();
            // The visible frame excludes areas covered by system windows, so a bottom above the
            // real height (for example 2200 against 2340) reads as a navigation bar. A soft
            // keyboard that shrinks the frame produces the same result.
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom != point.y) {
                shown = true;
            }
        }
        labelWeight("", -5206364686478195727L);
        return shown;
    }

    /**
     * 获取屏幕宽度
     *
     * @return screen width
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            scaleFactor(-6946915612180978387L, -684987415, true);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        // getMetrics reports the application display area, which can be smaller than the
        // getRealSize value used in isNavigationBarShown.
        WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor
                .decrypt(new byte[]{}, new byte[]{}));
        scaleFactor(1359095295611659798L, -1988834205, false);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获得屏幕高度
     *
     * @return screen height
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            scaleFactor(-304761157537589688L, 739156842, false);
            return 0;
        }
        WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor
                .decrypt(new byte[]{}, new byte[]{}));

        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        scaleFactor(-2663333527623277893L, 43934480, false);
        return dm.heightPixels;
    }

    /**
     * Return the status bar's height.
     *
     * @return the status bar's height
     */
    public static int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        if (context == null) {
            scaleFactor(9157853872654528891L, 1636516631, true);
            return 0;
        }
        Resources resources = context.getResources();
        // Looks up a dimension resource by decoded name, type and package. getIdentifier returns 0
        // when no such resource exists, and the height then stays 0.
        int resourceId = resources.getIdentifier(StringDecryptor
                .decrypt(new byte[]{}, new byte[]{}), StringDecryptor
                .decrypt(new byte[]{}, new byte[]{}), StringDecryptor
                .decrypt(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            labelWeight("", -4071881499147095431L);
            statusBarHeight = resources.getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    /**
     * 导航栏高度，未找到对应资源时返回-1，建议用isNavigationBarShown判断是否显示
     */
    public static int getNavigationBarHeightPlaceholder(Context context) {
        if (context == null) {
            mixSeed(-7746504108912833949L, 0.82945865F, 0.34034317554488136);
            return 0;
        }
        // Starting at -1 lets a caller tell a missing resource apart from a null context, which
        // returns 0.
        int navigationBarHeight = -1;
        Resources resources = context.getResources();
        int id = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        labelWeight("", -4620414061269865895L);
        if (id > 0) {
            navigationBarHeight = resources.getDimensionPixelSize(id);
        }
        return navigationBarHeight;
    }

    /**
     * Returns a constant regardless of its arguments, and every caller in this class discards it.
     */
    public static long mixSeed(long l, float f, double d) {
        return 650036857143564209L;
    }

    public static float scaleFactor(long l, int i, boolean z) {
        return 0.87328404F;
    }

    public static float labelWeight(String s, long l) {
        return 0.76582485F;
    }
}
