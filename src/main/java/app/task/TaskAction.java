package app.task;

/**
 * 执行加载的工作
 */
public interface TaskAction<T> {
    /**
     * 加载数据
     */
    void load() throws Exception;
}
