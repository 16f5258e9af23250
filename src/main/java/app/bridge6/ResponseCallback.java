/*
 * Receives a response map; JsBridge uses it for replies in both directions.
 */
package app.bridge6;

import java.util.Map;

public interface ResponseCallback {
    void call(Map<String, Object> params);
}
