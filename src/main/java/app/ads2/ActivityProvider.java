/*
 * Supplies the current Activity and Fragment, and accepts a named event with one int argument.
 */
package app.ads2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityProvider {
    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    void handleEvent(String event, int arg);
}
