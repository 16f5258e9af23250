/*
 * Plugs the Noah SDK into the mediation layer as a custom ad network. The mediation layer calls
 * initializeADN, which hands initNoahSdk to a background thread through ThreadUtil. There the SDK
 * config is built from the mediation app id and an outer-settings object that supplies only the
 * OAID stored in MMKV and blanks every device identifier. NoahSdk.init then runs with the
 * application context, and success is reported to the mediation layer only after that call
 * returns.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.elravo.api.GlobalConfig;
import com.elravo.api.NoahSdk;
import com.elravo.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import app.noah.ThreadUtil;

//Noah SDK 的自定义初始化适配器
public class QfqNoahCustomConfig extends MediationCustomInitLoader {

    /**
     * Reports the version the Noah SDK gives for itself, while getAdapterSdkVersion returns a
     * fixed string for this adapter.
     */
    @Override
    public String getNetworkSdkVersion() {
        return NoahSdk.getSdkVersionName();
    }

    public String getAdapterSdkVersion() {
        return "2.0.2";
    }

    /**
     * Returns at once, and initialisation finishes later on the worker thread.
     */
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig initConfig, Map<String, Object> map) {
        //noah.SDK的初始化放在后台线程中进行
        ThreadUtil.execute(() -> initNoahSdk(initConfig, context));
    }

    private void initNoahSdk(MediationCustomInitConfig initConfig, Context context) {
        // Noah Sdk初始化
        NoahSdkConfig sdkConfig = new NoahSdkConfig.Builder()
                .setAppKey(initConfig.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {//为广告请求提供外部信息：只提供oaid，设备标识类信息一律返回空
                    // Reads the key qfq_oaid from the default MMKV store on every call, so a value
                    // saved after init is still picked up; it returns null when nothing is stored.
                    @Override
                    public String getOAID() {
                        //设置广告请求中的oaid
                        return MMKV.defaultMMKV().getString("qfq_oaid", null);
                    }

                    // Every identifier hook from here on returns an empty string, or null for the
                    // hardware address, so the SDK gets no IMEI, device id or MAC address through
                    // these settings.
                    @Override
                    public String getDeviceId(TelephonyManager manager) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager manager, int slotIndex) {
                        return "";
                    }

                    @Override
                    public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                        return null;
                    }

                    @Override
                    public String getImei(TelephonyManager manager) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager manager, int slotIndex) {
                        return "";
                    }

                    @Override
                    public String getMacAddress(WifiInfo info) {
                        return "";
                    }
                })
                .build();

        // Builder defaults are used unchanged.
        GlobalConfig globalConfig = new GlobalConfig.Builder()
                .build();
        // The cast matches the Application parameter of NoahSdk.init, whatever kind of context the
        // mediation layer passed in.
        NoahSdk.init((Application) context.getApplicationContext(), sdkConfig, globalConfig);

        //通知聚合层初始化完成
        callInitSuccess();
    }

}
