/*
 * Single-method callback through which an EgretResponse is handed to the listener.
 */
package app.bridge4;

import pub.core.egret.storage.EgretResponse;

public interface ResponseCallback {
    void onResult(EgretResponse response);
}
