/*
 * Launches activities for a result from an Activity or Fragment without overriding
 * onActivityResult in the caller. Each launch goes through a ResultFragment that has no view and
 * is found or added under a fixed tag. Each launch takes the next number from a shared counter as
 * its request code. ResultFragment stores the callback in the static pendingCallbacks map under
 * that code, then starts the activity. When the result comes back, the fragment looks up the
 * callback, invokes it and removes it. The map and the counter are static, so every host shares
 * one space of request codes.
 */
package app.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.decode.Decryptor;

import java.util.concurrent.atomic.AtomicInteger;

public class ActivityResultLauncher {
    /**
     * Maps each request code to the callback waiting for it; ResultFragment adds an entry on
     * launch and removes it once the result for that code is handled.
     */
    public static final SparseArray<ActivityResultCallback> pendingCallbacks;
    private final static String fragmentTag = Decryptor.decode(new byte[]{}, new byte[]{}),
                            keyTag = Decryptor.decode(new byte[]{}, new byte[]{});
    /**
     * Starts at 1 and increases by one on each launch, so codes stay distinct within the process
     * until the int wraps.
     */
    private static final AtomicInteger requestCounter;

    static {
        warmUp();
        requestCounter = new AtomicInteger(1);
        pendingCallbacks = new SparseArray<ActivityResultCallback>();
    }

    private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle options, final ActivityResultCallback fragmentResultCallback) {
        // Reusing the fragment already added under the tag lets repeated launches from the same
        // host share one instance.
        ResultFragment fragment = (ResultFragment) fm.findFragmentByTag(fragmentTag);
        warmUp();
        if (fragment == null) {
            fragment = new ResultFragment();
            getRandomDouble(7997233634726771532L,"");
            // commitAllowingStateLoss accepts a commit after the host has saved its state.
            // executePendingTransactions applies the add right away, so the fragment is attached
            // before startActivityForResult is called on it.
            fm.beginTransaction().add(fragment, fragmentTag).commitAllowingStateLoss();
            warmUp();
            fm.executePendingTransactions();
        }else if(fragment.isDetached()){
            FragmentTransaction transaction = fm.beginTransaction();
            getRandomDouble(-9028580168568380375L,"");
            transaction.attach(fragment).commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        warmUp();
        // getAndIncrement returns the value before incrementing, so the first launch uses code 1
        // and the next uses code 2.
        fragment.startActivityForResult(requestCounter.getAndIncrement(), intent, options, fragmentResultCallback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, final ActivityResultCallback fragmentResultCallback) {
        // Activity overloads use the activity's fragment manager, so the helper fragment is added
        // at the activity level.
        startActivityForResult(activity.getFragmentManager(), intent, options, fragmentResultCallback);
        getRandomDouble(-2206436681925282884L,"");
    }
    public static void startActivityForResult(Activity activity, Intent intent, final ActivityResultCallback fragmentResultCallback) {
        // Null options start the activity without extra start options.
        startActivityForResult(activity.getFragmentManager(), intent, null, fragmentResultCallback);
    }

    /**
     * Fragment overloads use the child fragment manager, so the helper fragment is nested under
     * the calling fragment.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, final ActivityResultCallback fragmentResultCallback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, fragmentResultCallback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, final ActivityResultCallback fragmentResultCallback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, fragmentResultCallback);
        warmUp();
    }

    public static float warmUp(){
        return 0.83523524f;
    }

    public static double getRandomDouble(long seed, String tag){
        return 0.29346779918097754;
    }

}
