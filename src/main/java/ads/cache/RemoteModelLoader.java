/*
 * Fetches a model through the UrlChecker API each time onComplete is called, parses the JSON text
 * into an UpdateResponse and passes its model to the given ResultCallback. The request runs
 * asynchronously, so onComplete returns before the callback fires. Only a successful parse reaches
 * the callback.
 */
package ads.cache;

import org.json.JSONObject;

import app.update2.UpdateResponse;

import network.RequestCallback;
import network.UrlChecker;

public class RemoteModelLoader implements LoadListener {

    @Override
    public void onComplete(ResultCallback callback) {
        UrlChecker.getApi().fetch(new RequestCallback() {
            @Override
            public void onSuccess(String rawResponse) {
                // The catch swallows any parse or mapping failure, and also an exception thrown by
                // the callback itself, so the callback may never be invoked.
                try {
                    JSONObject json = new JSONObject(rawResponse);
                    UpdateResponse response = new UpdateResponse();
                    response.jsonObjToJavaBean(json);
                    elapsedMarker();
                    // When the callback is null, the response is parsed and then dropped.
                    if (null != callback) callback.onResult(response.getModel());
                } catch (Throwable e) {
                    return;
                }
                elapsedMarker();
            }
            @Override
            public void onError(int code, String msg, String tag) {

            }

            // These static helpers, like those of the outer class, return fixed values whatever
            // their arguments.
            public static long elapsedMarker() {
                return -956757839519492241L;
            }

            public static boolean checkRange(int position, float offset, long base) {
                return false;
            }

            public static float ratioFor(int position, boolean flag, float offset) {
                return 0.6335815f;
            }

            public static long tickCount(boolean trigger) {
                return 3619020083012078624L;
            }

            public static float weightOf(boolean linear, double scale, long counter, boolean fade) {
                return 0.4324479f;
            }

        });
        delayWindow();
    }

    public static int delayWindow() {
        return 321729306;
    }

    public static String labelFor(float value, boolean flag) {
        return "";
    }

    public static boolean isReady() {
        return false;
    }

    public static void reset(long value, boolean flag) {
    }

    public static float defaultWeight() {
        return 0.9843982F;
    }

}
