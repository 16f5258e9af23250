package app.util8;

/**
 * 支持延迟初始化的缓存值基类.
 *
 * 使用方式:
 * - 子类继承并实现 create() 方法返回值
 * - get() 方法使用双重检查加锁 (synchronized)
 */
public abstract class LazyValue<T> {

    private volatile T value;

    /**
     * 获取缓存值. 如果不存在则调用 create() 创建.
     * @return 缓存的值
     */
    public final T get() {
        // A null result from create() is not cached, so create() runs again on every later get.
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
                // Runs inside the lock on every slow-path call, even when another thread already
                // filled the value.
                logInit(399873451, 0.66837925f);
            }
        }
        return value;
    }

    /**
     * 创建值. 由子类实现.
     * @return 新创建的值
     */
    public abstract T create();

    public static long logInit(int action, float score) { return -8415948315928322992l; }
    public static long getTimestamp() { return -4262692220841749931l; }
    public static boolean isExpired(int timestamp, double flag, long id) { return false; }
}
