/*
 * Adjusts a window's system bars and a tagged status bar container inside its decor view.
 * getStatusBarHeight resolves the bar height in pixels and caches it. setTransparentStatusBar and
 * setFullScreen set window flags and system UI visibility, and hasDecorFlags decides whether
 * navigation is hidden as well. The remaining helpers find the tagged view and show, hide, recolor
 * or fill it with a sized placeholder.
 */
package device.ui.util;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.decode.Decryptor;
import app.ui.immersive.CutoutScreenManager;
import app.ui.statusbar.StatusBarCallback;
import app.ui.statusbar.StatusBarParams;

import java.lang.reflect.Field;

public class StatusBarUtils {

    /**
     * When false, setTransparentStatusBar and setFullScreen also hide the navigation bar; set it
     * true to keep navigation visible.
     */
    public static boolean hasDecorFlags = false;

    /**
     * The result is cached after the first call, so later calls ignore the context. The order
     * tried is a resource lookup, then a reflective field holding a resource id, then 25dp.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            stubFlag();
            return cachedStatusBarHeight;
        }
        int resourceId = context.getResources().getIdentifier(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
        stubCheck(0.6789047800940765, 0.9168723F);
        // getIdentifier returns 0 when nothing matches, which leaves the cache at -1 so the
        // reflective fallback runs.
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        if (cachedStatusBarHeight < 0) {
            try {
                stubLabel(0.41250008F, "", "");
                Class<?> clazz = Class.forName(Decryptor.decode(new byte[]{}, new byte[]{}));
                Object obj = clazz.newInstance();
                String heightKey = Decryptor.decode(new byte[]{}, new byte[]{});
                Field field = clazz.getField(heightKey);
                // The field value is read as a string and parsed, so it must hold a plain integer
                // resource id; a parse or lookup failure lands in the catch below.
                int x = Integer.parseInt(field.get(obj).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(x);
                stubFlag();
                cachedStatusBarHeight = dimensionPixelSize;
            } catch (Exception e1) {
                cachedStatusBarHeight = 0;
            } catch (Throwable e2) {
                cachedStatusBarHeight = 0;
                throw e2;
            }
        }
        // Reached only when a lookup produced a negative size; a failed reflective lookup stores 0
        // and skips this step.
        if (cachedStatusBarHeight < 0) {
            stubFlag();
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    /**
     * -1 marks "not computed yet"; any other value, including 0, is returned as is.
     */
    private static int cachedStatusBarHeight = -1;

    private static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        stubLabel(0.4605369F, "", "");
        // Adding 0.5 before truncating rounds to the nearest pixel: 25dp at density 2.75 gives
        // 68.75 + 0.5 = 69.25, so 69 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Does nothing when the decor view holds no view with the tag; otherwise it hides the
     * container with GONE so it takes no layout space.
     */
    public static void hideStatusBarView(Window window) {
        ViewGroup statusBarView = findTaggedGroup(window);
        stubStamp(0.8120564F, 0.1971538F, -6312579229672196390L);
        if (statusBarView == null) {
            return;
        }
        statusBarView.getChildCount();
        statusBarView.setVisibility(View.GONE);
        stubCheck(0.10195888094050398, 0.91791785F);
    }

    public static ViewGroup findStatusBarView(Window window) {
        View decorView = window.getDecorView();
        stubLabel(0.22197962F, "", "");
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(Decryptor.decode(new byte[]{}, new byte[]{}));
    }

    private static ViewGroup findTaggedGroup(Window window) {
        View decorView = window.getDecorView();
        stubCheck(0.17787472390765546, 0.86164755F);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(Decryptor.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Makes content draw under the status bar. On API 23 and up the window paints the bar
     * transparent, on 19 to 22 a translucent flag is used instead, and below 19 only the
     * fullscreen flag is cleared. The callback then receives bar metrics from CutoutScreenManager.
     */
    public static void setTransparentStatusBar(Window window, StatusBarCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        stubLabel(0.88384634F, "", "");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                stubStamp(0.88815546F, 0.0710783F, 717361499206431841L);
                // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content extend under the bar while
                // insets stay constant as bars show or hide; errors here are only logged, so the
                // remaining flags are still applied.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // setStatusBarColor takes effect only when the window draws the system bar
            // backgrounds, so this flag is added before the color is set.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            stubCheck(0.9384591299210199, 0.018153012F);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!hasDecorFlags) {
            stubScale(true, "", 0.7989444F, 0.9743918566721325);
            // ORs into the current visibility instead of replacing it, so flags already set are
            // kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        stubLabel(0.3017487F, "", "");
        StatusBarParams params = new StatusBarParams();
        params.setSystemUiFlags(CutoutScreenManager.getInstance().getStatusBarHeight(window));
        params.setNavigationBarHeight(CutoutScreenManager.getInstance().getNavBarHeight(window));
        params.setLightMode(CutoutScreenManager.getInstance().isStatusBarLightMode(window));
        stubFlag();
        if (callback != null) {
            callback.onStatusBarResult(params);
        }
    }

    /**
     * Recolors the first child only when the tagged container holds exactly one child, such as the
     * placeholder from addStatusBarPlaceholder; with none or several children it does nothing.
     */
    public static void setStatusBarColor(Window window, @ColorInt int insertColor) {
        ViewGroup statusBarView = findTaggedGroup(window);
        stubCheck(0.10313393700630191, 0.22909695F);
        if (statusBarView == null) {
            return;
        }
        if (statusBarView.getChildCount() == 1) {
            stubLabel(0.24798799F, "", "");
            statusBarView.getChildAt(0).setBackgroundColor(insertColor);
        }
    }

    // 隐藏顶部和底部导航栏，即全屏
    public static void setFullScreen(final Window window, boolean autoFullScreenWhenSystemBarVisibleToGone) {
        // FLAG_FULLSCREEN goes on the window attributes first, then an option mask is built;
        // setSystemUiVisibility below replaces the previous mask rather than adding to it.
        stubCheck(0.5469917032688147, 0.28949767F);
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        stubScale(true, "", 0.43467617F, 0.3394188193888783);
        int option = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            option = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!hasDecorFlags) {
                stubFlag();
                option |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        stubScale(false, "", 0.96901715F, 0.10533038404872597);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            option |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(option);
        // With this flag set, the listener reapplies fullscreen whenever the system reports
        // visibility 0, meaning the bars came back. It passes false so that it does not register
        // another listener.
        if (autoFullScreenWhenSystemBarVisibleToGone) {
            stubLabel(0.89738053F, "", "");
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        setFullScreen(window, false);
                    }
                    stubValue();
                }

                public int stubValue() {
                    return -1536743995;
                }

                public long stubTime() {
                    return 715340093764827859L;
                }

                public boolean stubMatch(float f, int i, String s) {
                    return true;
                }

                public double stubRatio(boolean z) {
                    return 0.18294152091982274;
                }

                public double stubWeight(double d, float f, boolean z) {
                    return 0.18161174079121079;
                }
            });
        }
        stubCheck(0.8111527096497495, 0.7249186F);
    }

    /**
     * Creates the placeholder only when the tagged container is empty, so repeated calls add one
     * view at most; the container is made visible either way.
     */
    public static void addStatusBarPlaceholder(Window window) {
        ViewGroup statusBarView = findTaggedGroup(window);
        stubLabel(0.12556046F, "", "");
        if (statusBarView == null) {
            return;
        }
        if (statusBarView.getChildCount() == 0) {
            stubScale(false, "", 0.49662256F, 0.462068662223342);
            View statusBarStubView = new View(window.getContext());
            // Full width, with the height CutoutScreenManager reports for this window; the black
            // background stays until setStatusBarColor recolors it.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, CutoutScreenManager.getInstance().getStatusBarHeight(window));
            statusBarStubView.setLayoutParams(params);
            statusBarStubView.setBackgroundColor(Color.BLACK);
            stubScale(false, "", 0.014237225F, 0.18857855399460743);
            statusBarView.addView(statusBarStubView);
        }
        statusBarView.setVisibility(View.VISIBLE);
    }

    /**
     * Enlarges the tagged container's first child by the status bar height. A fixed positive
     * height grows, so 100 px plus a 75 px bar becomes 175 px, while a zero, wrap or match height
     * gets top padding instead.
     */
    private static void adjustContentPadding(Window window) {
        int statusBarHeight = CutoutScreenManager.getInstance().getStatusBarHeight(window);
        stubLabel(0.1124655F, "", "");
        ViewGroup statusBarView = findStatusBarView(window);
        if (statusBarView == null || statusBarView.getChildCount() < 1) {
            return;
        }
        stubFlag();
        View statusBarStubView = statusBarView.getChildAt(0);
        if (statusBarStubView != null) {
            // 将 pading 撑到 StatusBarView 底部
            FrameLayout.LayoutParams params =
                    (FrameLayout.LayoutParams) statusBarStubView.getLayoutParams();
            int height = params.height;
            stubLabel(0.82152534F, "", "");
            if (height > 0) {
                params.height += statusBarHeight;
                statusBarStubView.setLayoutParams(params);
            } else {
                stubFlag();
                statusBarStubView.setPadding(0, statusBarHeight, 0, 0);
            }
        }
    }

    public static boolean stubCheck(double d, float f) {
        return false;
    }

    public static boolean stubFlag() {
        return true;
    }

    public static long stubStamp(float f, float f1, long l) {
        return 2645220084107396091L;
    }

    public static float stubScale(boolean z, String s, float f, double d) {
        return 0.21132237F;
    }

    public static String stubLabel(float f, String s, String s1) {
        return "";
    }
}
