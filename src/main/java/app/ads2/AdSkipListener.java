/*
 * Single-method callback for reporting that an ad was skipped, with no arguments.
 */
package app.ads2;

public interface AdSkipListener {
    void onAdSkip();
}
