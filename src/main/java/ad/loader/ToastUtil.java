/*
 * Shows a short toast on the main thread using the application context, so it can be called from a
 * background thread.
 */
package ad.loader;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts of the web pages; empty messages are not shown.
 */
public class ToastUtil {

    public static void showToast(Context context, String message) {
        if (context == null || DeviceUtils2.isNullOrEmpty(message)) {
            return;
        }
        ThreadHelper.runOnUiThread(() -> Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show());
    }
}
