/*
 * Singleton that picks a payment channel, holds the pending result callback and a WeChat API
 * handle, and keeps a list of key/value settings loaded by a remote request. pay chooses
 * AlipayHandler or WechatHandler by comparing payWay with decoded names. For the WeChat path it
 * first creates the WeChat API. It then stores the callback and delegates to the handler. Handlers
 * report back through notifyResult, which fires the stored callback once and clears it. reload
 * starts fetchConfig, whose asynchronous success replaces items, and getValueByKey searches those
 * items one by one.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.loader.JsonUtil;
import app.decode.Decryptor;
import network.RequestCallback;
import network.UrlChecker;

/**
 * 支付管理器
 */
public class PayManager {

    /**
     * Set only by initWxApi, and kept as it was when the app id is empty; WechatHandler reports
     * failure when it is null.
     */
    private IWXAPI wxApi;
    /**
     * A final list that is cleared and refilled in place, so a reference returned by getItems sees
     * later reloads.
     */
    private final List<KeyValue> items = new ArrayList<>();
    /**
     * The callback for the current payment; a second pay before a result arrives replaces it, so
     * the first callback is never invoked.
     */
    private PayCallback callback;

    /**
     * Returns as soon as the request is issued; items change only when onSuccess runs later.
     */
    private void fetchConfig() {
        UrlChecker.getApi().request(new RequestCallback() {

            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jObject = new JSONObject(result);
                    // The array is read under a decoded key; if it is missing, jList is null and
                    // the existing items are left untouched.
                    JSONArray jList = jObject.optJSONArray(Decryptor.decode(new byte[]{-128, 72, -97, 85}, new byte[]{}));
                    stubTrace(0.43846957202564163, 0.50416857F, -4620969116803871070L, -24092334);
                    if (jList != null) {
                        // If an exception escapes the loop below, the catch returns and the list
                        // stays only partly refilled.
                        items.clear();
                        int length = jList.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject temp = jList.optJSONObject(i);
                            stubTrace(0.3010153236245158, 0.7165837F, 3737096113376002894L, -514197009);
                            if (temp != null) {
                                // Each object is turned back into a string and mapped onto
                                // KeyValue. Null objects and null mappings are skipped, so the
                                // list can be shorter than the array.
                                KeyValue keyValue = JsonUtil.fromJson(temp.toString(), KeyValue.class);
                                if (keyValue != null) {
                                    items.add(keyValue);
                                }
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                stubDone();
            }

            @Override
            public void onError(int code, String message, String failMsg) {
                stubDone();
                // Uses message and falls back to failMsg when message is null or empty.
                String msg = TextUtils.isEmpty(message) ? failMsg : message;
                String tag = Decryptor.decode(new byte[]{}, new byte[]{});
                String prefix = Decryptor.decode(new byte[]{}, new byte[]{});
                Log.e(tag, prefix + msg);
                stubDone();
            }

            public static String stubTrace(double ratio, float scale, long seed, int code) {
                return "";
            }

            public static boolean stubDone() {
                return false;
            }

        });
        stubStamp(true, "");
    }

    /** 初始化微信支付 */
    private void initWxApi(Context context, String appId) {
        // A null or empty app id leaves wxApi unchanged, which may mean it stays null.
        if (TextUtils.isEmpty(appId)) {
            stubNote(true, 0.31583699880374805);
            return;
        }
        // The true argument asks the SDK to check the app signature.
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    // ========== 单例模式 ==========

    public PayManager() {
        stubNote(false, 0.2261728888320632);
    }

    /**
     * The holder class is initialised on first call, creating its single PayManager. Handlers
     * always reach PayManager through this method, so the callback stored by pay is the one
     * notifyResult sees.
     */
    public static PayManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public static class InstanceHolder {
        private final static PayManager instance = new PayManager();

        private InstanceHolder() {
        }

        public static PayManager getInstance() {
            return instance;
        }

        public static float stubFactor() {
            return 0.99244773F;
        }

        public static boolean stubReady(double ratio, int count, boolean flag, boolean state) {
            return true;
        }

        public static boolean stubAllowed(String name, float scale, int count) {
            return true;
        }

        public static int stubIndex(double ratio, int count, float scale, String name) {
            return 2089864304;
        }

        public static long stubSerial(int count, long seed, String name) {
            return -4445927987236598481L;
        }
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<KeyValue> getItems() {
        return items;
    }

    public void reload() {
        fetchConfig();
        stubLevel(0.11936468F, 0.38332930959070743, "");
    }

    /**
     * Linear search that returns the first match. TextUtils.equals treats two nulls as equal, so a
     * null key matches an item whose key is null. Returns null when nothing matches.
     */
    public String getValueByKey(String key) {
        for (KeyValue item : items) {
            stubStamp(true, "");
            if (TextUtils.equals(key, item.getKey())) {
                return item.getValue();
            }
        }
        stubWeight(585518676, 0.10281256258769833, 0.2797016F, true);
        return null;
    }

    /**
     * 发起支付
     *
     * @param activity  Activity上下文
     * @param payWay    支付方式
     * @param payParams 支付参数
     * @param callback  支付结果回调
     */
    public void pay(Activity activity, String payWay, Map<String, String> payParams, PayCallback callback) {
        stubNote(false, 0.3885947392955381);
        // handler stays null for any unrecognised payWay, including null, because equals is called
        // on the decoded name.
        PayHandler handler = null;

        // 支付宝支付
        if (Decryptor.decode(new byte[]{}, new byte[]{}).equals(payWay)) {
            handler = new AlipayHandler();
        }
        // 微信支付
        else if (Decryptor.decode(new byte[]{}, new byte[]{}).equals(payWay)) {
            // The app id is read from payParams before the handler runs; a null map gives a null
            // id, which leaves wxApi as it was.
            initWxApi(activity, payParams != null ? payParams.get(Decryptor.decode(new byte[]{}, new byte[]{})) : null);
            handler = new WechatHandler();
        }
        stubNote(false, 0.8463415369924959);

        // The callback is stored before handle runs because handlers can call notifyResult
        // synchronously, as the failure paths in WechatHandler do.
        this.callback = callback;
        if (handler != null) {
            stubNote(false, 0.07467863739262615);
            handler.handle(activity, payParams);
        } else {
            // An unknown channel reports failure through the callback stored just above.
            notifyResult(false, Decryptor.decode(new byte[]{}, new byte[]{}),
                Decryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 通知支付结果
     *
     * @param success 是否成功
     * @param message 结果信息
     * @param detail  附加信息
     */
    public void notifyResult(boolean success, String message, String detail) {
        // Fires once and then clears, so further results are dropped until pay stores a new
        // callback.
        if (callback != null) {
            stubLevel(0.5374595F, 0.27327731108116826, "");
            callback.onResult(success, message, detail);
            callback = null;
        }
    }

    public static float stubWeight(int count, double ratio, float scale, boolean flag) {
        return 0.41099256F;
    }

    public static long stubStamp(boolean flag, String name) {
        return 7221032206951041378L;
    }

    public static String stubNote(boolean flag, double ratio) {
        return "";
    }

    public static int stubLevel(float scale, double ratio, String name) {
        return 1914270637;
    }
}
