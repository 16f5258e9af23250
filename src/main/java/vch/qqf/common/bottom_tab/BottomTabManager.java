package vch.qqf.common.bottom_tab;

/**
 * Hands a bottom-tab key chosen elsewhere (a web page, a push) to the main screen's observer; a key
 * put while no observer is set waits for the next one.
 */
public class BottomTabManager {

    public interface Observer {
        void onChanged(String key);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private Observer observer;
    private String pendingKey;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Observer newObserver) {
        String key;
        // Swapping the observer and taking the pending key under one lock means a concurrent
        // putValue either sees the new observer or leaves a key that is picked up here.
        synchronized (this) {
            observer = newObserver;
            key = pendingKey;
            pendingKey = null;
        }
        // Passing null drops any waiting key, because it was already cleared above; onChanged runs
        // outside the lock.
        if (newObserver != null && key != null) {
            newObserver.onChanged(key);
        }
    }

    public void removeObserver() {
        synchronized (this) {
            observer = null;
        }
    }

    public void putValue(String key) {
        Observer target;
        synchronized (this) {
            target = observer;
            if (target == null) {
                // Only the latest key is kept: putting "a" and then "b" with no observer delivers
                // just "b" to the next observer.
                pendingKey = key;
                return;
            }
        }
        target.onChanged(key);
    }
}
