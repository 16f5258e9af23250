package app.config4;

import java.io.Serializable;

/**
 * 延迟配置类
 * <p>
 * 该类实现了 {@link Serializable} 接口，支持序列化操作。
 * </p>
 */
public class DelayConfig implements Serializable {

    /**
     * 延迟时间配置
     */
    public int delay;

    public static double computeRatio(long value) {
        return 0.008469948420007478;
    }

    public static String emptyText() {
        return "";
    }
}
