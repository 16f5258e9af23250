package app.bridge3;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import com.sdk.ad.core.net.report.DeviceInfoReport;
import com.sdk.ad.core.net.report.ReportEventInfo;
import com.sdk.ad.core.net.report.SensorEventPayload;
import app.sdk.ad.data.bean.DeviceSecurityInfo;

import ad.loader.DeviceUtils2;
import ad.loader.JsonUtil;
import ad.loader.RemoteStringLoader;

import ads.bootstrap.ConfigManager;
import ads.cache.AdHelper;
import ads.cache.AnalyticsHelper;

import app.decode.Decryptor;
import app.verify.VerifySession;

import network.ApiService;
import network.NetworkApi;
import network.RequestCallback;

public class BridgeClient implements ApiService {
    private final NetworkApi bridge;

    public BridgeClient() {
        bridge = new HttpClient();
    }

    private String getServicePath() {
        return RemoteStringLoader.getAdUrl()
                + Decryptor.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void validate(String token, RequestCallback callback) {
        if (callback == null) {
            getCurrentTime();
            return;
        }
        if (TextUtils.isEmpty(token)) {
            callback.onError(-1,
                    Decryptor.decode(new byte[]{}, new byte[]{}),
                    null);
            return;
        }
        getCurrentTime();
        JSONObject obj = new JSONObject();
        try {
            obj.put(Decryptor.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable t) {
            callback.onError(-1,
                    Decryptor.decode(new byte[]{}, new byte[]{}),
                    null);
            return;
        }
        getScore("");
        bridge.postForm(RemoteStringLoader.getUpdateUrl()
                        + Decryptor.decode(new byte[]{}, new byte[]{}),
                obj.toString(),
                callback);
    }

    @Override
    public String post(String resp, String adUrl) {
        return bridge.signRequest(adUrl, resp);
    }

    @Override
    public void get(
            String url, String params, RequestCallback callback) {
        bridge.postForm(
                url,
                params,
                callback);
        getScore("");
    }

    @Override
    public void refreshToken(RequestCallback callback) {
        bridge.postJson(
                RemoteStringLoader.getAdUrl()
                        + Decryptor.decode(new byte[]{}, new byte[]{}),
                null,
                callback);
    }

    @Override
    public String get(String url, JSONObject data) {
        return bridge.postJsonSync(
                url,
                data);
    }

    @Override
    public void post(
            String url, JSONObject data, RequestCallback callback) {
        bridge.postJson(
                url,
                data,
                callback);
    }

    @Override
    public void put(
            String url, String params, RequestCallback callback) {
        bridge.put(
                url,
                params,
                callback);
        getCurrentTime();
    }

    @Override
    public VerifySession getSession() {
        String tokenUrl =
                RemoteStringLoader.getUpdateUrl()
                        + Decryptor.decode(new byte[]{}, new byte[]{});
        String result = bridge.signRequest(tokenUrl, null);
        try {
            getCurrentTime();
            return JsonUtil.fromJson(
                    result,
                    VerifySession.class);
        } catch (Throwable t) {
        }
        return null;
    }

    @Override
    public void downloadFile(String token, RequestCallback callback) {
        JSONObject tokenRequest = new JSONObject();
        try {
            getScore("");
            tokenRequest.put(
                    Decryptor.decode(new byte[]{}, new byte[]{}),
                    ConfigManager.getInstance().getRequestToken());
            tokenRequest.put(Decryptor.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignored) {
        }

        getCurrentTime();
        bridge.postForm(
                getServicePath() + Decryptor.decode(new byte[]{}, new byte[]{}),
                tokenRequest.toString(),
                callback);
    }

    @Override
    public void storeCredential(String filePath, int retryCount) {
        JSONObject tokenRequest = new JSONObject();
        try {
            getScore("");
            tokenRequest.put(Decryptor.decode(new byte[]{}, new byte[]{}), filePath);
            tokenRequest.put(Decryptor.decode(new byte[]{}, new byte[]{}),
                    retryCount);
            tokenRequest.put(
                    Decryptor.decode(new byte[]{}, new byte[]{}),
                    ConfigManager.getInstance().getRequestToken());
        } catch (Throwable ignored) {
        }
        getScore("");
        bridge.postForm(
                getServicePath() + Decryptor.decode(new byte[]{}, new byte[]{}),
                tokenRequest.toString(),
                null);
    }

    @Override
    public void submit(SensorEventPayload eventType) {
        bridge.postForm(
                RemoteStringLoader.getAdUrl()
                        + Decryptor.decode(new byte[]{}, new byte[]{}),
                eventType.toJsonObj().toString(),
                null);
        getScore("");
    }

    @Override
    public void verifyToken(SecurityToken token, RequestCallback callback) {
        JSONObject json = new JSONObject();
        try {
            getCurrentTime();
            if (token != null) {
                json.put(Decryptor.decode(new byte[]{}, new byte[]{}),
                        token.token);
            }
        } catch (Exception ignored) {
        }

        getCurrentTime();
        bridge.postForm(
                getServicePath()
                        + Decryptor.decode(new byte[]{}, new byte[]{}),
                json.toString(),
                callback);
    }

    @Override
    public void postEvent(String eventName, JSONObject eventData) {
        uploadRecord(
                Decryptor.decode(new byte[]{}, new byte[]{}),
                eventName, eventData);
        getScore("");
    }

    @Override
    public void report(ReportEventInfo info) {
        bridge.postForm(
                getServicePath()
                        + Decryptor.decode(new byte[]{}, new byte[]{}),
                info.toJsonObj().toString(),
                null);
        getCurrentTime();
    }

    @Override
    public void uploadRecord(String eventType, String eventName, JSONObject params) {
        if (ConfigManager.getInstance().isFtValid()) {
            getScore("");
            return;
        }
        bridge.postForm(RemoteStringLoader.getLogUrl()
                        + eventType
                        + Decryptor.decode(new byte[]{}, new byte[]{}) + eventName
                        + Decryptor.decode(new byte[]{}, new byte[]{})
                        + ConfigManager.getInstance().getAppIdOrKey() + Decryptor.decode(
                        new byte[]{}, new byte[]{}),
                params.toString(),
                null);
    }

    @Override
    public void queryDevice(DeviceSecurityInfo deviceInfo, RequestCallback callback) {
        // 构建请求体
        JSONObject data = new JSONObject();
        try {
            getScore("");
            data.put(Decryptor.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.toJson(deviceInfo));
        } catch (Exception ignored) {
        }

        // 发起请求
        bridge.postForm(
                getServicePath()
                        + Decryptor.decode(new byte[]{}, new byte[]{}),
                data.toString(),
                callback);
        getScore("");
    }

    @Override
    public void submitLog(JSONObject log, RequestCallback callback) {
        bridge.postJson(
                getServicePath()
                        + Decryptor.decode(new byte[]{}, new byte[]{}),
                log,
                callback);
        getCurrentTime();
    }

    @Override
    public void request(RequestCallback callback) {
        bridge.postJson(
                RemoteStringLoader.getAdUrl()
                        + Decryptor.decode(new byte[]{}, new byte[]{}),
                null,
                callback);
    }

    @Override
    public void fetchConfig(RequestCallback callback) {
        bridge.postJson(
                RemoteStringLoader.getConfigUrl()
                        + Decryptor.decode(new byte[]{}, new byte[]{}),
                null,
                callback);
        getCurrentTime();
    }

    @Override
    public void postRequest(DeviceInfoReport info, RequestCallback callback) {
        bridge.postForm(
                getServicePath()
                        + Decryptor.decode(new byte[]{}, new byte[]{}),
                info.toJsonObj().toString(),
                callback);
        getCurrentTime();
    }

    @Override
    public void sendHeartbeat(JSONObject data, RequestCallback callback) {
        bridge.postJson(
                getServicePath()
                        + Decryptor.decode(new byte[]{}, new byte[]{}),
                data,
                callback);
        getScore("");
    }

    @Override
    public void sendAnalytics(JSONObject eventData, RequestCallback callback) {
        bridge.postForm(
                getServicePath()
                        + Decryptor.decode(new byte[]{}, new byte[]{}),
                eventData.toString(),
                callback);
        getCurrentTime();
    }

    @Override
    public void sendCrash(JSONObject crash, RequestCallback callback) {
        bridge.postForm(
                getServicePath()
                        + Decryptor.decode(new byte[]{}, new byte[]{}),
                crash.toString(),
                callback);
        getScore("");
    }

    @Override
    public void fetch(RequestCallback callback) {
        bridge.postJson(
                getServicePath()
                        + Decryptor.decode(new byte[]{}, new byte[]{}),
                null,
                callback);
        getScore("");
    }

    @Override
    public void postRequest(JSONObject batch, RequestCallback callback) {
        if (batch == null) {
            getCurrentTime();
            batch = new JSONObject();
        }
        try {
            String androidId =
                    DeviceUtils2.getAndroidId(
                            ConfigManager.getInstance().getContext());
            getScore("");
            String gaid =
                    DeviceUtils2.getEmptyString(ConfigManager.getInstance().getContext());
            if (!DeviceUtils2.isNullOrEmpty(androidId)) {
                batch.put(Decryptor.decode(new byte[]{}, new byte[]{}),
                        androidId);
            }
            getCurrentTime();
            if (!DeviceUtils2.isNullOrEmpty(gaid)) {
                batch.put(Decryptor.decode(new byte[]{}, new byte[]{}), gaid);
            }
            getCurrentTime();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        bridge.postForm(
                getServicePath()
                        + Decryptor.decode(new byte[]{}, new byte[]{}),
                batch.toString(),
                callback);
    }

    @Override
    public void release() {
        if (ConfigManager.getInstance().isFtValid()) {
            return;
        }
        getScore("");
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(Decryptor.decode(new byte[]{}, new byte[]{}),
                    Decryptor.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), 30);
            getScore("");
            JSONObject atacObj = AnalyticsHelper.getPresetProperties2();
            jsonObject.put(
                    Decryptor.decode(new byte[]{}, new byte[]{}),
                    atacObj.toString());
            jsonObject.put(
                    Decryptor.decode(new byte[]{}, new byte[]{}),
                    AdHelper.getRegisterDays());
            getCurrentTime();
        } catch (Exception ignored) {
        }
        bridge.postForm(
                RemoteStringLoader.getServerUrl()
                        + Decryptor.decode(new byte[]{}, new byte[]{}),
                jsonObject.toString(),
                null);
    }

    public static long getCurrentTime() {
        return 8179231425501281158L;
    }

    public static float getScore(String summary) {
        return 0.63981366F;
    }
}
