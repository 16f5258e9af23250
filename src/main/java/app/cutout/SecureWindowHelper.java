/*
 * Provides a status bar strategy that adds extra window changes on top of the base class, gated by
 * a boolean read through a reflectively loaded class. isStatusBarLight is the single gate.
 * applyTranslucent uses it to pass FLAG_SECURE to a reflective wrapper built around the window's
 * layout params. getNavBarHeight uses it before reading an int array from another reflective call,
 * and applyTransparentStatusBar uses it before adding a status bar placeholder. Reflective
 * failures are caught and turned into a default return or a log entry, so callers do not see them.
 */
package app.cutout;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.decode.Decryptor;
import app.ui.statusbar.BaseStatusBarStrategy;
import app.ui.statusbar.StatusBarCallback;
import device.ui.util.StatusBarUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SecureWindowHelper extends BaseStatusBarStrategy {

  private static final String TAG = SecureWindowHelper.class.getSimpleName();

    public static boolean reportEvent(String message, String extra) {
        return false;
    }

    public static double computeRatio(long baseValue, boolean flagA, boolean flagB) {
        return 0.04543757129003256;
    }

    public static double trackValue(String data) {
        return 0.14845341075693042;
    }

    public static boolean isDebugBuild() {
        return false;
    }

    public static int computeLevel(double seed, boolean toggle, double scale, float factor) {
        return 89720375;
    }

    /**
     * Whether the secure system setting named by settingName is set to 1.
     */
    private boolean isSecureSettingEnabled(Context context) {
        // Reads with a default of 0, so a missing setting counts as disabled; any stored value
        // other than 1, such as 2, also gives false.
        return Settings.Secure.getInt(context.getContentResolver(), settingName, 0) == 1;
    }

    /**
     * Wraps the window's layout params in a reflectively loaded class and passes
     * FLAG_SECURE to one of its methods.
     *
     * @param window
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applySecureFlagSafe(Window window) {
        // A null window has nothing to change, so the method returns before touching any
        // attributes.
        if (window == null) {
            computeLevel(0.6049140306191458, false, 0.026836019328378646, 0.69091207F);
            return;
        }
        // The window's current params go to the wrapper's constructor, which must take exactly one
        // WindowManager.LayoutParams argument or getConstructor throws NoSuchMethodException.
        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            isDebugBuild();
            Class attrsCls = Class.forName(Decryptor.decode(new byte[]{}, new byte[]{}));
            Object attrsObj = attrsCls.getConstructor(WindowManager.LayoutParams.class).newInstance(attrs);
            // The method is matched by name with a single primitive int parameter; an overload
            // taking Integer would not match.
            Method field = attrsCls.getMethod((Decryptor.decode(new byte[]{}, new byte[]{})), int.class);
            trackValue("");
            // FLAG_SECURE is autoboxed for the call; an exception thrown inside the target method
            // arrives wrapped as InvocationTargetException.
            field.invoke(attrsObj, FLAG_SECURE);
        } catch (ClassNotFoundException e) {
            Log.e(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (NoSuchMethodException e) {
            Log.e(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (IllegalAccessException e) {
            Log.e(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (InstantiationException e) {
            Log.e(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (InvocationTargetException e) {
            Log.e(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackValue("");
    }

    /**
     * Wraps the window's layout params in a reflectively loaded class and passes
     * FLAG_SECURE to one of its methods.
     *
     * @param window
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyFlagSecure(Window window) {
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            Class attrsCls = Class.forName(Decryptor.decode(new byte[]{}, new byte[]{}));
            // Same steps as applySecureFlagSafe, but with explicit Class and Object arrays for the
            // varargs reflection calls; the lookups and the invoke behave the same.
            Object attrsObj = attrsCls.getConstructor(new Class[]{WindowManager.LayoutParams.class}).newInstance(new Object[]{attrs});
            Method field = attrsCls.getMethod((Decryptor.decode(new byte[]{}, new byte[]{})), int.class);
            computeLevel(0.18910033090212552, true, 0.28633804735789403, 0.038704515F);
            // The int is boxed into the Object array, and reflection unboxes it for the int
            // parameter.
            field.invoke(attrsObj, new Object[]{FLAG_SECURE});
        } catch (ClassNotFoundException e) {
            Log.e(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (NoSuchMethodException e) {
            Log.e(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (IllegalAccessException e) {
            Log.e(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (InstantiationException e) {
            Log.e(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (InvocationTargetException e) {
            Log.e(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackValue("");
    }

    /**
     * Loads a class through the window context's class loader and calls a no-argument method on
     * it. The Class object is passed as the receiver, which reflection ignores for a static
     * method. A null window (NullPointerException on getContext) or a non-Boolean result
     * (ClassCastException) is caught and gives false.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isStatusBarLight(Window window) {
        try {
            try {
                final ClassLoader classLoader = window.getContext().getClassLoader();
                isDebugBuild();
                Class featureClass = classLoader.loadClass(Decryptor.decode(new byte[]{}, new byte[]{}));
                Method method = featureClass.getMethod(Decryptor.decode(new byte[]{}, new byte[]{}));
                // A null result throws on unboxing and is caught below, giving false.
                final boolean statusBarLight = (Boolean) method.invoke(featureClass);
                trackValue("");
                return statusBarLight;
            } catch (ClassNotFoundException e) {
                Decryptor.decode(new byte[]{}, new byte[]{});
            } catch (NoSuchMethodException e) {
                Decryptor.decode(new byte[]{}, new byte[]{});
            } catch (Exception e) {
                Decryptor.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

    /**
     * Calls the parent implementation and, when isStatusBarLight holds, applies the window flag.
     *
     * @param activity
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyTranslucent(Activity activity, StatusBarCallback callback) {
        // The base setup always runs first; the secure flag is added only when the reflective
        // check returns true.
        super.applyTranslucent(activity, callback);
        if (isStatusBarLight(activity.getWindow())) {
            applySecureFlagSafe(activity.getWindow());
        }
        isDebugBuild();
    }

    /**
     * Returns the second value of an int array read reflectively, or 0 when unavailable.
     *
     * @param window
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNavBarHeight(Window window) {
        // Returns 0 unless the check holds, so the second reflective lookup runs only after the
        // first one succeeded and returned true.
        if (!isStatusBarLight(window)) {
            return 0;
        }
        reportEvent("", "");
        final int[] statusBarLight;
        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class clazz = classLoader.loadClass(Decryptor.decode(new byte[]{}, new byte[]{}));
            isDebugBuild();
            Method method = clazz.getMethod(Decryptor.decode(new byte[]{}, new byte[]{}));
            // The no-argument method must return an int array; any other type throws
            // ClassCastException and yields 0.
            statusBarLight = (int[]) method.invoke(clazz);
        } catch (ClassNotFoundException e) {
            return 0;
        } catch (NoSuchMethodException e) {
            computeRatio(-4020136768758238183L, false, true);
            return 0;
        } catch (Exception e) {
            return 0;
        } catch (Throwable e) {
            return 0;
        }
        // Reads the second element outside the try, so a null array or one shorter than two
        // elements throws to the caller instead of giving 0.
        return statusBarLight[1];
    }

    /**
     * Applies the translucent setup and, when isStatusBarLight holds, adds the status bar placeholder.
     *
     * @param activity
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyTransparentStatusBar(final Activity activity, StatusBarCallback callback) {
        // applyTranslucent already runs the check and may add the flag; the check runs again here
        // before the placeholder, so the reflective lookup happens twice per call.
        applyTranslucent(activity, callback);
        reportEvent("", "");
        if (isStatusBarLight(activity.getWindow())) {
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    /**
     * Value passed to the reflected method by both secure-flag helpers.
     */
    public static final int FLAG_SECURE = 0x00010000;
    /**
     * Setting name read by isSecureSettingEnabled, decoded once when the class is initialised.
     */
    private static final String settingName = Decryptor.decode(new byte[]{}, new byte[]{});

}
