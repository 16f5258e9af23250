/*
 * Tints or clears the status bar of an Activity. From Lollipop the window's own bar color is set;
 * on KitKat the bar is made translucent and a colored view of status-bar height is added to the
 * decor view and found again by id on later calls. The translucent variants also place a black
 * overlay, whose alpha sets its darkness, in the content view, while setChildFitsSystemWindows
 * lets the content's layouts fit below the bars, so calls belong after setContentView.
 */
package ad.loader;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.MarginLayoutParams;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.decode.Decryptor;
import host.sdk.core.AppResources;

public class StatusBarUtil {

    /**
     * Tag key marking a view whose top margin already includes the status bar height, so
     * setTranslucentWithMargin adds it only once.
     */
    private static final int TAG_KEY = -123;
    //fake状态栏view的ID id.qfq_statusbarutil_fake_status_bar_view
    private static final int FAKE_STATUS_BAR_VIEW_ID = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID = AppResources.id.qfq_statusbarutil_translucent_view;

    /**
     * 设置状态栏颜色,此方法必须掉用在setContentView之后
     *
     * @param activity 需要设置的activity
     * @param color    颜色
     * @param alpha    透明度 [0,255]
     */
    public static void setColor(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set, and the translucent flag cleared, for
        // setStatusBarColor to take effect. Below KitKat nothing happens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // KitKat cannot color the bar, so the window is made translucent and a colored view
            // covers the bar area; reusing that view by id keeps repeated calls from stacking new
            // views.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView();
            View statusBarView = viewGroup.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (statusBarView != null) {
                if (statusBarView.getVisibility() == View.GONE) {
                    statusBarView.setVisibility(View.VISIBLE);
                }
                statusBarView.setBackgroundColor(applyAlpha(color, alpha));
            } else {
                viewGroup.addView(createStatusBarView(activity, color, alpha));
            }
            setChildFitsSystemWindows(activity);
        }
    }

    /**
     * @param activity 需要设置的activity
     * @param color    颜色
     * @param alpha    透明度 [0,255]
     * @return 生成一个和状态栏大小相同的矩形条
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        // 绘制一个和状态栏一样高的矩形
        View statusBarView = new View(activity);
        // Full width and exactly the status bar height, so the view covers only the bar strip at
        // the top.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(applyAlpha(color, alpha));
        statusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        return statusBarView;
    }

    /**
     * 设置顶部栏透明度
     *
     * @param alpha    透明度 [0,255]
     */
    private static void setTranslucentViewAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // Looks in the content view rather than the decor view, so a new overlay becomes the
        // content's last child and draws above the layout's own views.
        ViewGroup decorView = activity.findViewById(android.R.id.content);
        View statusBarView = decorView.findViewById(TRANSLUCENT_VIEW_ID);
        if (statusBarView != null) {
            if (statusBarView.getVisibility() == View.GONE) {
                statusBarView.setVisibility(View.VISIBLE);
            }
            // Pure black at the given alpha: 0 leaves the content fully visible, 255 gives opaque
            // black.
            statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            decorView.addView(createTranslucentView(activity, alpha));
        }
    }

    private static View createTranslucentView(Activity activity, int alpha) {
        View statusBarView = new View(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }

    /**
     * 根据传入的透明度及颜色值，计算颜色叠加背景色的之后的实际颜色
     * 带透明度的颜色和背景色混合后的颜色跟透明度有直接关系
     * 新色=透明色*颜色透明度+背景色*(1-颜色透明度)
     *
     * @param color 颜色值,注意不带透明度
     * @param alpha 透明度
     * @return 经过透明度处理后的颜色值（不透明）
     */
    private static int applyAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 returns the color as given. Otherwise each channel is scaled by 1 - alpha/255,
        // rounded, and the result made opaque; e.g. color 0xFF8040 with alpha 51 gives factor 0.8
        // and channels 204, 102, 51, so 0xFFCC6633, while alpha 255 yields opaque black.
        if (alpha == 0) return color;
        float r = color >> 16 & 0xFF;
        float g = color >> 8 & 0xFF;
        float b = color & 0xFF;
        //需要根据透明度进行计算
        float processAlpha = 1.0f - (alpha / 255f);
        r *= processAlpha;
        g *= processAlpha;
        b *= processAlpha;
        return 0xFF000000 | ((int) (r + 0.5)) << 16 | ((int) (g + 0.5)) << 8 | (int) (b + 0.5);
    }

    /**
     * 获取刘海屏高度
     */
    public static int getDisplayCutoutTop(Activity activity) {
        // Returns 0 when the activity or window is missing, the decor view has no root insets yet,
        // the device is below Android P, there is no cutout, or any exception is thrown.
        int height = 0;
        try {
            if (activity != null && activity.getWindow() != null) {
                WindowInsets windowInsets = activity.getWindow().getDecorView()
                        .getRootWindowInsets();
                if (windowInsets != null) {
                    //android P 以上获取到刘海尺寸
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            height = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception ignored) {

        }
        return height;
    }

    /**
     * 是否透明状态
     */
    public static boolean isTranslucent(Activity activity) {
        // Only checks FLAG_TRANSLUCENT_STATUS, so after setTranslucentStatus on Lollipop or later,
        // which clears that flag, this returns false.
        boolean transparent = false;
        if (activity != null && activity.getWindow() != null) {
            LayoutParams attrs = activity.getWindow().getAttributes();
            int flagTranslucentStatus = LayoutParams.FLAG_TRANSLUCENT_STATUS;
            if ((attrs.flags & flagTranslucentStatus) == flagTranslucentStatus) {
                transparent = true;
            }
        }
        return transparent;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBar(Activity activity) {
        // Lollipop and above get a transparent bar color with the translucent status flag cleared,
        // plus a translucent navigation bar; KitKat relies on the translucent status flag alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 使状态栏设置为透明且带有透明度的颜色
     *
     * @param alpha    透明度[0,255]
     */
    public static void setTranslucentWithAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // Child layouts are set to fit the system windows first, then the black overlay is added
        // or updated on top.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setTransparentStatusBar(activity);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        setChildFitsSystemWindows(activity);
        setTranslucentViewAlpha(activity, alpha);
    }

    private static int getStatusBarHeight(Context context) {
        // The resource name, type and package passed here are decoded at runtime. If the lookup
        // fails, getIdentifier returns 0 and getDimensionPixelSize throws, so callers get an
        // exception rather than a zero height.
        int resourceId = context.getResources().getIdentifier(
                Decryptor.decode(new byte[]{},new byte[]{}),
                Decryptor.decode(new byte[]{},new byte[]{}),
                Decryptor.decode(new byte[]{}, new byte[]{}));

        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 透明化状态栏并且改变布局
     */
    private static void setTransparentLayout(Activity activity) {
        // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content extend under the transparent bar,
        // which is why setTranslucentWithMargin then pushes the given view down. On KitKat,
        // setFlags with the same flag as value and mask turns on only the translucent status bit.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            activity.getWindow().getDecorView().setSystemUiVisibility(option);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 4.4 全透明状态栏
            Window window = activity.getWindow();
            window.setFlags(LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 内容区的子布局设置 fitsSystemWindows 并裁剪 padding
     */
    private static void setChildFitsSystemWindows(Activity activity) {

        // Only direct ViewGroup children present at call time are changed. fitsSystemWindows turns
        // the bar insets into padding, and clipToPadding keeps drawing out of that padding.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        int count = contentView.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = contentView.getChildAt(i);
            if (!(child instanceof ViewGroup)) {
                continue;
            }
            child.setFitsSystemWindows(true);
            ((ViewGroup) child).setClipToPadding(true);
        }
    }

    /**
     * 透明状态栏
     */
    public static void setTranslucentStatus(Activity activity) {
        // Makes the bar transparent and fits the content children below it, with no overlay view.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTransparentStatusBar(activity);
        setChildFitsSystemWindows(activity);
    }

    /**
     * 透明状态栏，并给 view 的上边距加上状态栏高度（通过 tag 保证只加一次）
     */
    public static void setTranslucentWithMargin(Activity activity, @IntRange(from = 0, to = 255) int alpha, View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTransparentLayout(activity);
        setTranslucentViewAlpha(activity, alpha);
        if (view != null) {
            // The tag stops only the margin change on repeat calls; the window and overlay updates
            // above still run each time.
            Object object = view.getTag(TAG_KEY);
            if (object != null && (boolean) object) {
                return;
            }
            // The view's layout params must be MarginLayoutParams or this cast throws. Only the
            // top margin changes; e.g. a 16 px top margin with a 72 px bar becomes 88 px.
            MarginLayoutParams layoutParams = (MarginLayoutParams) view.getLayoutParams();
            int leftMargin = layoutParams.leftMargin;
            int topMargin = layoutParams.topMargin + getStatusBarHeight(activity);
            int rightMargin = layoutParams.rightMargin;
            int bottomMargin = layoutParams.bottomMargin;
            layoutParams.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
            view.setTag(TAG_KEY, true);
        }
    }
}
