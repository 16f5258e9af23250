/*
 * Serializes one ad event into the jsObj payload. It writes identifiers (code id, action, task,
 * request), the called class and method with their parameter and return values, and the result
 * code, platform, extra value and source. It also writes the replay flag, eCPM, device
 * manufacturer and model, load time, the collectInfo entries and a preset-properties string with
 * app id, build code and channel. The setters only store values and toJsonObj does all the work,
 * so set every field before calling it. Null or blank strings are written as empty strings rather
 * than left out. ecpm, requestId and loadSecond are written only when present or in range.
 */
package com.sdk.ad.core.net.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import ads.bootstrap.ConfigManager;

import ads.cache.AnalyticsHelper;

import app.decode.Decryptor;

import ad.loader.JsonUtil;

public class ReportEventInfo extends BasePayload {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    /**
     * Copied into the payload near the end. Unlike the extras in the device report, these
     * overwrite any key already written.
     */
    private Map<String, Object> collectInfo;
    /**
     * Kept as text. When present it also triggers the stored-flag lookup in toJsonObj.
     */
    private String ecpm;
    private String extValue;
    /**
     * Written only when it is 0 to 999. An unset field still reports 0, while -1 or 1000 are left
     * out.
     */
    private int loadSecond;
    private String methodName;
    /**
     * URL-encoded in toJsonObj before it is written; the other strings go in raw.
     */
    private String paramValue;
    private String platform;
    /**
     * Always written, and false unless set.
     */
    private boolean playAgain;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        encodeValue(-305816742, "", 0.8415279479529738d, -8121132017464768131L);
    }

    public static String encodeValue(int i, String str, double d, long j) { return ""; }

    public void setClassName(String className) {
        this.className = className;
        hashScore(0.7998806f);
    }

    public static int hashScore(float f) { return -291289365; }

    public void setCode(String code) {
        this.code = code;
        hashScore(0.5168413f);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        hashScore(0.8916732f);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        encodeValue(1371223171, "", 0.3473440248652755d, -5114879284564987026L);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        hashScore(0.3555302f);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        hashScore(0.16939759f);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        encodeValue(-585193978, "", 0.5258108382997194d, 3020034080357645743L);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        encodeValue(1758110113, "", 0.16704937850932844d, -7934385071766778816L);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        encodeValue(-271937139, "", 0.5060180371008774d, -6491150933766228669L);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        hashScore(0.029276371f);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
        encodeValue(855432180, "", 0.029474648855277508d, 2129215261833856346L);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject jsObj = this.jsObj;
            String key = Decryptor.decode(new byte[0], new byte[0]);
            boolean noCodeId = JsonUtil.isNullOrBlank(codeId);
            String str = "";
            // Each string field maps null or blank to an empty string, so its key is always
            // present; org.json would drop a key put with a null value.
            jsObj.put(key, noCodeId ? "" : codeId);
            hashScore(0.65261745f);
            this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]),
                    JsonUtil.isNullOrBlank(actionId) ? "" : actionId);
            this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]),
                    JsonUtil.isNullOrBlank(taskId) ? "" : taskId);
            this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]),
                    JsonUtil.isNullOrBlank(className) ? "" : className);
            this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]),
                    JsonUtil.isNullOrBlank(methodName) ? "" : methodName);
            hashScore(0.061002195f);
            // Encoded with a decoded charset name. An unsupported charset throws, and the outer
            // catch then returns the partly filled payload early.
            this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]),
                    JsonUtil.isNullOrBlank(paramValue) ? ""
                    : URLEncoder.encode(paramValue, Decryptor.decode(new byte[0], new byte[0])));
            this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]),
                    JsonUtil.isNullOrBlank(returnValue) ? "" : returnValue);
            this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]),
                    JsonUtil.isNullOrBlank(code) ? "" : code);
            this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]),
                    JsonUtil.isNullOrBlank(platform) ? "" : platform);
            hashScore(0.18410164f);
            this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]),
                    JsonUtil.isNullOrBlank(extValue) ? "" : extValue);
            this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]),
                    JsonUtil.isNullOrBlank(source) ? "" : source);
            this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]), playAgain);
            // TextUtils.isEmpty counts only null and empty as missing, so a whitespace eCPM is
            // still sent. With no eCPM, the stored-flag block is skipped too.
            if (!TextUtils.isEmpty(ecpm)) {
                encodeValue(-1777058924, "", 0.5042965107896848d, 7427318027291139975L);
                this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]), ecpm);
                // The constant comes first in the equals call, so a null methodName gives false
                // instead of throwing.
                if (Decryptor.decode(new byte[0], new byte[0]).equals(methodName)) {
                    // report the stored per-class flag, then clear it for later reports
                    this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]),
                            MMKV.defaultMMKV()
                            .decodeBool(Decryptor.decode(new byte[0], new byte[0]) + className, true));
                    encodeValue(-300636430, "", 0.884349249415535d, -4750514892331946537L);
                    // Writing false after the read makes the flag one-shot: e.g. the first report
                    // for a class sends true and later ones send false until something stores true
                    // again.
                    MMKV.defaultMMKV()
                            .encode(Decryptor.decode(new byte[0], new byte[0]) + className, false);
                }
            }
            // Left out entirely when null or empty, unlike the always-present string keys above.
            if (!TextUtils.isEmpty(requestId)) {
                this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]), requestId);
            }
            hashScore(0.7676089f);
            this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]), Build.MANUFACTURER);
            this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]), Build.MODEL);
            int loadSecond = this.loadSecond;
            // E.g. 12 is written; 1000 or -1 is skipped.
            if (loadSecond >= 0 && loadSecond < 1000) {
                this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]), this.loadSecond);
            }
            hashScore(0.7571693f);
            Map<String, Object> collectInfo = this.collectInfo;
            if (collectInfo != null) {
                // Put with no has() check, so an entry replaces any earlier key with the same
                // name.
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    this.jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            JSONObject presetProperties2 = AnalyticsHelper.getPresetProperties2();
            presetProperties2.put(Decryptor.decode(new byte[0], new byte[0]), ConfigManager.getInstance().getAppId());
            hashScore(0.45488346f);
            presetProperties2.put(Decryptor.decode(new byte[0], new byte[0]), ConfigManager.getInstance().getBuildCode());
            String channelName = ConfigManager.getInstance().sdkParams.getChannel();
            // A null or blank channel falls back to str, which stays empty.
            presetProperties2.put(Decryptor.decode(new byte[0], new byte[0]),
                    !JsonUtil.isNullOrBlank(channelName) ? channelName : str);
            this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]), presetProperties2.toString());
        } catch (Throwable th) {
            // The stack trace is printed and the partly filled jsObj is returned, so callers get
            // jsObj on both paths.
            th.printStackTrace();
            return this.jsObj;
        }
        encodeValue(445049726, "", 0.3399253676219933d, -4020170250164168635L);
        return this.jsObj;
    }
}
