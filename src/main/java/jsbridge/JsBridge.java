/*
 * Base class that keeps the game page only through a weak reference, so the bridge does not keep a
 * closed activity alive, and exposes the sender used to reply to the game. getActivity and
 * getContext return null once the page has been collected.
 */
package jsbridge;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

import app.jsbridge.JsSender;

/**
 * Base of the game's bridges (app.bridge.AdJsBridge): the object the game's interface
 * (app.bridge5.JsBridge) calls into. It keeps the game page weakly and the sender that carries
 * answers back to the game.
 */
public abstract class JsBridge {

    private final WeakReference<Activity> activityRef;
    public final JsSender sender;

    public JsBridge(Activity activity, JsSender sender) {
        this.activityRef = new WeakReference<>(activity);
        this.sender = sender;
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    public Context getContext() {
        Activity activity = activityRef.get();
        // Returns the application context, which outlives the page, and null once the activity is
        // gone.
        return activity == null ? null : activity.getApplicationContext();
    }

    /** True once the game page is gone, finishing or destroyed. */
    public boolean isActivityDestroy() {
        Activity activity = activityRef.get();
        // A page that is still referenced but finishing counts as destroyed, so answers aimed at
        // it can be skipped before it actually closes.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /** The result of binding an auth platform (WeChat, Alipay), to be sent to the game. */
    public abstract void bindAuthPlatformResult(boolean success, String message);
}
