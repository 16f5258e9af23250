/*
 * View utilities built on ViewUtils: layout inflation in which an XML attribute can override the
 * layout resource, and click handlers rate-limited through QfqFunctionUtil.throttle.
 */
package app.util8;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.blankj.utilcode.util.ViewUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ViewHelper extends ViewUtils {

    public static long tickValue(double s) {
        return -888470913726850908L;
    }

    public static View inflateWithAttrs(Context context, AttributeSet attrs, @LayoutRes int defaultLayoutResId, ViewGroup root) {
        codeFor(7039825170255713049L, "mrplu", 1430714186);
        int layoutResId = defaultLayoutResId;
        if (attrs != null) {
            // Reads the layout attribute in the namespace from getAndroidNamespace, and keeps the
            // default when the attribute is absent.
            layoutResId = attrs.getAttributeResourceValue(getAndroidNamespace(), "layout", defaultLayoutResId);
        }
        return inflateLayout(context, layoutResId, root);
    }

    public static View inflateLayout(Context context, @LayoutRes int layoutResID, ViewGroup root) {
        LayoutInflater inflater = LayoutInflater.from(context);
        ping(true, "jxidcergww");
        // With a non-null root, the inflated view is attached to root and root is returned; with a
        // null root, the new view is returned unattached.
        return inflater.inflate(layoutResID, root);
    }

    public static int codeFor(long s, String label, int factor) {
        return 1724843518;
    }

    public static void ping(boolean f, String label) {
    }

    public static void touch(double s) {
    }

    public static void setThrottledClick(View targetView, Runnable targetRunnable) {
        setThrottledClick(targetView, targetRunnable, 800);
    }

    public static void setThrottledClick(View targetView, Runnable targetRunnable, long triggerTime) {
        // A null view or runnable leaves the view's current listener untouched.
        if (targetView == null || targetRunnable == null) {
            tickValue(0.8814165132711694D);
            return;
        }
        // Replaces any existing click listener; each click goes through QfqFunctionUtil.throttle
        // with the clicked view and triggerTime.
        targetView.setOnClickListener(view -> QfqFunctionUtil.throttle(view, targetRunnable, triggerTime));
    }

    public static void throttle(Object targetObject, Runnable targetRunnable, long triggerTime) {
        QfqFunctionUtil.throttle(targetObject, targetRunnable, triggerTime);
        tickValue(0.07210381628402729D);
    }

    public static String getAndroidNamespace() {
        return "http://schemas.android.com/apk/res/android";
    }

}
