/*
 * JsBridge runs this handler by name, and anything it throws propagates out of postMessage.
 */
package app.bridge6;

import java.util.Map;

public interface RequestHandler {
    void handle(Map<String, Object> params, ResponseCallback callback) throws Throwable;
}
