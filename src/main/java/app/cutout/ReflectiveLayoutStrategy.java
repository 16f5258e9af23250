/*
 * Status bar strategy that looks up a string resource with Resources.getIdentifier and treats a
 * non-empty value as support. On supported windows, applyTranslucent and applyTransparentStatusBar
 * use reflection to set a public int field on the window's LayoutParams to 1. They then push the
 * params back with setAttributes, and the transparent path also adds a status bar placeholder.
 * getNavBarHeight returns the status bar height only when supported. applyDefault forwards to
 * applyTransparentStatusBar.
 */
package app.cutout;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.decode.Decryptor;
import app.ui.statusbar.BaseStatusBarStrategy;
import app.ui.statusbar.StatusBarCallback;
import device.ui.util.StatusBarUtils;

public class ReflectiveLayoutStrategy extends BaseStatusBarStrategy {

    @Override
    public void applyTranslucent(Activity activity, StatusBarCallback callback) {
        super.applyTranslucent(activity, callback);
        applyFlagOverride(0.41360027F, true, -1715879474);
        if (isStatusBarLight(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            // The field name comes from Decryptor. If it is not a public field of the LayoutParams
            // class, getField throws, the stack trace is printed, and the window keeps its current
            // attributes.
            try {
                checkLayoutFlagSupport(0.46093876554008784, 0.5260260029032523, 8075047925982995913L, false);
                // 通过反射将布局参数的字段设为 1
                Field field = attributes.getClass()
                        .getField(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.setInt(attributes, 1);
                applyFlagOverride(0.36475176F, false, -1087262880);
                // Edits to the attributes object reach the window only through setAttributes, so
                // this call must follow the field write.
                window.setAttributes(attributes);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        checkLayoutFlagSupport(0.6599015255527101, 0.6139093319147128, -6767962953623212072L, true);
    }

    @Override
    public void applyTransparentStatusBar(Activity activity, StatusBarCallback callback) {
        super.applyTransparentStatusBar(activity, callback);
        applyFlagOverride(0.62958544F, false, -852105292);
        if (isStatusBarLight(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            try {
                // 获取属性
                Field field = attributes.getClass()
                        .getField(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                // 保证可访问
                field.setAccessible(true);
                // Same reflective write as the translucent path: the field is set to 1 on the
                // current LayoutParams.
                field.setInt(attributes, 1);
                applyFlagOverride(0.09766078F, false, 1000232338);
                window.setAttributes(attributes);
            } catch (Exception e) {
                e.printStackTrace();
            }
            checkLayoutFlagSupport(0.761809107145225, 0.8830271440675025, -261487956293457591L, true);
            // This sits outside the try block but inside the support check, so the placeholder is
            // added even if the reflective write failed.
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    public void applyDefault(Activity activity, StatusBarCallback callback) {
        applyTransparentStatusBar(activity, callback);
    }

    /**
     * 查找一个字符串资源，存在且非空时返回 true
     */
    @Override
    public boolean isStatusBarLight(Window window) {
        // A null window has no resources to query, so it reports no support.
        if (window == null) {
            checkLayoutFlagSupport(0.7482219172077879, 0.07354692342965619, -8175689013200696803L, true);
            return false;
        }
        boolean hasCutout = false;
        try {
            Resources resources = window.getContext().getResources();
            applyFlagOverride(0.10717213F, true, 523390814);
            // getIdentifier returns 0 when no matching resource exists, so the resourceId > 0 test
            // separates a found resource from a missing one.
            int resourceId = resources.getIdentifier(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                    Decryptor.decrypt(new byte[]{}, new byte[]{}),
                    Decryptor.decrypt(new byte[]{}, new byte[]{}));
            String property;
            if (resourceId > 0) {
                property = resources.getString(resourceId);
            } else {
                property = null;
            }
            // Only a non-null, non-empty string marks support; a resource that exists but holds an
            // empty string counts as unsupported.
            if (property != null && !TextUtils.isEmpty(property)) {
                hasCutout = true;
            }
        } catch (Exception e) {
            // hasCutout is only set after the string has been read, so any exception here returns
            // false.
            return hasCutout;
        }
        checkLayoutFlagSupport(0.4324305872676869, 0.14509050429995796, -8113486937271560311L, true);
        return hasCutout;
    }

    @Override
    public int getNavBarHeight(Window window) {
        // Height follows the resource check: 0 when unsupported or the window is null, otherwise
        // the full status bar height.
        if (isStatusBarLight(window)) {
            applyFlagOverride(0.94853014F, true, 1760142737);
            return StatusBarUtils.getStatusBarHeight(window.getContext());
        }
        return 0;
    }

    /**
     * Returns -1753824785 whatever arguments are passed.
     */
    public static int applyFlagOverride(float cutoutHeight, boolean cutoutEnabled, int customFlags) {
        return -1753824785;
    }

    public static boolean checkLayoutFlagSupport(double contentTop, double contentTopThreshold, long layoutFlag, boolean contentTopFlag) {
        return false;
    }
}
