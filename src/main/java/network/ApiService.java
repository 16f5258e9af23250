/*
 * Contract for the HTTP layer: asynchronous calls report through RequestCallback's onSuccess or
 * onError, while the String-returning get and post overloads hand their result back directly.
 * Several names are overloaded, and the compiler picks among the get, post and postRequest forms
 * by the static argument types.
 */
package network;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import com.sdk.ad.core.net.report.DeviceInfoReport;
import com.sdk.ad.core.net.report.ReportEventInfo;
import com.sdk.ad.core.net.report.SensorEventPayload;
import app.sdk.ad.data.bean.DeviceSecurityInfo;

import app.verify.VerifySession;

/**
 * HTTP client abstraction layer.
 */

public interface ApiService {

    /**
     * postEvent, submit, uploadRecord, report and storeCredential take no callback, so callers
     * learn nothing of their outcome.
     */
    void postEvent(String event, JSONObject param);

    void verifyToken(SecurityToken token, RequestCallback callback);
    void queryDevice(DeviceSecurityInfo deviceSecurityInfo, RequestCallback callback);
    void fetchConfig(RequestCallback callback);
    void refreshToken(RequestCallback callback);
    void validate(String token, RequestCallback callback);

    void submitLog(JSONObject obj, RequestCallback callback);

    void submit(SensorEventPayload listener);
    void uploadRecord(String userId, String action, JSONObject data);
    void request(RequestCallback callback);
    void report(ReportEventInfo config);
    void get(String url, String formBody, RequestCallback callback);


    void put(String endpoint, String jsonBody, RequestCallback callback);
    /**
     * Differs from the callback form of get by returning a String and by taking a JSONObject
     * instead of a form body.
     */
    String get(String path, JSONObject params);
    void post(String url, JSONObject json, RequestCallback callback);
    String post(String obj, String salt);

    void release();


    void postRequest(DeviceInfoReport request, RequestCallback callback);

    void downloadFile(String url, RequestCallback callback);

    void storeCredential(String url, int retryCount);
    
    void sendHeartbeat(JSONObject json, RequestCallback callback);

    /**
     * Overload of postRequest taking a JSONObject; a call passing a bare null as the first
     * argument is ambiguous between the two forms and does not compile.
     */
    void postRequest(JSONObject json, RequestCallback callback);

    void sendAnalytics(JSONObject json, RequestCallback callback);

    void sendCrash(JSONObject json, RequestCallback callback);

    void fetch(RequestCallback callback);

    VerifySession getSession();
}
