/*
 * Drives an ad dialog: show resets the nonce and token, registers a listener in CallbackQueue
 * under the token, then asks AdHelper to load the ad with the nonce. The token is the hexDigest of
 * the nonce, and the nonce is a 10-character random string made on first use, so both stay fixed
 * until cleared. Results that arrive for that token go to the stored callback, either as a close
 * or as a result paired with the nonce. dismiss unregisters the token and drops the nonce, token
 * and callback.
 */
package app.ads4;

import android.app.Activity;

import ads.cache.AdHelper;
import ad.loader.DeviceInfoCollector;
import ad.loader.DeviceUtils2;
import app.ads.AdDialogHost;
import app.ads3.CallbackQueue;
import app.decode.Decryptor;

import java.util.Random;

/**
 * 广告对话框控制器
 */
public class PromptController implements AdDialogHost {
    /**
     * Callback from the latest show call. The listener reads this field when a result arrives, so
     * clearing it in dismiss stops later deliveries.
     */
    private AdDialogHost.AdDialogCallback callback;
    private String token;
    private String nonce;

    public static AdDialogHost.AdDialogCallback getCallback(PromptController callbackOwner) {
        return callbackOwner.callback;
    }

    /**
     * Stores the callback before registering, because the listener reads the field at delivery
     * time. getToken here creates the nonce and token if show has just cleared them.
     */
    private void startVerification(AdDialogHost.AdDialogCallback dialogCallback) {
        this.callback = dialogCallback;

        CallbackQueue.getInstance().register(getToken(), new CallbackQueue.ResultListener() {
            // Null or empty data is dropped. Data equal to either of the two decoded signal values
            // triggers onDialogClose. Any other data goes to onDialogResult.
            @Override
            public void onResult(String data) {
                // 处理验证结果
                if (!DeviceUtils2.isNullOrEmpty(data)) {
                    // 检查是否为关闭信号
                    if (data.equals(Decryptor.decode(new byte[]{}, new byte[]{})) ||
                            data.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                        if (PromptController.getCallback(PromptController.this) != null) {
                            PromptController.getCallback(PromptController.this).onDialogClose();
                        }
                        return;
                    }

                    // 回调结果
                    if (PromptController.getCallback(PromptController.this) != null) {
                        // The nonce is read at delivery time, not at registration, so it is
                        // whatever the field holds when the result arrives.
                        PromptController.getCallback(PromptController.this).onDialogResult(PromptController.getNonce(PromptController.this), data);
                    }
                }
            }
        });
    }

    public static String getNonce(PromptController callbackOwner) {
        return callbackOwner.nonce;
    }

    /**
     * Unregisters the listener under the current token, then drops all per-show state so the next
     * show starts fresh.
     */
    private void clearState() {
        if (getToken() != null) {
            CallbackQueue.getInstance().removeByKey(getToken());
        }
        nonce = null;
        token = null;
        callback = null;
    }

    /**
     * Creates a 10-character nonce lazily and returns the same value until a clear method sets it
     * to null.
     */
    private String ensureNonce() {
        if (nonce == null) {
            nonce = randomString(10);
        }
        return nonce;
    }

    /**
     * Resets only the nonce and token and keeps the callback. show calls this so that the next
     * getToken derives a new token from a new nonce.
     */
    private void clearCachedValues() {
        nonce = null;
        token = null;
    }

    /**
     * The token is computed once from the nonce and cached. Calling this also creates the nonce if
     * it is missing.
     */
    public String getToken() {
        if (token == null) {
            token = DeviceInfoCollector.hexDigest(ensureNonce());
        }
        return token;
    }

    @Override
    public void dismiss() {
        clearState();
    }

    @Override
    public void show(Activity activity,
                     int type,
                     String script,
                     AdDialogHost.AdDialogCallback callback) {
        // The order matters: clearing first gives a new nonce, registering computes the token from
        // it, and loadAd then receives the same nonce that results are paired with.
        clearCachedValues();
        startVerification(callback);
        AdHelper.loadAd(type, ensureNonce(), activity, script);
    }

    /**
     * Each of the length characters is picked uniformly from the decoded alphabet with
     * java.util.Random, so length 0 gives an empty string. If the alphabet has no characters,
     * nextInt throws IllegalArgumentException.
     */
    public String randomString(int length) {
        String chars = Decryptor.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer buffer = new StringBuffer();
        int i;
        for (i = 0; i < length; i = i + 1) {
            int index = random.nextInt(chars.length());
            buffer.append(chars.charAt(index));
        }
        return buffer.toString();
    }

    /**
     * Returns a constant whatever the arguments.
     */
    public static double delayFactor(long value, int flags) {
        return 0.5850835652629511;
    }

    /**
     * Returns a constant whatever the arguments.
     */
    public static long scrambleSeed(int first, int second) {
        return 4555154512912598996L;
    }
}
