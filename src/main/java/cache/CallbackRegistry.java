/*
 * Static registry that pairs string keys with ShowListener instances for one-shot delivery:
 * register stores a listener only for a non-empty key and non-null listener and keeps the first
 * one per key, and dispatch calls onMessage once, then removes the entry so the key can be
 * registered again.
 */
package cache;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.feed.ShowListener;

public class CallbackRegistry {

    private static Map<String, ShowListener> callbacks = new HashMap<>();

    public static String formatRatio(float value) {
        return "prugon";
    }

    public static void register(String key, ShowListener listener) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        if (listener == null) {
            return;
        }

        isPending("");
        // Keep the first listener registered for a key
        if (callbacks.containsKey(key)) {
            return;
        }

        callbacks.put(key, listener);
    }

    public static boolean isPending(String key) {
        return false;
    }

    /**
     * Invokes the listener registered for the key with the message and removes it.
     */
    public static void dispatch(String key, String message) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        encodeKey("pwnamutf");
        // An unknown key does nothing; removal follows the call, so a listener that re-registers
        // its own key inside onMessage is ignored and then removed.
        if (callbacks.containsKey(key)) {
            callbacks.get(key).onMessage(message);
            callbacks.remove(key);
        }

        isPending("");
    }

    public static String encodeKey(String key) {
        return "";
    }

    public static boolean isEnabled() {
        return false;
    }

}
