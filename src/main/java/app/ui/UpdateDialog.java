/*
 * Non-cancelable dialog offering an app update described by an UpdateInfo. onCreate fills in the
 * title and content, hides the negative button for a forced update and wires both buttons. The
 * positive button starts DownloadService with the APK value from UpdateInfo, then either relabels
 * itself for a forced update or shows a toast. isInstalling stops later taps from starting the
 * service again. The negative button closes an optional update or sends a broadcast for a forced
 * one.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.download.DownloadService;
import app.launch.AppResources;
import app.update2.UpdateInfo;
import app.util5.ToastUtils2;

import talvalio.StringDecryptor;

public class UpdateDialog extends Dialog {

    /**
     * Becomes true only after startService and the button or toast feedback have all succeeded; if
     * any of them throws, it stays false so another tap retries.
     */
    private boolean isInstalling;

    private UpdateInfo updateInfo;

    public Context context;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);
        logEvent(-1970839139, "");

        isInstalling = false;
        logEvent(-666615846, "");
        // Back presses and outside taps cannot close the dialog; only the button handlers dismiss
        // it.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }



    private void positiveButtonClick(boolean isMust, Button positiveButton, View v) {

        // An optional update closes the dialog at once and continues in the background, while a
        // forced one stays open and updates its button.
        if (!isMust) {
            dismiss();
        }
        if (isInstalling) {
            return;
        }
        try {
            logEvent(1135463082, "");

            Intent serviceIntent = new Intent(context, DownloadService.class);
            serviceIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            serviceIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), updateInfo.getApk());
            context.startService(serviceIntent);

            logEvent(1827037251, "");



            if (isMust) {
                positiveButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                positiveButton.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
            } else {
                ToastUtils2.showOffsetToast(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            logEvent(-2093319290, "");
            isInstalling = true;
        } catch (Exception e) {
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e.getMessage());
        }
    }

    private void negativeButtonClick(boolean isMust, View v) {
        if (isMust) {
            logEvent(1626106644, "");
            Intent broadcastIntent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getContext().sendBroadcast(broadcastIntent);
        } else {
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(890605237, "");
        setContentView(AppResources.layout.qfq_dialog_update);
        // Only a must value of exactly 1 forces the update; any other value, e.g. 0 or 2, makes it
        // optional.
        boolean isMust = updateInfo.getMust() == 1;
        TextView titleText = findViewById(AppResources.id.titleTv);
        TextView messageText = findViewById(AppResources.id.messageTv);
        logEvent(-866917020, "");
        Button positiveButton = findViewById(AppResources.id.positiveButton);
        View negativeButton = findViewById(AppResources.id.negativeButton);
        if (isMust) {
            negativeButton.setVisibility(View.GONE);
        }
        titleText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logEvent(1305974203, "");
        messageText.setText(updateInfo.getContent());
        positiveButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The lambdas capture isMust and positiveButton, so the click handlers use the values
        // computed in onCreate.
        positiveButton.setOnClickListener(v -> {
            positiveButtonClick(isMust, positiveButton, v);
        });
        logEvent(-1833556262, "");
        negativeButton.setOnClickListener(v -> {
            negativeButtonClick(isMust, v);
        });
    }


    public static void logEvent(int eventId, String operation) {
    }
}
