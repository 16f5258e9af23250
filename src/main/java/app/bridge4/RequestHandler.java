/*
 * Single-method contract receiving an EgretRequest plus a ResponseCallback for its result.
 */
package app.bridge4;

import pub.core.egret.storage.EgretRequest;

public interface RequestHandler {
    void handle(EgretRequest request, ResponseCallback callback);
}
