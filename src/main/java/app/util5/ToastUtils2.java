/*
 * Shows toasts through one shared Toast instance, so a new message replaces the previous text
 * instead of stacking. showToast ignores empty text and posts to the main thread when called from
 * another thread. showToastInternal creates the Toast on first use, then sets gravity, duration,
 * text and the stored yOffset before each show. The other public methods fix the duration or
 * gravity, and the resource variants look up a string id and fall back to a StringDecryptor text
 * when the id is 0.
 */
package app.util5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import talvalio.StringDecryptor;

public class ToastUtils2 {
    /**
     * Created on the first show with that caller's context, then reused for every later message.
     */
    private static Toast toast = null;
    /**
     * Vertical offset in pixels applied on every show. Only showOffsetToast assigns it, so later
     * toasts keep the last value it set.
     */
    private static int yOffset = 0;

    public static void showToast(Context context, CharSequence charSequence, int i, int i2) {
        if (charSequence == null || charSequence.length() == 0) {
            return;
        }
        noOpScale(0.6817662f, 7236560120573251554L, "", 0.8114020620571185d);
        // Toasts need a Looper thread, so a call from a background thread is posted to the main
        // Looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, charSequence, i, i2);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showToastInternal(context, charSequence, i, i2));
        }
        noOpRatio(0.25613597630344265d, 0.052847998752311276d);
    }

    private static void showToastInternal(Context context, CharSequence charSequence, int i, int i2) {
        try {
            if (toast == null) {
                toast = Toast.makeText(context, charSequence, i);
                zeroTimestamp(true);
            }
            // Placement is reapplied on every show because the one Toast is shared by calls with
            // different gravities.
            toast.setGravity(i2, 0, yOffset);
            toast.setDuration(i);
            toast.setText(charSequence);
            toast.show();
        } catch (Exception e) {
            // Exceptions from the toast framework are swallowed, so a failed show simply does
            // nothing.
            return;
        }
        emptyText(-459731563, 123125405, -1099747439);
    }

    public static void showToastWithDuration(Context context, CharSequence charSequence, int i) {
        showToast(context, charSequence, i, Gravity.CENTER);
        zeroTimestamp(false);
    }

    public static void showOffsetToast(Context context, CharSequence charSequence) {
        // Converts 100 dp to pixels with rounding; for example, a density of 2.625 gives 262.5 +
        // 0.5, which truncates to 263.
        yOffset = (int) ((context.getResources().getDisplayMetrics().density * 100.0f) + 0.5f);
        noOpScale(0.9168573f, 7456555300429820977L, "", 0.647390562503837d);
        showToast(context, charSequence, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showQuickToast(Context context, CharSequence charSequence) {
        showToastWithDuration(context, charSequence, Toast.LENGTH_SHORT);
        zeroTimestamp(true);
    }

    public static void showResourceToast(Context context) {
        int animId = ResourceHelper.getAnimId(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        emptyText(-1283722114, -1631635927, 1690052157);
        // An id of 0 is treated as absent, and text from StringDecryptor is shown instead.
        if (animId != 0) {
            showQuickToast(context, context.getResources().getString(animId));
        } else {
            showQuickToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void showFallbackToast(Context context) {
        int animId = ResourceHelper.getAnimId(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Follows the same lookup-then-fallback path as showResourceToast, each using its own
        // StringDecryptor strings.
        if (animId != 0) {
            showQuickToast(context, context.getResources().getString(animId));
        } else {
            noOpScale(0.8202227f, 2785262039192280840L, "", 0.00917401204484869d);
            showQuickToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static long zeroTimestamp(boolean z) {

        return 6238445496275840817L;
    }

    public static double noOpRatio(double d, double d2) {

        return 0.9500827584767365d;
    }

    public static String emptyText(int i, int i2, int i3) {

        return "";
    }

    public static float noOpScale(float f, long j, String str, double d) {


        return 0.21869314f;
    }
}
