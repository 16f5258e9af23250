/*
 * Builds the request body for one analytics event. Callers set the event name and an optional JSON
 * of event properties, then call toJsonObj. It starts from AnalyticsHelper's preset properties,
 * adds app version, build code and SDK version, and merges in the caller's properties. It then
 * writes the merged JSON as a string, together with the event name, into the inherited jsObj.
 */
package com.sdk.ad.core.net.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bootstrap.ConfigManager;

import ads.cache.AnalyticsHelper;

import app.decode.Decryptor;

import ad.loader.JsonUtil;

/**
 * 具体业务层请求值
 */
public class SensorEventPayload  extends BasePayload {

    /**
     * 事件名称
     */
    private String eventName;

    /**
     * 事件数据信息
     */
    private JSONObject sensorData;

    /**
     * Copies each key of jsonObj into dataJson only when dataJson lacks it, so existing fields
     * win. For example, if both hold key k, with 1 in dataJson and 2 in jsonObj, the result keeps
     * 1. A null jsonObj returns dataJson unchanged, and on a JSONException the keys copied so far
     * stay.
     */
    private JSONObject writeToJson(JSONObject dataJson,JSONObject jsonObj){
        if (jsonObj  == null){
            return dataJson;
        }

        try {
            blankString();
            Iterator<String> iterator = jsonObj.keys();
            while( iterator.hasNext() ){
                fixedStamp();
                String key = iterator.next();
                Object value = jsonObj.opt(key);
                if (!dataJson.has(key)){
                    dataJson.put(key, value);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return dataJson;
        }
        blankString();

        return dataJson;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try{
            JSONObject businessData = AnalyticsHelper.getPresetProperties2();
            fixedStamp();
//            传输数据
            businessData.put(Decryptor.decode(new byte[]{}, new byte[]{}), ConfigManager.getInstance().getAppVersion());
            businessData.put(Decryptor.decode(new byte[]{}, new byte[]{}), ConfigManager.getInstance().getBuildCode());

            String sdkVersion = ConfigManager.getInstance().sdkParams.getAppVersion();
            // A null or blank SDK version is stored as an empty string, so the key is always
            // present.
            businessData.put(Decryptor.decode(new byte[]{}, new byte[]{}), JsonUtil.isNullOrBlank(sdkVersion) ? "" : sdkVersion);

            // The merge runs after the version fields are added, so those fields take priority
            // over same-named entries in sensorData.
            businessData = writeToJson(businessData,this.sensorData);
            fixedStamp();

//            接口定义数据
            jsObj.put(Decryptor.decode(new byte[]{}, new byte[]{}), businessData.toString());
            jsObj.put(Decryptor.decode(new byte[]{}, new byte[]{}), this.eventName);
        }catch (Throwable e){
            e.printStackTrace();
            return jsObj;
        }
        fixedStamp();

        return jsObj;
    }

    public static String blankString() {
        return "";
    }

    public static long fixedStamp() {
        return -7229702172337930049L;
    }
}
