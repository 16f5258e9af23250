/*
 * AdTaskBase whose execute does nothing; isEnabled accepts every reason.
 */
package app.overlay;

import app.ads2.AdTaskBase;

public class OverlayTask extends AdTaskBase {

    @Override
    public void execute() {
    }

    public static boolean isEnabled(int reason) {
        return true;
    }
}
