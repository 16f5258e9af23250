/*
 * Contract for one payment channel: handle receives the launching Activity and the parameter map.
 * Both handlers shown report their outcome through PayManager.notifyResult.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import app.decode.Decryptor;

/**
 * 支付处理器接口
 */
public interface PayHandler {

    /**
     * Two decoded strings, computed once when this nested interface is first initialised.
     */
    interface PayKeys {
        String keyA = Decryptor.decode(new byte[]{}, new byte[]{});
        String keyB = Decryptor.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 处理支付请求
     *
     * @param activity  Activity上下文
     * @param payParams 支付参数
     */
    void handle(Activity activity, Map<String, String> payParams);
}
