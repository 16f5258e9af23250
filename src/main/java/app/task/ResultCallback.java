/*
 * Callback that receives the loaded value of type T when loading finishes.
 */
package app.task;

/**
 * 结果的回调
 */
public interface ResultCallback<T> {
    void onResult(T result);
}
