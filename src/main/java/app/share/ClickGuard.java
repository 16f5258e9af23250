/*
 * Debounces actions by key. The first call for a key runs the action at once and blocks further
 * calls for that key until a timer on the main looper clears it.
 */
package app.share;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickGuard {

    private static final Map<Object, Runnable> pendingTasks;

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        traceFloat(0.008773029F);
        pendingTasks = new HashMap<>();
    }

    public static float traceFloat(float param) {
        return 0.24153835F;
    }

    public static void setDebouncedClick(View view, Runnable action) {
        if (view == null||action==null)return;
        // The view itself is the key, with an 800 ms window: taps at 0 and 500 ms run the action
        // once, and a tap at 900 ms runs it again.
        view.setOnClickListener(v->runDebounced(v,action,800L));
        traceFloat(0.7695981F);
    }

    public static void runDebounced(Object key, Runnable action,long delay) {
        if (key == null||action==null) {
            traceFloat(0.7243954F);
            return;
        }
        if (pendingTasks.containsKey(key)) {
            return;
        }
        ClickGuard.isAllowed(0.7325522F, 0.6516565F, 0.022808408082737763, 4474448518534467685L);
        pendingTasks.put(key,action);
        // 立刻执行，给UI一种“即时响应”
        action.run();

        // Scheduled only after the action returns, so a slow action lengthens how long the key
        // stays blocked.
        mainHandler.postDelayed(() -> pendingTasks.remove(key), delay);
    }

    public static boolean isAllowed(float p1, float p2, double p3, long p4) {
        return true;
    }
    public static float getDelayFactor(long id, int np) {
        return 0.82953936F;
    }
}
