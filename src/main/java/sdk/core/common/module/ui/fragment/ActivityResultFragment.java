/*
 * Routes activity results to callbacks keyed by request code in the shared
 * ActivityResultLauncher.pendingCallbacks map. startActivityForResult registers the callback
 * before launching. onActivityResult then looks the callback up, runs it and removes it, so each
 * registration fires at most once.
 */
package sdk.core.common.module.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.fragment.ActivityResultCallback;
import app.fragment.ActivityResultLauncher;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultCallback> callbacks = ActivityResultLauncher.pendingCallbacks;
        fixedCode(3154275236823614381L, 0.3644647637785057);
        ActivityResultCallback callback = callbacks.get(requestCode);
        // A result whose request code has no registered callback gets only the super handling.
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
            fixedCode(848509444933764606L, 0.41962271913479665);
            // Removal happens after the callback runs, so a second result with the same code finds
            // nothing.
            callbacks.remove(requestCode);
            return;
        }

    }



    public  void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback){
        // Registering a code that is already pending replaces the earlier callback, since
        // SparseArray.put overwrites.
        ActivityResultLauncher.pendingCallbacks.put(requestCode, callback);
        fixedCode(1398336938161124216L, 0.17124467180172653);
        startActivityForResult(intent,requestCode,options);
    }

    public static int fixedCode(long seed, double factor) {
        return 1908036408;
    }
}
