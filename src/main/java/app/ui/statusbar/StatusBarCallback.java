/*
 * Receives the StatusBarParams a strategy builds after it applies a status bar mode.
 */
package app.ui.statusbar;

public interface StatusBarCallback {
    void onStatusBarResult(StatusBarParams statusBarParams);
}
