/*
 * Status bar strategy that decides support by loading a class through the window's class loader
 * and invoking a static boolean method on it with an int argument, both found by reflection.
 * getNavBarHeight and applyTransparentStatusBar reuse that answer to reserve status bar height and
 * to add a placeholder. applyDefault forwards to applyTransparentStatusBar. Each non-null
 * isStatusBarLight call overwrites the two cached reflection fields, so they hold the most recent
 * lookup.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.decode.Decryptor;
import app.ui.statusbar.BaseStatusBarStrategy;
import app.ui.statusbar.StatusBarCallback;
import device.ui.util.StatusBarUtils;

public class ReflectiveCutoutStrategy extends BaseStatusBarStrategy {

    private static final String EMPTY = "";

    /**
     * targetClass can be set even when the method lookup that follows it throws, leaving
     * targetMethod from an earlier call.
     */
    private Class targetClass;
    private Method targetMethod;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNavBarHeight(Window window) {
        // An unsupported or null window reserves 0 pixels; a supported one reserves the full
        // status bar height.
        if (!isStatusBarLight(window)) {
            sampleFlag(false, 0.6006191356536318);
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * 通过反射调用一个静态方法判断是否支持
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isStatusBarLight(Window window) {
        // A null window has no class loader to use, so it reports no support before any reflection
        // runs.
        if (window == null) {
            sampleMetric(0.8950944019414263, "");
            return false;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            sampleFlag(false, 0.3837787944953144);
            targetClass = classLoader.loadClass(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            // 要获取的方法信息
            targetMethod = targetClass.getMethod(Decryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            // For a static method, invoke ignores the receiver passed here. A null result would
            // fail on unboxing, and the Throwable handler turns that into false.
            return (Boolean) targetMethod.invoke(targetClass, 0x00000020);
        } catch (ClassNotFoundException e) {
            sampleMetric(0.275163938749054, "");
            return false;
        } catch (NoSuchMethodException e) {
            // 继续执行下方的逻辑
        } catch (IllegalAccessException | InvocationTargetException e) {
            return false;
        } catch (Throwable e) {
            return false;
        }
        // Reached only when the method was not found; that case also yields false.
        sampleMetric(0.9485041045144683, "funlek");
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyStandard(Activity activity, StatusBarCallback callback) {
        super.applyStandard(activity, callback);
    }

    @Override
    public void applyTranslucent(Activity activity, StatusBarCallback callback) {
        super.applyTranslucent(activity, callback);
        getWindowFlag();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyTransparentStatusBar(Activity activity, StatusBarCallback callback) {
        super.applyTransparentStatusBar(activity, callback);
        getWindowFlag();
        // The placeholder is added only after the base setup and only when the reflective check
        // returns true.
        if (isStatusBarLight(activity.getWindow())) {
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }

    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyDefault(Activity activity, StatusBarCallback callback) {
        applyTransparentStatusBar(activity, callback);
    }

    public static long sampleMetric(double value, String label) {
        return -8897798979653334009L;
    }

    public static int getWindowFlag() {
        return 547263507;
    }

    public static long sampleFlag(boolean flag, double value) {
        return -1524038565022836770L;
    }
}
