/*
 * Registers a broadcast receiver across API levels, returning the sticky Intent from
 * registerReceiver, or null when the context is null or registration throws.
 */
package ad.loader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtil {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean system) {
        if (context == null) {
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                // From API 33 registerReceiver takes an export flag; system true marks the
                // receiver exported so broadcasts from other apps can reach it.
                return context.registerReceiver(receiver, filter, system ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            return null;
        }
    }

}
