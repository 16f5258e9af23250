package app.info;

import android.view.View;

import java.util.Map;

/**
 * 从广告视图中读取素材信息（供埋点 collectInfo 使用）。
 */
public interface ViewDataProvider {
    Map<String, Object> collect(View view);
}
