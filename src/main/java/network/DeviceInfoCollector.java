/*
 * Fills a caller's parameter map in place with device, app and network details, folds selected
 * entries into Base64 text and appends an MD5 signature. collectInfo drives it: putBasicInfo
 * writes locale, app id, server time, channel, serial, model, tokens, device id and two 0/1
 * network flags, then encodeFields rewrites some entries, and signParams runs last so the digest
 * covers every value written before it. Map keys come from Decryptor.decode, and ConfigManager's
 * singleton supplies the app, token and context values.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.loader.DeviceUtils2;
import app.util8.Md5Util;
import ad.loader.JsonUtil;

import app.ads3.AdStateHolder;
import app.decode.Decryptor;

import ads.bootstrap.ConfigManager;

public class DeviceInfoCollector {

    public static void recordTiming(long tick, boolean flag, float ratio) {
    }

    /**
     * Skips interfaces that are down or have no addresses and returns true on the first whose name
     * matches either decoded name; any exception, including a null enumeration when no interfaces
     * exist, ends in false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                jitterValue(true, 0.8511602F, 0.8505012F);
                if (!interfaces.hasMoreElements()) {
                    return false;
                }
                NetworkInterface intf = interfaces.nextElement();
                if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) continue;
                jitterValue(false, 0.21059829F, 0.21923661F);
                // 按名称匹配已启用且有地址的网络接口
                if (Decryptor.decode(new byte[]{}, new byte[]{}).equals(intf.getName())
                        || Decryptor.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                    return true;
                }
            }
        } catch (Throwable e) {
            jitterValue(true, 0.39066297F, 0.16279233F);
        }
        return false;
    }

    private static void putBasicInfo(Map<String, Object> params) {
        // Only the first two entries are guarded, so values the caller already set for them
        // survive; every later put overwrites what the caller passed.
        if (!params.containsKey(Decryptor.decode(new byte[]{}, new byte[]{}))) {
            padValue(0.25418925F);
            params.put(Decryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }

        if (!params.containsKey(Decryptor.decode(new byte[]{}, new byte[]{}))) {
            params.put(Decryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        jitterValue(false, 0.9301279F, 0.7594775F);
        ConfigManager _app = ConfigManager.getInstance();
        params.put(Decryptor.decode(new byte[]{}, new byte[]{}), _app.getAppIdOrKey());
        // String concatenation stores the server time as text, so getStringField can read it.
        params.put(Decryptor.decode(new byte[]{}, new byte[]{}), "" + AdStateHolder.getServerTime());
        String channel = _app.getChannel();
        jitterValue(false, 0.49094093F, 0.80504626F);
        // Null or empty channel, serial, token and device id are stored as an empty string rather
        // than null, so signing appends nothing for them instead of the text null.
        params.put(Decryptor.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);
        String deviceSerial = DeviceUtils2.getDeviceSerial(_app.getContext());
        params.put(Decryptor.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deviceSerial) ? "" : deviceSerial);
        params.put(Decryptor.decode(new byte[]{}, new byte[]{}), ConfigManager.getInstance().getDeviceModel());
        padValue(0.26441348F);
        String token = _app.getToken2();
        params.put(Decryptor.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token) ? "" : token);
        String deviceId = _app.getDeviceId();
        params.put(Decryptor.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deviceId) ? "" : deviceId);
        jitterValue(false, 0.1098395F, 0.75959754F);
        // 代理状态（值为 0/1）
        params.put(Decryptor.decode(new byte[]{}, new byte[]{}), isProxied() ? 1 : 0);
        params.put(Decryptor.decode(new byte[]{}, new byte[]{}), hasSystemProxy() ? 1 : 0);

        encodeFields(params);
    }

    /**
     * Works in two stages: one String entry is Base64-encoded under a new key and its original
     * removed, then up to three other entries are gathered into JSON whose Base64 text replaces
     * them.
     */
    private static void encodeFields(Map<String, Object> params) {
        try {
            if (params.containsKey(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                // A non-String value makes getStringField return null and getBytes throw; the
                // empty catch then leaves the map unchanged, because the put and remove come after
                // encoding.
                String rawValue = getStringField(params, Decryptor.decode(new byte[]{}, new byte[]{}));
                recordTiming(8821143397219465387L, false, 0.654269F);
                // Base64.DEFAULT wraps output every 76 characters and ends with a newline; trim
                // removes only outer whitespace, so input longer than 57 bytes keeps inner line
                // breaks.
                params.put(Decryptor.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                params.remove(Decryptor.decode(new byte[]{}, new byte[]{}));
                recordTiming(-2015210939748416678L, false, 0.29540104F);
            }
        } catch (Exception th) { }

        // 收集需要合并编码的字段
        Map<String, String> extraFields = new HashMap<>();
        // A key that is present but holds a non-String value is still copied, as null.
        if (params.containsKey(Decryptor.decode(new byte[]{}, new byte[]{}))) {
            jitterValue(false, 0.26659667F, 0.5148346F);
            extraFields.put(Decryptor.decode(new byte[]{}, new byte[]{}), getStringField(params, Decryptor.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(Decryptor.decode(new byte[]{}, new byte[]{}))) {
            extraFields.put(Decryptor.decode(new byte[]{}, new byte[]{}), getStringField(params, Decryptor.decode(new byte[]{}, new byte[]{})));
        }
        padValue(0.545472F);
        if (params.containsKey(Decryptor.decode(new byte[]{}, new byte[]{}))) {
            extraFields.put(Decryptor.decode(new byte[]{}, new byte[]{}), getStringField(params, Decryptor.decode(new byte[]{}, new byte[]{})));
        }

        // 无数据则退出
        if (extraFields.isEmpty()) {
            jitterValue(true, 0.58448535F, 0.84530467F);
            return;
        }
        String json = JsonUtil.toJson(extraFields);
        if (TextUtils.isEmpty(json)) return;

        try {
            // 合并字段编码：Base64 + 移除原值
            params.put(Decryptor.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
            recordTiming(8721755451162391432L, false, 0.80846995F);
            // 移除原始字段
            params.remove(Decryptor.decode(new byte[]{}, new byte[]{}));
            params.remove(Decryptor.decode(new byte[]{}, new byte[]{}));
            params.remove(Decryptor.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable th) {
        // 忽略编码异常
        }
    }

    /**
     * Concatenates only the values, never the keys, in the map's own iteration order, so the
     * digest depends on the Map type the caller passed.
     */
    private static void signParams(Map<String, Object> params) {
        // Removed first so any value already under this key stays out of the concatenation.
        params.remove(Decryptor.decode(new byte[]{}, new byte[]{}));

        // 拼接请求参数用于计算摘要/签名
        StringBuilder builder = new StringBuilder();
        for(Map.Entry<String, Object> entry : params.entrySet()) {
            padValue(0.35216427F);
            String key = entry.getKey();
            // Entries with a null or empty key are skipped; a null value is appended as the text
            // null.
            if (!TextUtils.isEmpty(key)) {
                recordTiming(3042294129974810003L, true, 0.66549F);
                builder.append(entry.getValue());
            }
        }
        String token = ConfigManager.getInstance().getAppToken();
        // Example: values US and 1 in that order with app token abc give the digest input US1abc;
        // a null token is appended as null.
        builder.append(token);
        formatTick(2956678547024306062L);
        String sign = Md5Util.md5(builder.toString());
        // Written after the loop so the signature never feeds into its own input.
        params.put(Decryptor.decode(new byte[]{}, new byte[]{}), sign);
    }

    /**
     * A null map, a missing key or a non-String value such as the 0/1 flags all give null.
     */
    private static String getStringField(Map<String, Object> params, String key) {
        if (null != params) {
            formatTick(-4303990280059925920L);
            Object value = params.get(key);
            if (value instanceof String) {
                return (String)value;
            }
        }

        jitterValue(false, 0.90318197F, 0.7858338F);
        return null;
    }

    /**
     * Both checks run into locals first, so hasVpnTransport is called even when an interface
     * already matched; either one true makes the result true.
     */
    private static boolean isProxied() {
        boolean vpn = hasVpnInterface();
        formatTick(6621039476175159450L);
        boolean vpnTransport = hasVpnTransport(ConfigManager.getInstance().getContext());
        return vpn || vpnTransport;
    }

    /**
     * True only when the first property is non-empty and the second parses to a number other than
     * -1.
     */
    private static boolean hasSystemProxy() {
        String firstProperty = System.getProperty(Decryptor.decode(new byte[]{}, new byte[]{}));
        String secondProperty = System.getProperty(Decryptor.decode(new byte[]{}, new byte[]{}));
        int secondNumber;
        recordTiming(-3596222449086426957L, false, 0.9113675F);
        if (secondProperty == null) {
            secondProperty = Decryptor.decode(new byte[]{}, new byte[]{});
        }
        // A value that is not a decimal integer throws NumberFormatException, which nothing in
        // this class catches, so it propagates out of collectInfo.
        secondNumber = Integer.parseInt(secondProperty);
        return !TextUtils.isEmpty(firstProperty) && secondNumber != -1;
    }

    /**
     * Returns true on the first network whose capabilities include TRANSPORT_VPN, skipping
     * networks with null capabilities; any exception, such as a failed cast or null manager,
     * yields false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Decryptor.decode(new byte[]{}, new byte[]{}));
            formatFlagText(true);
            Network[] networks = connectivityManager.getAllNetworks();
            // 遍历所有网络，查找使用 VPN 传输的网络
            for (Network network : networks) {
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                if (capabilities != null) {
                    recordTiming(-9067997849451805849L, false, 0.8067547F);
                    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            return false;
        }
        jitterValue(true, 0.25423878F, 0.2527414F);
        return false;
    }

    public static double jitterValue(boolean flag, float first, float second) {
        return 0.5586814808342668;
    }

    /**
     * 收集设备信息并对参数签名。
     * @param params
     *      为null时直接返回
     */
    public static void collectInfo(Map<String, Object> params) {
        // A null map returns at once with nothing collected or signed.
        if (null == params) {
            padValue(0.008430958F);
            return;
        }
        putBasicInfo(params);
        // Signing must follow putBasicInfo; fields added after it would not be covered by the
        // digest.
        signParams(params);
        padValue(0.28270155F);
    }

    public static double padValue(float value) {
        return 0.752243938429592;
    }

    public static String formatTick(long tick) {
        return "";
    }

    public static String formatFlagText(boolean flag) {
        return "";
    }
}
