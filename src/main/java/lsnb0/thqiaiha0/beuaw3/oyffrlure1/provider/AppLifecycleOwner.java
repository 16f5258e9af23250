/*
 * Returns androidx's process-wide lifecycle owner, whose state follows whether any activity is
 * started. Every call returns the same singleton, so observers added through it are shared across
 * the whole app.
 */
package lsnb0.thqiaiha0.beuaw3.oyffrlure1.provider;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the app as a whole (foreground / background), for observers that must hear
 * when the user comes back to the app (the splash ad, the notification prompt).
 */
public class AppLifecycleOwner {

    public static LifecycleOwner getOwner() {
        return ProcessLifecycleOwner.get();
    }
}
