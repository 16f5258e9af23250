package app.task;

/**
 * 加载数据
 */
public interface ValueSupplier<T> {
    /**
     * 加载数据
     */
    T call() throws Exception;
}
