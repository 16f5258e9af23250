/*
 * Supplies the device OAID, preferring the value stored in MMKV under a decoded key and otherwise
 * asking OaidHelper asynchronously. fetchOaid arms a 2-second timeout on a main-thread Handler and
 * hands itself to OaidCallback, which cancels that timeout, stores a non-empty result and reports
 * it. The timedOut flag, read through the static accessors, stops the callback from firing after
 * the timeout has already answered.
 */
package ad.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.decode.Decryptor;
import app.misc2.OaidHelper;

public class OaidCache {

    private String cachedOaid;
    private boolean timedOut;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface Callback2 {
        void onResult(String oaid);
    }

    public static String getCachedOaid(OaidCache cache) {
        return cache.cachedOaid;
    }

    public static Handler getHandler(OaidCache cache) {
        return cache.handler;
    }

    public static boolean isTimedOut(OaidCache cache) {
        return cache.timedOut;
    }

    public String getOaid() {
        // OaidCallback writes to MMKV but never to cachedOaid, so this lazy read is how a fetched
        // value reaches later callers.
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = MMKV.defaultMMKV().getString(
                    Decryptor.decode(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    public void fetchOaid(Context context, Callback2 callback) {
        cachedOaid = MMKV.defaultMMKV().getString(
                Decryptor.decode(new byte[]{}, new byte[]{}), null);
        // Answers at once with the stored value, possibly null, when there is no context, a value
        // is already stored, or the device lacks OAID support.
        if (context == null || !TextUtils.isEmpty(cachedOaid) || !OaidHelper.isSupported(context)) {
            if (callback != null) callback.onResult(cachedOaid);
            return;
        }
        // 超时兜底：2 秒内未拿到结果则回调当前缓存值
        timedOut = false;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                timedOut = true;
                if (callback != null) callback.onResult(cachedOaid);
            }
        }, 2000);
        OaidHelper.getOaid(context, new OaidCallback(this, callback));
    }
}
