package app.device;

import android.content.Context;

/**
 * 刘海屏检测和获取策略接口
 * <p>
 * 不同厂商和系统版本使用不同的检测方式
 */
public interface NotchStrategy {
    /**
     * 检测是否存在刘海屏
     */
    boolean hasNotch(Context context);

    /**
     * 获取刘海高度（像素）
     *
     * @return 刘海高度，如果没有刘海返回0
     */
    int getInsetHeight(Context context);
}
