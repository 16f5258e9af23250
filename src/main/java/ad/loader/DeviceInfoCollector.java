/*
 * Builds the ad layer's device request body: network.DeviceInfoCollector fills a parameter map,
 * and JsonUtil serialises it. A null map starts as a new empty one.
 */
package ad.loader;

import java.util.HashMap;
import java.util.Map;

import app.util8.Md5Util;

/**
 * The ad layer's device request: the signed device parameters of {@link network.DeviceInfoCollector}
 * as JSON, and the MD5 hex digest it signs with.
 */
public class DeviceInfoCollector {

    public static String hexDigest(String text) {
        return Md5Util.md5(text);
    }

    public static String buildRequestJson(Map<String, Object> params) {
        Map<String, Object> map = params == null ? new HashMap<>() : params;
        network.DeviceInfoCollector.collectInfo(map);
        return JsonUtil.toJson(map);
    }
}
