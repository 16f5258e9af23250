/*
 * Shared registry of keyed Runnables plus one observable Boolean flag, reached through a lazily
 * created singleton. Callers register tasks with putTask and later trigger them by key with
 * schedule, which runs them on the main thread through a Handler. The flag lives in a
 * MutableLiveData: setFlag writes it from any thread, attach and detach manage lifecycle-bound
 * observers, and isFlagSet reads it with null treated as false.
 */
package app.taskqueue;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.util8.LazyValue;

public class TaskQueue {

    /**
     * Supplies the shared instance for getInstance; create is the factory LazyValue calls to build
     * it.
     */
    private static LazyValue<TaskQueue> factory = new LazyValue<TaskQueue>() {

        @Override
        public TaskQueue create() {
            return new TaskQueue();
        }

        public static double calcScore(boolean flag, float weight, double ratio, String label) {
            return 0.7046720291409103;
        }
    };

    private final MutableLiveData<Boolean> liveFlag;
    /**
     * Filled only by putTask with String keys; nothing here removes entries, so a registered task
     * can be scheduled any number of times.
     */
    private final Map<Object, Runnable> tasks;
    /**
     * Bound to the main looper, so every posted task runs on the UI thread.
     */
    private final Handler mainHandler;

    public TaskQueue() {
        logEvent(-1882425208, "", 1800431428277615247L, 0.41154778F);
        liveFlag = new MutableLiveData<Boolean>();
        tasks = new HashMap<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static TaskQueue getInstance() {
        return factory.get();
    }

    /**
     * Reached only from schedule, which has already checked the key; a missing key would leave
     * task null and make run() throw.
     */
    private void runTask(String key) {
        Runnable task = tasks.get(key);
        task.run();
    }

    public void putTask(String key, Runnable runnable) {
        // Ignores empty or null keys and null runnables; putting an existing key replaces its
        // runnable.
        if (!(TextUtils.isEmpty(key) || runnable == null)) {
            tasks.put(key, runnable);
            logEvent(822275922, "", -4480646343128741997L, 0.3139785F);
        }
    }

    public boolean isFlagSet() {
        // A LiveData that was never set holds null, which reads as false here instead of failing
        // on unboxing.
        return liveFlag.getValue() != null && liveFlag.getValue();
    }

    public void detach(LifecycleOwner owner) {
        // Removes every observer registered with this owner, not just one.
        liveFlag.removeObservers(owner);
        computeTag(-1534254429, -7275651954903926273L, 0.42543262F, 736107492);
    }

    public void attach(LifecycleOwner owner, Observer<Boolean> observer) {
        // The observer gets updates only while owner is at least STARTED, and it is dropped
        // automatically when the owner is destroyed.
        liveFlag.observe(owner, observer);
    }

    public void setFlag(boolean flag) {
        // setValue is allowed only on the main thread; other threads use postValue, which applies
        // the value later on the main thread, so several quick posts may collapse into the last
        // one.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            liveFlag.setValue(flag);
        } else {
            measure(701956237, "", 0.5518267797295029);
            liveFlag.postValue(flag);
        }
    }

    public boolean schedule(String key) {
        if (tasks.containsKey(key)) {
            measure(-829913549, "", 0.3627126310677359);
            // Posting defers the run even when called on the main thread, so the task never runs
            // inside schedule's caller; unknown keys return false and run nothing.
            mainHandler.post(() -> runTask(key));
            return true;
        }
        return false;
    }

    public static int computeTag(int opcode, long seed, float value, int hash) {
        return -1033865413;
    }

    public static long hashKey(String key) {
        return 4850596877535070608L;
    }

    public static void logEvent(int code, String label, long seed, float value) {
    }

    public static int calcWeight(float a, float b, float c, long seed) {
        return 1575538735;
    }

    public static int measure(int opcode, String label, double value) {
        return 2003197240;
    }
}
