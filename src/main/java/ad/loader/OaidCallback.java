/*
 * Receives the OaidHelper result for one fetchOaid call and relays it to the caller's callback on
 * the main thread, unless the OaidCache timeout already answered.
 */
package ad.loader;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.decode.Decryptor;
import app.misc2.OaidListener;

public class OaidCallback implements OaidListener {

    public final OaidCache oaidCache;
    public final OaidCache.Callback2 callback;

    public OaidCallback(OaidCache cache, OaidCache.Callback2 callback) {
        oaidCache = cache;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // Clears every pending message on the shared handler, which cancels the 2-second timeout
        // before it can also answer.
        OaidCache.getHandler(oaidCache).removeCallbacksAndMessages(null);
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(Decryptor.decode(new byte[]{},new byte[]{}),
                    oaid);
        }
        OaidCache.getHandler(oaidCache).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null && !OaidCache.isTimedOut(oaidCache)) callback.onResult(oaid);
            }
        });
    }

    @Override
    public void onOAIDGetError(Exception e) {
        // On error the caller gets the cache's value, which fetchOaid left empty or null before
        // calling OaidHelper.
        OaidCache.getHandler(oaidCache).removeCallbacksAndMessages(null);
        OaidCache.getHandler(oaidCache).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null && !OaidCache.isTimedOut(oaidCache)) callback.onResult(OaidCache.getCachedOaid(oaidCache));
            }
        });
    }


}
