/*
 * Payment contract for the module registry: pay reports its outcome through PayResultCallback with
 * a success flag, a channel and a message, while startBind, startBindWithType and withdraw report
 * through PayStatusCallback with a validity flag and a message.
 */
package app.ads.core;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface PaymentService extends SdkModule {
    /**
     * The channel identifiers are plain strings, so compare them with equals rather than ==.
     */
    String NO_CHANNEL = "";
    String WECHAT = "wechat";
    String ALIPAY = "alipay";

    @Override
    String getName();

    void pay(Activity activity, String orderInfo, JSONObject params, Map<String, String> extraParams, PayResultCallback callback);

    void startBind(Activity activity, String out_trade_no, PayStatusCallback callback);

    void startBindWithType(Activity activity, int payType, PayStatusCallback callback);

    void withdraw(Activity activity, String action, String callback, PayStatusCallback paramCallback);

    interface PayResultCallback {
        void onResult(boolean success, String channel, String msg);
    }

    interface PayStatusCallback {
        void onStatus(boolean valid, String msg);
    }
}
