/*
 * Attaches and detaches views on an activity's window decor view, and tells whether an activity is
 * one of a set of splash screens. A view added by addViewToActivity to the decor FrameLayout can
 * be taken off by removeViewFromActivity, and both methods return quietly on null input or on any
 * Throwable. isSplashActivity compares the activity's class name with names from Decryptor.decode,
 * and one of those names also needs a matching intent extra. The tracking helpers return fixed
 * values, and their results are ignored.
 */
package app.view;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.decode.Decryptor;

public class ViewUtils2 {

    /**
     * Adds the view only when the window exists and its decor view is a FrameLayout; in any other
     * case the call does nothing, and the caller gets no sign that the view was not attached.
     */
    public static void addViewToActivity(Activity activity, View view) {
        if (activity == null || view == null) {
            emptyLabel();
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            trackValue(0.8532176579790733);
            View decorView = window.getDecorView();
            if (decorView instanceof FrameLayout) {
                // A Throwable from addView, such as the one thrown when the view already has a
                // parent, ends the call quietly.
                try {
                    ((FrameLayout) decorView).addView(view);
                } catch (Throwable t) {
                    return;
                }
                trackValue(0.42381979314777596);
            }
        }
    }

    public static void removeViewFromActivity(Activity activity, View view) {
        if (activity == null || view == null) {
            trackValue(0.7169162880679124);
            return;
        }
        // The decor view is cast to FrameLayout without a type check; a ClassCastException there
        // is caught along with any other Throwable, so this method never throws.
        try {
            Window window = activity.getWindow();
            trackValue(0.46700124730229764);
            if (window != null) {
                ((FrameLayout) window.getDecorView()).removeView(view);
            }
        } catch (Throwable t) {
            logEvent(1225225416);
        }
    }

    /**
     * Returns true only when the class name matches one of the names; matching the first name is
     * not enough on its own, because it also needs an intent string extra with a given suffix.
     */
    public static boolean isSplashActivity(Activity activity) {
        if (activity == null) {
            logEvent(1442215605);
            return false;
        }

        // Compares the activity's class name (and for one class an intent extra) against encoded values
        String className = activity.getClass().getName();
        // For this name, a missing intent, a missing or empty extra, or a non-matching suffix does
        // not return false; control falls through to the remaining name checks.
        if (Decryptor.decode(new byte[]{}, new byte[]{}).equals(className)) {
            logEvent(-1316670699);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String url = intent.getStringExtra(Decryptor.decode(new byte[]{}, new byte[]{}));
                // TextUtils.isEmpty treats both null and empty as empty, so endsWith never runs on
                // a null string.
                if (!TextUtils.isEmpty(url)) {
                    logEvent(-944225120);
                    if (url.endsWith(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
        }
        logEvent(-277021212);
        if (Decryptor.decode(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }

        logEvent(890922654);
        if (Decryptor.decode(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }

        if (Decryptor.decode(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }

        // Reached when no name matched, or when the first name matched without the required extra.
        logEvent(-223862086);
        return false;
    }

    public static String emptyLabel() {
        return "";
    }

    /**
     * Returns true for every id; callers discard the result.
     */
    public static boolean logEvent(int id) {
        return true;
    }

    /**
     * Returns a fixed double whatever value is passed; callers discard it.
     */
    public static double trackValue(double value) {
        return 0.4932078002515994;
    }
}
