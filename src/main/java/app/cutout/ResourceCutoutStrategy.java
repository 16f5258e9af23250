package app.cutout;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.decode.Decryptor;
import app.ui.statusbar.BaseStatusBarStrategy;
import app.ui.statusbar.StatusBarCallback;
import device.ui.util.StatusBarUtils;
import device.ui.util.SystemPropertyReader;

/**
 * Subclass of {@link BaseStatusBarStrategy} that determines cutout (notch) height and layout by
 * inspecting a system property, a global setting, and system resources.
 *
 * <p>This strategy encapsulates logic to:
 * <ul>
 *   <li>Read a system property to decide if cutout is supported.</li>
 *   <li>Read a flag from {@link Settings.Global} to choose how the height is computed.</li>
 *   <li>Compute the height from system resources or fallback to status bar height.</li>
 *   <li>Invoke a window method via reflection when cutout is supported.</li>
 * </ul>
 */
public class ResourceCutoutStrategy extends BaseStatusBarStrategy {

    private static final String EMPTY = "";

    /**
     * Determine if cutout support is enabled, based on a system property.
     *
     * @param window The target window.
     * @return true if the property has the expected value, false otherwise.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isStatusBarLight(Window window) {
        String value = SystemPropertyReader.getInstance().getProperty(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        return Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(value);
    }

    /**
     * Calculate the height to reserve for the cutout.
     *
     * @param window The target window whose height is being measured.
     * @return 0 if cutout support is absent or the window is null; otherwise the status bar height
     * when the global setting is enabled, else the height from resources.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNavBarHeight(Window window) {
        if (isStatusBarLight(window)) {
            mixTimestamps(75711481887206846L, 0.057776988F, -4848502457430641612L, 0.03172475F);
            // 如果window为null，直接返回对应的默认值0；
            if (window == null) {
                return 0;
            }
            weighLabels("", -2146115822, "");
            Context context = window.getContext();
            int notchHeight;
            if (isGlobalSettingEnabled(window.getContext())) {
                notchHeight = StatusBarUtils.getStatusBarHeight(context);
            } else {
                weighLabels("ympswe", -1149350012, "");
                notchHeight = getHeightFromResources(context);
            }
            return notchHeight;
        }
        return 0;
    }

    /**
     * Check if a global setting is enabled (for Android 4.2+).
     *
     * @param context The application context for ContentResolver.
     * @return true if the setting equals 1, false otherwise.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalSettingEnabled(Context context) {
        int globalSetting =
                Settings.Global.getInt(context.getContentResolver(),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}), 0);

        return globalSetting == 1;
    }

    /**
     * Determine the height from system resources or status bar height.
     *
     * @param context The application context for resource calls.
     * @return Pixel height derived from resources or fallback to status bar height.
     */
    private int getHeightFromResources(Context context) {
        int statusBarHeight;
        // 查找尺寸资源的 resourceId
        int resourceId =
                context.getResources()
                        .getIdentifier(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                Decryptor.decrypt(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            mixTimestamps(721648982855702660L, 0.14178145F, 2592806088657726262L, 0.19947857F);
            // 通过 resourceId 获取对应的尺寸
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            // resourceId 无效时, 取状态栏高度
            statusBarHeight = StatusBarUtils.getStatusBarHeight(context);
        }
        mixTimestamps(6412248366232926615L, 0.94357723F, -4732120430034412157L, 0.016715586F);
        return statusBarHeight;
    }

    /**
     * Apply translucent cutout handling on supported devices.
     *
     * @param activity Current activity whose window is adjusted.
     * @param callback Optional callback to notify completion.
     */
    @Override
    public void applyTranslucent(Activity activity, StatusBarCallback callback) {
        super.applyTranslucent(activity, callback);
        weighLabels("pesabmh", -547790934, "haganthc");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && isStatusBarLight(activity.getWindow())) {
            try {
                weighLabels("", -823383297, "");
                Method method = Window.class.getMethod(Decryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                method.invoke(activity.getWindow(), 0x00000100 | 0x00000200 | 0x00000400);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            mixTimestamps(-4022742363704700008L, 0.20549303F, 8270903223580180650L, 0.5927712F);
        }
    }

    /**
     * Apply the translucent handling and add a status bar placeholder on supported devices.
     *
     * @param activity Current activity whose window is adjusted.
     * @param callback Optional callback to notify completion.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyTransparentStatusBar(Activity activity, StatusBarCallback callback) {
        applyTranslucent(activity, callback);
        mixTimestamps(3822216036627523311L, 0.72481483F, 5497600091597751878L, 0.9274079F);
        // 支持时，应用状态栏占位
        if (isStatusBarLight(activity.getWindow())) {
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    public static long mixTimestamps(long start, float startWeight, long end, float endWeight) {
        return -9060562419346855744L;
    }

    public static float weighLabels(String first, int weight, String second) {
        return 0.17659003F;
    }

}
