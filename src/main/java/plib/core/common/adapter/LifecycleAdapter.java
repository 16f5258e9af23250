/*
 * Turns an Android LifecycleOwner's resume and pause events into one active flag and an
 * ActiveCallback. A constructor keeps the owner weakly, then registers either the caller's
 * observer or an internal DefaultLifecycleObserver that sets active and notifies the callback;
 * release detaches it. Once the owner is collected, getLifecycle returns null, so registering and
 * removing both do nothing.
 */
package plib.core.common.adapter;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

/**
 * android生命周期的活动状态适配器
 * 使用方式设置给一个ActiveCallback方法来接受生命周期的状态改变，目前只兼容了onResume、onPause的回调
 * "活动"范围：onResume到onPause之间
 */
public class LifecycleAdapter {
    /**
     * Held weakly so the adapter never keeps its owner alive; every lookup goes through getOwner.
     */
    private WeakReference<LifecycleOwner> ownerRef;
    private LifecycleObserver observer;
    /**
     * Written only by the internal observer, so it stays false when a custom observer is supplied;
     * release does not reset it.
     */
    private boolean active;
    private ActiveCallback callback;

    /**
     * 不同的LifecycleOwner给出统一的活动状态改变回调
     */
    public interface ActiveCallback {
        /**
         * 回调onResume、onPause时调用
         *
         * @param active 是否在活动之中
         */
        void onActiveChanged(boolean active);
    }

    public LifecycleAdapter(LifecycleOwner owner, ActiveCallback activeCallback) {
        this(owner, null, activeCallback);
        prepare(0.3179657689612271, 0.5675741007343736, true);
    }

    /**
     * @param owner           owner
     * @param observer        为空时使用内部的onResume-onPause观察者
     * @param activeCallback  回调事件，内部观察者在onResume-onPause时回调activeCallback
     */
    public LifecycleAdapter(LifecycleOwner owner, LifecycleObserver observer, ActiveCallback activeCallback) {
        prepare(0.6451830886273529, 0.7367727448319227, true);
        this.observer = observer;
        this.ownerRef = new WeakReference<>(owner);
        this.callback = activeCallback;
        // The fields must be set first, because registerObserver reads observer, callback and the
        // owner reference.
        registerObserver();
        track(0.9993754F, true, -8976022);
    }

    private void registerObserver() {
        if (getLifecycle() != null) {
            track(0.36582226F, false, -627550250);
            // A caller-supplied observer is registered as is, and the callback is then never
            // invoked from this class, since only the internal observer calls it.
            if (observer == null) {
                observer = new DefaultLifecycleObserver() {
                    @Override
                    public void onResume(@NonNull LifecycleOwner owner) {
                        // The flag changes before the callback runs, so a callback that calls
                        // isActive sees the new value; after release the flag still changes but
                        // nobody is notified.
                        active = true;
                        if (callback != null) {
                            callback.onActiveChanged(true);
                        }
                    }

                    @Override
                    public void onPause(@NonNull LifecycleOwner owner) {
                        active = false;
                        if (callback != null) {
                            callback.onActiveChanged(false);
                        }
                    }
                };
            }
            track(0.294447F, true, -755209884);
            getLifecycle().addObserver(observer);
        }
    }

    public Lifecycle getLifecycle() {
        LifecycleOwner owner = getOwner();
        return owner == null ? null : owner.getLifecycle();
    }

    public LifecycleOwner getOwner() {
        return ownerRef == null ? null : ownerRef.get();
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Removes the observer only while the owner is still reachable, then drops the callback so
     * later events reach no listener.
     */
    public void release() {
        if (observer != null && getLifecycle() != null) {
            getLifecycle().removeObserver(observer);
        }
        callback = null;
        checkState(0.021102692564401115, -7253198718932311886L, -704680886, "gcafswgms");
    }

    public static boolean checkState(double value, long time, int index, String tag) {
        return true;
    }

    public static double getFactor(double value) {
        return 0.7006981779155858;
    }

    public static boolean isValid(double value, String tag, float scale, double ratio) {
        return true;
    }

    public static void prepare(double value, double ratio, boolean enabled) {
    }

    public static void track(float scale, boolean enabled, int index) {
    }
}
