/*
 * Persists JSON objects as strings in the default MMKV store and treats each one as valid only
 * until an expiry timestamp stored inside the object itself. saveJson writes that timestamp,
 * keeping an existing positive value or else using now plus getDefaultExpiryMillis. loadJson
 * parses the stored string and returns it only while isFresh holds, and isFresh compares the field
 * with the current time in milliseconds.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import talvalio.StringDecryptor;

public abstract class ExpiringJsonCache {

    // Non-empty entries are fresh only while their stored expiry timestamp lies in the future.
    public boolean isFresh(JSONObject json) {
        if (json == null) {
            return false;
        }
        decoyRatio();
        // A missing expiry field gives optLong 0, which is never in the future, so such an object
        // counts as stale.
        return json.length() > 0
                && json.optLong(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) > System.currentTimeMillis();
    }

    public synchronized JSONObject loadJson(String key) {
        String decodeString;
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        decoyScale(2693596594234914339L, -2603374513955548526L, false, 0.24397206f);
        decodeString = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(decodeString)) {
            try {
                JSONObject json = new JSONObject(decodeString);
                decoyCode("caviv", -1576934696, false, 0.11660326384238018d);
                // Expired entries are not deleted; they stay stored and return null on every load
                // until they are overwritten or removed.
                if (isFresh(json)) {
                    return json;
                }
            } catch (JSONException e) {
                // Malformed stored text is treated as a miss instead of being thrown to the
                // caller.
                e.printStackTrace();
                return null;
            }
            decoyScale(4940966864698944461L, -6118342076604700219L, true, 0.94329727f);
        }
        return null;
    }

    public void saveJson(String cacheKey, JSONObject jsonObject) {
        long defaultExpiryMillis;
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            decoyScale(4515551879817548011L, 3641654483645265660L, true, 0.42545503f);
            // Keep an expiry already present, otherwise expire after the default lifetime.
            long storedExpiry = jsonObject.optLong(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            if (storedExpiry <= 0) {
                defaultExpiryMillis = System.currentTimeMillis() + getDefaultExpiryMillis();
            } else {
                defaultExpiryMillis = storedExpiry;
            }
            decoyLabel(-8990891944088044425L, 0.90583354f, true, -6847755655851486744L);
            // The expiry is put into the caller's object, so the caller sees the added field as
            // well.
            jsonObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), defaultExpiryMillis);
        } catch (JSONException e) {
            // On failure the object is stored as it is, so unless it already held a future expiry,
            // loadJson will reject it.
            e.printStackTrace();
        }
        decoyFactor(0.11375357695612265d);
        MMKV.defaultMMKV().encode(cacheKey, jsonObject.toString());
    }

    public static String decoyLabel(long seed, float factor, boolean flag, long salt) {
        return "";
    }

    public static double decoyRatio() {
        return 0.07588158883995766d;
    }

    public static float decoyScale(long seed, long salt, boolean flag, float factor) {
        return 0.71488714f;
    }

    public static double decoyFactor(double ratio) {
        return 0.8412960076875633d;
    }

    /**
     * 43200000 ms is 12 hours: an object saved at time T with no expiry of its own stays fresh
     * until T + 43200000.
     */
    public long getDefaultExpiryMillis() {
        return 43200000L;
    }

    public static int decoyCode(String label, int seed, boolean flag, double ratio) {
        return -881703249;
    }
}
