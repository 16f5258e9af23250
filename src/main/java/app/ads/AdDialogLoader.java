/*
 * Contract for showing a dialog for an int key and a JSON string, which reports a close or a
 * single string result to the listener.
 */
package app.ads;

import android.app.Activity;

public interface AdDialogLoader {

    public static interface AdDialogListener {
        void onDialogClose();

        void onDialogResult(String jsResult);
    }

    void show(Activity toShow, int adKey, String json, AdDialogListener adDialogListener);

    void dismissDialog();
}
