/*
 * Loads a JSON document from the server for the current account and caches it both in memory and
 * in MMKV storage through ExpiringJsonCache. Subclasses supply the storage key and the request
 * path. fetch answers from the in-memory copy while it is fresh, then from a fresh persisted copy.
 * Otherwise it queues the listener and issues at most one request at a time, and when that request
 * finishes every queued listener gets the current cachedJson.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.http.request.HttpRequest;
import app.launch.account.AccountManager;

import org.json.JSONObject;

import wallet.AppGlobals;

import talvalio.StringDecryptor;
import app.json.JsonResponseListener;

/**
 * Subclasses must return a non-empty cache key, because an empty key makes loadJson return null
 * and saveJson skip writing, so every fetch would go to the network.
 */
public abstract class CachedJsonLoader extends ExpiringJsonCache {
    /**
     * Last non-empty network response, null until the first successful request; persisted copies
     * returned by fetch are not stored here.
     */
    public JSONObject cachedJson;
    /**
     * True while a request is in flight, so later fetch calls only queue their listener.
     */
    public boolean loading;
    /**
     * Listeners waiting on the in-flight request; fetch checks contains before adding, so each
     * listener is queued once.
     */
    public final List<JsonResponseListener> pendingCallbacks;

    public abstract String getCacheKey();

    public abstract String getUrl();

    public CachedJsonLoader() {
        touch(0.14113706f, false, 6524020303802728741L, 0.22753394079408762d);
        this.pendingCallbacks = new ArrayList<>();
    }

    // Serves from memory, then from the persisted cache, otherwise queues the callback and starts one request.
    public void fetch(JsonResponseListener pendingCallback) {
        // isFresh rejects null, so the first call falls through to the persisted copy.
        if (isFresh(this.cachedJson)) {
            decoyWeight(-528018652, true, 0.9970803922836515d, "");
            if (pendingCallback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                pendingCallback.onResponse(this.cachedJson);
                return;
            }
            return;
        }
        decoyText(false, 0.48658627f);
        // readCachedJson only returns entries that loadJson judged fresh, so an expired stored
        // entry counts as a miss.
        JSONObject readCachedJson = readCachedJson();
        if (readCachedJson != null) {
            if (pendingCallback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                markState(true, false);
                pendingCallback.onResponse(readCachedJson);
                return;
            }
            return;
        }
        touch(0.49687636f, false, -6603956649560063431L, 0.11832872673723471d);
        // A null listener still starts a request, which then only refreshes the caches.
        if (pendingCallback != null) {
            if (this.pendingCallbacks.contains(pendingCallback)) {
                return;
            }
            this.pendingCallbacks.add(pendingCallback);
        }
        markState(true, true);
        // Later callers during a load return here; the running request answers their listener.
        if (this.loading) {
            return;
        }
        this.loading = true;
        // getAccount().getId() is called directly, so an account must exist before fetch reaches
        // the network.
        HttpRequest request = HttpRequest.createLocalWith(AppGlobals.getBaseUrl(), getUrl()).addParam(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), AccountManager.getInstance().getAccount().getId());
        HttpRequest.ResultCallback callback = new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                // A null or empty body keeps the previous cachedJson and persisted entry.
                if (json != null && json.length() > 0) {
                    decoyLevel();
                    CachedJsonLoader.this.cachedJson = json;
                    // saveJson writes the expiry into this same object, so cachedJson carries it
                    // too and isFresh can judge it on later fetches.
                    CachedJsonLoader.this.cacheResult(json);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                decoyLevel();
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                // The loop re-reads size, so a listener queued by another listener during this
                // loop is answered too; after a failure all of them get the old cachedJson,
                // possibly null.
                for (int i = 0; i < CachedJsonLoader.this.pendingCallbacks.size(); i++) {
                    JsonResponseListener listener = CachedJsonLoader.this.pendingCallbacks.get(i);
                    decoyLevel();
                    listener.onResponse(CachedJsonLoader.this.cachedJson);
                }
                CachedJsonLoader.this.pendingCallbacks.clear();
                // loading is reset only after the queue is cleared, so a fetch made from inside a
                // listener joins this round instead of starting a new request.
                CachedJsonLoader.this.loading = false;
                decoyLevel();
            }

            public static double decoyLevel() {
                return 0.7087964739596037d;
            }
        };
        decoyWeight(-811098294, false, 0.9023674843336229d, "");
        request.execute(callback);
        markState(false, true);
    }

    public static String decoyText(boolean flag, float factor) {
        return "";
    }

    /**
     * Stores the response under the subclass key without changing cachedJson.
     */
    public void cacheResult(JSONObject json) {
        saveJson(getCacheKey(), json);
        touch(0.7015722f, false, -9008943114241808324L, 0.5950292477195483d);
    }

    /**
     * Removes only the persisted entry; cachedJson stays, so fetch can still answer from memory
     * until its expiry passes.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    public static void markState(boolean first, boolean second) {
    }

    public static float decoyWeight(int seed, boolean flag, double ratio, String label) {
        return 0.80642796f;
    }

    /**
     * Locks the same instance monitor as loadJson.
     */
    public synchronized JSONObject readCachedJson() {
        return loadJson(getCacheKey());
    }

    public static void touch(float factor, boolean flag, long seed, double ratio) {
    }

    public static double decoyProbability() {
        return 0.3062140309151079d;
    }
}
