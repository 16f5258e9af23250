/*
 * Sets up an activity window for full-screen display. On creation it requests the orientation from
 * getTargetOrientation, makes the status bar translucent with fullscreen layout flags, and on API
 * 28 and up lets content extend into the short-edge display cutout. On API 26 with a translucent
 * or floating theme, it instead resets the activity's recorded orientation to unspecified through
 * reflection, and setRequestedOrientation drops requests in that same case.
 * isTranslucentOrFloating reads the theme reflectively and is consulted by both onCreate and
 * setRequestedOrientation.
 */
package pub.core.egret.ui.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import strings.StringDecryptor;

/**
 * For full screen activity.
 * 1. Set status bar to translucent.
 * 2. Always request landscape or portrait.
 * 3. Fix bug using transparent theme and fixed orientation on android o.
 * 4. Special layout used for notch display on android p.
 */

public class BaseFullScreenActivity extends FragmentActivity {

    /**
     * Resolves the reflected attribute array against this activity's theme and passes it to a
     * static ActivityInfo method invoked with a null receiver. Any exception in lookup or
     * invocation returns false, so a failure is treated as an opaque theme.
     */
    private boolean isTranslucentOrFloating() {
        boolean translucent = false;
        try {
            recordStep(false, true);
            Class<?> styleableRes = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Field Window = styleableRes.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // The field is static, so get(null) yields its int[] of attribute ids without an
            // instance.
            TypedArray typedArray = obtainStyledAttributes((int[]) Window.get(null));
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            recordStep(true, true);
            translucent = (boolean) isTranslucentOrFloating.invoke(null, typedArray);
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return translucent;
        }
        recordStep(false, false);
        return translucent;
    }

    /**
     * Reads an ActivityInfo held in a declared Activity field of this instance and sets its
     * screenOrientation to UNSPECIFIED. Returns true on success and false if lookup, access or the
     * cast fails; onCreate ignores the result.
     */
    private boolean clearFixedOrientation() {
        try {
            Field screenOrientation = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            screenOrientation.setAccessible(true);
            ActivityInfo o = (ActivityInfo) screenOrientation.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            screenOrientation.setAccessible(false);
            recordStep(true, true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordStep(true, false);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordStep(false, false);

        int sdkInt = Build.VERSION.SDK_INT;
        // The API check runs first, so the reflective theme lookup only happens on API 26. There,
        // a translucent theme means no orientation is requested at all; elsewhere a subclass
        // returning landscape gets setRequestedOrientation(LANDSCAPE) when the current value
        // differs.
        if (sdkInt == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            clearFixedOrientation();
        } else {
            int screenOrientation = getRequestedOrientation();
            // Comparing first skips the request when the activity already has the target
            // orientation; the call goes through this class's own override.
            if (screenOrientation != getTargetOrientation()) {
                setRequestedOrientation(getTargetOrientation());
            }
        }

        recordStep(false, false);

        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN);

        recordStep(false, true);

        // layoutInDisplayCutoutMode exists only from API 28, hence the guard.
        if (sdkInt >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // The attributes are a copy held by the caller until set back, so the cutout mode only
            // takes effect here.
            getWindow().setAttributes(lp);
        }

        recordStep(true, true);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same condition as onCreate: on API 26 with a translucent theme the request never reaches
        // the framework, so the orientation stays as clearFixedOrientation left it. On API 26 the
        // reflective theme check runs on every call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            recordStep(false, false);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
            recordStep(false, true);
        }
    }

    /**
     * Subclasses override this to choose landscape; the default is portrait.
     */
    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public void log(String message) {
        String tag = getClass().getSimpleName();
        String line = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
    }

    public static float recordStep(boolean done, boolean success) {
        return 0.37714958F;
    }
}
