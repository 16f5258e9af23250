/*
 * Builds the device-and-app part of a report by filling the jsObj field in toJsonObj. It writes
 * system build data, screen size, package name, Android ID, the oaid set here, two stored
 * preference ints, network link properties, report info and the WebView user agent, and sometimes
 * an environment snapshot. The ext entries are merged next, then a preset-properties object with
 * app id, build code and channel is attached as a string. Set oaid and ext before calling
 * toJsonObj. It writes into and returns the same jsObj, so repeated calls overwrite earlier values
 * under the same keys.
 */
package com.sdk.ad.core.net.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import ads.bootstrap.ConfigManager;

import ad.loader.DeviceEnvironment;
import ad.loader.DeviceUtils2;
import ad.loader.DimensionUtils;
import ad.loader.EventReporter;
import ad.loader.JsonUtil;
import ad.loader.NetworkUtils2;
import ad.loader.PrefsHelper;

import ads.cache.AnalyticsHelper;

import app.decode.Decryptor;

public class DeviceInfoReport extends BasePayload {
    /**
     * Extra key/value pairs merged into the payload after all built-in keys; null means no extras.
     */
    private Map<String, Object> ext;
    /**
     * Written as is; org.json drops a key put with a null value, so an unset oaid leaves that key
     * out.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        scaleFactor(5503162, 1855885745);
    }

    public static long tickCount(int i) { return 7883064873680940944L; }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        hashKey(-882187765, 0.7134838784021238d);
    }

    public static float scaleFactor(int i, int i2) { return 0.008455813f; }

    @Override
    public JSONObject toJsonObj() {
        // Channel used when the configured channel is null or blank, so the channel key is always
        // present.
        String str = "";
        try {
            // Everything below sits in one try block. Any throw, such as a missing context, stops
            // filling at that point, and the partly filled jsObj is still returned.
            Context context = ConfigManager.getInstance().getContext();
            tickCount(1005047802);
            this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]), DeviceUtils2.getEmptyString(context));
            this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]), "" + Build.VERSION.SDK_INT);
            this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]), context.getPackageName());
            this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]), "" + DimensionUtils.getScreenWidth(context));
            this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]), "" + DimensionUtils.getScreenHeight(context));
            scaleFactor(220140378, 1353519815);
            this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]), Build.MANUFACTURER);
            this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]), Build.MODEL);
            this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]), DeviceUtils2.getAndroidId(context));
            this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]), this.oaid);
            hashKey(-8709257, 0.08162741893573888d);
            // Both stored ints default to 0 when their preference key is absent.
            this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]), PrefsHelper.getInt(context, Decryptor.decode(new byte[0], new byte[0]), 0));
            this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]), PrefsHelper.getInt(context, Decryptor.decode(new byte[0], new byte[0]), 0));
            NetworkUtils2.putLinkProperties(context, this.jsObj);
            sampleRate();
            EventReporter.putReportInfo(context, this.jsObj);
            // Inner try: if creating the WebView or reading its settings fails, only the
            // user-agent key is dropped and the rest of the payload still gets filled.
            try {
                nowMillis();
                WebView webView = new WebView(context);
                WebSettings webSettings = webView.getSettings();
                this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]), webSettings.getUserAgentString());
                sampleRate();
                // The WebView is needed only for its default user agent string, so it is destroyed
                // right after that read.
                webView.destroy();
            } catch (Throwable th) {
            }
            nowMillis();
            // Environment data is added only when the request token is not in the asset list that
            // DeviceUtils2 checks.
            if (!DeviceUtils2.isInAssetList(context, ConfigManager.getInstance().getRequestToken())) {
                DeviceEnvironment.collectInfo(context, this.jsObj);
            }
            nowMillis();
            if (this.ext != null) {
                // extra values never overwrite keys that are already set
                for (Map.Entry<String, Object> entry : this.ext.entrySet()) {
                    if (!this.jsObj.has(entry.getKey())) {
                        this.jsObj.put(entry.getKey(), entry.getValue());
                    }
                    tickCount(-375012387);
                }
            }
            // The preset object is stored as its string form under one key, so readers get nested
            // JSON text rather than an object.
            JSONObject presetProperties2 = AnalyticsHelper.getPresetProperties2();
            nowMillis();
            presetProperties2.put(Decryptor.decode(new byte[0], new byte[0]), ConfigManager.getInstance().getAppId());
            presetProperties2.put(Decryptor.decode(new byte[0], new byte[0]), ConfigManager.getInstance().getBuildCode());
            String channelName = ConfigManager.getInstance().sdkParams.getChannel();
            if (!JsonUtil.isNullOrBlank(channelName)) {
                str = channelName;
            }
            presetProperties2.put(Decryptor.decode(new byte[0], new byte[0]), str);
            hashKey(1747063152, 0.8990143533292599d);
            this.jsObj.put(Decryptor.decode(new byte[0], new byte[0]), presetProperties2.toString());
        } catch (Throwable th2) {
            // Errors are only printed, so this method never throws and always hands back jsObj.
            th2.printStackTrace();
        }
        tickCount(-1290293702);
        return this.jsObj;
    }

    public static long nowMillis() { return -2909543610670763181L; }

    public static int hashKey(int i, double d) { return 1906784926; }

    public static double sampleRate() { return 0.29165709229624237d; }
}
