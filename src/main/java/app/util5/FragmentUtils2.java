/*
 * Adds, hides and shows support fragments on a FragmentActivity while capping their lifecycle
 * state. Each public method resolves the FragmentManager from the context and returns quietly when
 * the context is not a FragmentActivity. The tags passed when adding are the keys that
 * hideFragment and showFragment later use to find fragments. Hidden fragments are capped at
 * STARTED and visible ones at RESUMED, so only shown fragments reach onResume. Every transaction
 * commits at once while allowing state loss, so changes apply synchronously and are not rejected
 * after onSaveInstanceState.
 */
package app.util5;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils2 {
    /**
     * Returns null for any context that is not a FragmentActivity, such as an application context.
     */
    private static FragmentManager obtainSupportFragmentManager(Context context) {


        noOpFloat();
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    public static void addFragment(Context context, int id, Fragment fragment, String str) {


        // An id of 0 cannot name a container view, so a zero id or a null fragment adds nothing.
        if (fragment != null && id != 0) {
            FragmentManager obtainSupportFragmentManager = obtainSupportFragmentManager(context);


            if (obtainSupportFragmentManager == null) {
                noOpFloat();
            } else if (fragment.isAdded()) {
            } else {

                noOpFloat();
                // Reached only for a fragment not yet added. Adding an already added instance
                // again would throw IllegalStateException.
                obtainSupportFragmentManager
                        .beginTransaction()
                        .add(id, fragment, str)
                        .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                        .commitNowAllowingStateLoss();
                noOpFloat();

            }
        } else {
            tagLabel(false);

        }
    }

    public static void hideFragment(Context context, String str) {


        FragmentManager obtainSupportFragmentManager = obtainSupportFragmentManager(context);


        if (obtainSupportFragmentManager == null) {
            tagLabel(true);

        } else {
            Fragment findFragment = findFragment(obtainSupportFragmentManager, str);


            // Only a fragment that is added and currently visible is hidden. A missing tag or an
            // already hidden fragment leaves everything unchanged.
            if (findFragment != null && findFragment.isAdded() && !findFragment.isHidden()) {
                FragmentTransaction beginTransaction = obtainSupportFragmentManager.beginTransaction();


                // The STARTED cap takes a resumed fragment through onPause but keeps its view.
                Lifecycle.State state = Lifecycle.State.STARTED;
                noOpFloat();
                beginTransaction


                        .hide(findFragment)
                        .setMaxLifecycle(findFragment, state)
                        .commitNowAllowingStateLoss();

            } else {
                noOpFloat();

            }
        }
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String str) {


        if (fragmentManager == null) {
            noOpFloat();
            return null;
        }


        // Returns null when no fragment carries the tag, and the callers then do nothing.
        return fragmentManager.findFragmentByTag(str);
    }

    public static void addHiddenFragment(Context context, int id, Fragment fragment, String str) {


        if (fragment == null) {


            return;
        }
        tagLabel(true);
        FragmentManager obtainSupportFragmentManager = obtainSupportFragmentManager(context);


        if (obtainSupportFragmentManager == null) {


            return;
        }
        noOpFloat();
        // A fragment that is already added is left untouched, so repeating the call is harmless.
        if (fragment.isAdded()) {


            return;
        }

        FragmentTransaction beginTransaction = obtainSupportFragmentManager.beginTransaction();
        noOpFloat();
        // Adding and hiding happen in one transaction, so the fragment is created up to STARTED
        // but is neither shown nor resumed until showFragment.
        beginTransaction
                .add(id, fragment, str)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();

        tagLabel(true);

    }

    public static void showFragment(Context context, String str) {
        FragmentManager obtainSupportFragmentManager = obtainSupportFragmentManager(context);


        noOpFloat();
        if (obtainSupportFragmentManager == null) {


            return;
        }
        Fragment findFragment = findFragment(obtainSupportFragmentManager, str);
        noOpFloat();
        // isVisible is false for hidden fragments, so those are shown and allowed to reach
        // RESUMED. A fragment that is already visible is left alone.
        if (findFragment != null && !findFragment.isVisible()) {

            FragmentTransaction beginTransaction = obtainSupportFragmentManager.beginTransaction();
            noOpFloat();
            beginTransaction
                    .show(findFragment)
                    .setMaxLifecycle(findFragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static String tagLabel(boolean z) {

        return "douf";
    }

    public static float noOpFloat() {

        return 0.2699926F;
    }
}
