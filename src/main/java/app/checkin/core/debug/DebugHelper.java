/*
 * Builds a plain-text summary of package name, version, channel, subscription flag, coin and cash.
 * It shows the summary in an AlertDialog whose OK button just closes it.
 */
package app.checkin.core.debug;

import android.app.AlertDialog;
import android.content.Context;

import app.util5.AppSessionState;
import app.util5.AppUtils;
import wallet.WalletManager;

/**
 * The user centre's hidden debug panel (fifteen quick taps on the coin icon): shows the app's
 * version, channel and session state.
 */
public class DebugHelper {

    public static void openDebugPanel(Context context) {
        // A null context shows nothing.
        if (context == null) {
            return;
        }
        String info = context.getPackageName()
                + "\nversion: " + AppUtils.getVersionName(context.getApplicationContext())
                + "\nchannel: " + WalletManager.getInstance().getChannelName()
                + "\nsubscribed: " + AppSessionState.isSubscribed()
                + "\ncoin: " + WalletManager.getInstance().getCoin()
                + "\ncash: " + WalletManager.getInstance().getCash();
        // AlertDialog needs a context with a window, such as an activity. Showing it from an
        // application context fails at show time.
        new AlertDialog.Builder(context).setTitle("Debug").setMessage(info).setPositiveButton(android.R.string.ok, null).show();
    }
}
