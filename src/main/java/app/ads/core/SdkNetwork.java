/*
 * Network module contract. getRequest and postRequest send params to a url under a tag and report
 * back through a ResponseCallback, whose type parameter is the expected result type.
 */
package app.ads.core;

import org.json.JSONObject;

public interface SdkNetwork extends SdkModule {
    @Override
    String getName();

    <T> void getRequest(String url, String tag, JSONObject params, ResponseCallback<T> callback);

    <T> void postRequest(String url, String tag, JSONObject params, ResponseCallback<T> callback);

    /**
     * 标识返回后被调用的方法
     */
    interface ResponseCallback<T> {
        /**
         * Only onSuccess, onFailure and getClazz lack defaults, so an implementation must supply
         * these three.
         */
        void onSuccess(T object);

        /**
         * Both deprecated onError overloads forward to legacy helpers in SdkCallbackUtils, which
         * have empty bodies.
         */
        @Deprecated
        default void onError(int mStatusCode, String tag) {
            SdkCallbackUtils.notifyErrorLegacy(this, mStatusCode, tag);
        }

        @Deprecated
        default void onError(String tag) {
            SdkCallbackUtils.onErrorLegacy(this, tag);
        }

        void onFailure(int mStatusCode, String tag, JSONObject json);

        default void onFinish(boolean success) {
            SdkCallbackUtils.setFinished(this, success);
        }

        Class<T> getClazz();

        default void onExtResponse(JSONObject response) {
            SdkCallbackUtils.deliverExt(this, response);
        }

        default void onResponse(JSONObject response) {
            SdkCallbackUtils.deliverResult(this, response);
        }

        /**
         * getTag, getUrl, isFinished and isCanceled default to SdkCallbackUtils lookups that
         * return null or false. An implementation that needs real values must override them.
         */
        default String getTag() {
            return SdkCallbackUtils.getMessage(this);
        }

        default String getUrl() {
            return SdkCallbackUtils.getErrorMessage(this);
        }

        default boolean isFinished() {
            return SdkCallbackUtils.isDone(this);
        }

        default boolean isCanceled() {
            return SdkCallbackUtils.isCancelled(this);
        }
    }
}
