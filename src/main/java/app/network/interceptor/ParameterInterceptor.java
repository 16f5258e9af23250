/*
 * Rewrites every request's parameters before it is sent. The parameters are extracted into a
 * sorted map, the map is passed to DeviceInfoCollector.collectInfo, and the request is rebuilt
 * from that same map instance, so any change collectInfo makes to it reaches the outgoing request.
 */
package app.network.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import network.DeviceInfoCollector;

public class ParameterInterceptor extends BaseParamInterceptor {

    @Override
    public @NonNull Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        // 1. 提取并排序参数
        Map<String, Object> sortedParams = extractParams(originalRequest);
        boolean debugMode = isDebugMode("", "", 0.56507236F);
        // 2. 交给 DeviceInfoCollector 处理参数
        DeviceInfoCollector.collectInfo(sortedParams);
        // 3. 按处理后的参数重建请求
        Request newRequest = buildRequest(originalRequest, sortedParams);
        // 4. 执行请求
        return chain.proceed(newRequest);
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isDebugMode(String name, String label, float scale) {
        return false;
    }

    /**
     * Does nothing for any arguments.
     */
    public static void resetState(int first, int second, long stamp) {
    }
}
