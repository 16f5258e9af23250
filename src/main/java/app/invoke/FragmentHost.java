/*
 * Holds an Activity and, when built from a Fragment, that Fragment too; instances come only from
 * the two factories. The setters replace either reference on its own, so the two can stop matching
 * each other.
 */
package app.invoke;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 持有 Activity 与 Fragment 的引用
 */
public class FragmentHost {

    private Fragment fragment;
    private Activity activity;

    public static FragmentHost ofActivity(Activity activity) {
        return new FragmentHost(activity);
    }

    public static FragmentHost ofFragment(Fragment fragment) {
        return new FragmentHost(fragment);
    }

    private FragmentHost(Activity activity) {
        this.activity = activity;
    }

    private FragmentHost(Fragment fragment) {
        this.fragment = fragment;
        // Read once at construction: if the fragment is not attached yet this stays null, and it
        // does not follow the fragment to a later Activity.
        this.activity = fragment.getActivity();
    }

    public Activity getActivity() {
        return activity;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }
}
