/*
 * Contract for showing and dismissing a dialog tied to an activity, which reports a close or a
 * two-string result through the nested callback.
 */
package app.ads;

import android.app.Activity;

public interface AdDialogHost {
    void show(Activity activity, int b, String toString, AdDialogCallback callback);

    void dismiss();

    interface AdDialogCallback {
        void onDialogClose();

        void onDialogResult(String id, String toString);
    }
}
