/*
 * Static targets of InteractionListener's default methods. The report methods have empty bodies,
 * so a listener that relies on the defaults has no effect, and computeLoadScore returns a constant
 * whatever it is given.
 */
package ads.core;

import androidx.annotation.MainThread;

public final class AdLoaderUtils {

    @MainThread
    public static void reportError(AdCallbacks.InteractionListener interactionListener, int error, String msg) {
    }

    public static double computeLoadScore(String key, boolean arg2, String adData, float arg4) {
        return 0.3481387645844537;
    }

    @MainThread
    public static void reportClick(AdCallbacks.InteractionListener interactionListener) {
    }

    @MainThread
    public static void reportShow(AdCallbacks.InteractionListener interactionListener) {
    }

    public static void reportSkip(AdCallbacks.InteractionListener interactionListener) {
    }

    /**
     * Receives the two-argument onResponse default, and it does not invoke the listener's
     * deprecated onResponse(boolean).
     */
    public static void reportResponse(AdCallbacks.InteractionListener interactionListener, boolean success, String msg) {
    }
}
