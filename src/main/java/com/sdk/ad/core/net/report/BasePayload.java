/*
 * Base for report request bodies. The constructor seeds the shared jsObj with the default locale's
 * country and language, and each subclass adds its own fields to that same object in toJsonObj. A
 * private builder assembles a separate object of common fields read from the ConfigManager
 * singleton and DeviceUtils2, with an empty string wherever a value is null or blank. Every key
 * comes from Decryptor.decode rather than a literal.
 */
package com.sdk.ad.core.net.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bootstrap.ConfigManager;

import ad.loader.DeviceUtils2;

import ad.loader.JsonUtil;

import app.decode.Decryptor;

/**
 * 请求基类
 */
public abstract class BasePayload {
    /** JSONObject 对象 */
    public JSONObject jsObj;

    /**
     * If either put throws, the exception is swallowed and jsObj keeps whatever was added before
     * it, so subclasses always start from a non-null object.
     */
    public BasePayload() {
        jsObj = new JSONObject();
        try {
            jsObj.put(Decryptor.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry());
            jsObj.put(Decryptor.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getLanguage());
        } catch (Exception e) {
            checkState("", false, "", false);
        }
    }

    public static void ignore(int seed, boolean flag) {
    }


    /** 生成通用参数 JSON */
    private JSONObject toGenernalJsonObj(  ) {
        JSONObject jsonObject = new JSONObject();
        try {
            checkState("", true, "", false);
            // Token, app id or key, channel and app name each fall back to an empty string when
            // JsonUtil.isNullOrBlank reports them blank, so these keys are always present; each
            // getter is called twice, once to test and once to store.
            jsonObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), JsonUtil.isNullOrBlank(ConfigManager.getInstance().getToken2()) ? ""
                    :ConfigManager.getInstance().getToken2());

            jsonObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), JsonUtil.isNullOrBlank(ConfigManager.getInstance().getAppIdOrKey()) ? ""
                    : ConfigManager.getInstance().getAppIdOrKey());

            jsonObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), JsonUtil.isNullOrBlank(ConfigManager.getInstance().getChannel()) ? ""
                    :ConfigManager.getInstance().getChannel());

            jsonObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), JsonUtil.isNullOrBlank(DeviceUtils2.getAppName(ConfigManager.getInstance().getContext())) ?  ""
                    :DeviceUtils2.getAppName(ConfigManager.getInstance().getContext()));
            checkValues(0.06524768362053612,"",0.8874068170865896,-380843191);


            // Unlike the fields above, app version is stored as returned with no blank check, and
            // JSONObject.put with a null value leaves the key out.
            jsonObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), ConfigManager.getInstance().getAppVersion());

            jsonObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), !JsonUtil.isNullOrBlank(ConfigManager.getInstance().getDeviceId()) ? ConfigManager.getInstance().getDeviceId()
               :"");

            jsonObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());

            jsonObject.put(Decryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

        } catch (  JSONException e) {
            // A JSONException ends the filling early: the fields put so far are returned and the
            // remaining ones are missing.
            return jsonObject;
        }
        checkState("", true, "", false);
         return jsonObject;
    }

    public static boolean checkState(String e,boolean i,String b,boolean m){
        return true;
    }

    public static boolean checkValues(double a,String d,double c,int i){
        return false;
    }

   /**
    * Implementations add their fields to the inherited jsObj and return it as the finished request
    * body.
    */
   abstract public JSONObject toJsonObj();

}
