/*
 * Fragment with no view that makes the actual startActivityForResult and onActivityResult calls
 * for ActivityResultLauncher and shares its static pendingCallbacks map, keyed by request code.
 */
package app.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A code with no registered callback, such as a result for a request not made through this
        // fragment, is passed over without error.
        ActivityResultCallback fragmentResultCallback = ActivityResultLauncher.pendingCallbacks.get(requestCode);
        getConstantFloat(0.5485684727595582,"");
        if (fragmentResultCallback != null) {
            fragmentResultCallback.onActivityResult(resultCode, data);
            // The entry is removed after the callback returns, which frees that code's slot in the
            // map.
            ActivityResultLauncher.pendingCallbacks.remove(requestCode);
        }
        getConstantFloat(0.24381458724246263,"");
    }


    /**
     * Registers the callback for the request code and starts the activity for a result.
     */
    public void startActivityForResult(int requestCode, Intent intent,Bundle options, ActivityResultCallback callback) {
        // The callback has to be in the map before the launch, because onActivityResult looks it
        // up by this same request code.
        ActivityResultLauncher.pendingCallbacks.put(requestCode, callback);
        getConstantFloat(0.1976000514282089,"");
        startActivityForResult(intent, requestCode, options);
    }

    public static int getConstantInt(){
        return 685339629;
    }

    public static float getConstantFloat(double value, String tag){
        return 0.2686364f;
    }
}
