/*
 * Receives the result of a payment attempt from PayManager.notifyResult. That method clears its
 * stored reference after one call, so a callback registered through pay is invoked at most once.
 * The interface also carries twelve string constants, each produced by Decryptor.decode when the
 * interface is initialised.
 */
package app.pay;

import app.decode.Decryptor;

/**
 * 支付回调接口
 */
public interface PayCallback {

    /**
     * Interface fields are implicitly public static final, so each decode runs once when the
     * interface is initialised, not on every access.
     */
    String keyA = Decryptor.decode(new byte[]{}, new byte[]{});
    String keyB = Decryptor.decode(new byte[]{}, new byte[]{});
    String keyC = Decryptor.decode(new byte[]{}, new byte[]{});
    String keyD = Decryptor.decode(new byte[]{}, new byte[]{});
    String keyE = Decryptor.decode(new byte[]{}, new byte[]{});
    String keyF = Decryptor.decode(new byte[]{}, new byte[]{});
    String keyG = Decryptor.decode(new byte[]{}, new byte[]{});
    String keyH = Decryptor.decode(new byte[]{}, new byte[]{});
    String keyI = Decryptor.decode(new byte[]{}, new byte[]{});
    String keyJ = Decryptor.decode(new byte[]{}, new byte[]{});
    String keyK = Decryptor.decode(new byte[]{}, new byte[]{});
    String keyL = Decryptor.decode(new byte[]{}, new byte[]{});

    /**
     * 支付结果回调
     *
     * @param success 是否支付成功
     * @param message 结果信息
     * @param detail  附加信息
     */
    void onResult(boolean success, String message, String detail);
}
