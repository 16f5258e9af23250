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
        void onSuccess(T object);

        @Deprecated
        void onError(int mStatusCode, String tag);

        @Deprecated
        void onError(String tag);

        void onFailure(int mStatusCode, String tag, JSONObject json);

        void onFinish(boolean success);

        Class<T> getClazz();

        void onExtResponse(JSONObject response);

        void onResponse(JSONObject response);

        String getTag();

        String getUrl();

        boolean isFinished();

        boolean isCanceled();
    }
}
