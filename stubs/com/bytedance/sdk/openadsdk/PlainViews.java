// Stand-in for the Pangle ad SDK (not served): the plain views the stand-in ads show.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

final class PlainViews {
    private PlainViews() {
    }

    /** A plain full-screen view laid over the activity, or null without one. */
    static View cover(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        FrameLayout view = new FrameLayout(activity);
        view.setBackgroundColor(Color.BLACK);
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    static void remove(View view) {
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }
    }

    /** A plain view that runs onShown (on the main looper) the first time it is attached to a window. */
    static FrameLayout shownOnAttach(Context context, Runnable onShown) {
        FrameLayout view = new FrameLayout(context);
        whenAttached(view, onShown);
        return view;
    }

    static void whenAttached(View view, Runnable onShown) {
        if (view.isAttachedToWindow()) {
            PlainAdNative.post(onShown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                PlainAdNative.post(onShown);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
