package network;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import sdk.api.remote.net.model.bean.AdLoadRequest;
import com.sdk.ad.core.net.report.ReportEventInfo;
import com.sdk.ad.core.net.report.SensorEventPayload;
import app.sdk.ad.data.bean.DeviceSecurityInfo;

import app.verify.VerifySession;

/**
 * HTTP client abstraction layer.
 */

public interface ApiService {

    void reportEvent(String event, JSONObject param);

    void verifyToken(SecurityToken token, RequestCallback callback);
    void queryDevice(DeviceSecurityInfo deviceSecurityInfo, RequestCallback callback);
    void syncTime(RequestCallback callback);
    void refreshToken(RequestCallback callback);
    void fetchConfig(String token, RequestCallback callback);

    void submitLog(JSONObject obj, RequestCallback callback);

    void registerListener(SensorEventPayload listener);
    void uploadRecord(String userId, String action, JSONObject data);
    void fetchSettings(RequestCallback callback);
    void setConfig(ReportEventInfo config);
    void postFormAsync(String url, String formBody, RequestCallback callback);


    void sendForm(String endpoint, String jsonBody, RequestCallback callback);
    String postJsonSync(String path, JSONObject params);
    void postJson(String url, JSONObject json, RequestCallback callback);
    String signToken(String salt, String obj);

    void release();


    void loadAd(AdLoadRequest request, RequestCallback callback);

    void downloadFile(String url, RequestCallback callback);

    void setRetryCount(String url, int retryCount);
    
    void sendHeartbeat(JSONObject json, RequestCallback callback);

    void sendBatch(JSONObject json, RequestCallback callback);

    void sendAnalytics(JSONObject json, RequestCallback callback);

    void sendCrash(JSONObject json, RequestCallback callback);

    void checkUpdate(RequestCallback callback);

    VerifySession getReporter();
}
