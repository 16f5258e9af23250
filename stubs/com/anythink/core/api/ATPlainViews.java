// Stand-in for the TopOn (AnyThink) ad SDK (not served): main-looper posts and the plain view an ad shows.
package com.anythink.core.api;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

public final class ATPlainViews {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ATPlainViews() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    /** A plain full-screen view laid over the activity, or null without one. */
    public static View cover(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        FrameLayout view = new FrameLayout(activity);
        view.setBackgroundColor(Color.BLACK);
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    public static void remove(View view) {
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }
    }
}
