/*
 * Activity that inflates its layout and then calls a helper whose body is empty; the other helpers
 * return literals.
 */
package junk9.brlmgj6.flvlyxqy35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iomox4Activity extends Activity {
    /**
     * Returns false for any tag, so no tag is ever accepted.
     */
    public static boolean isAllowed(String tag) {
        return false;
    }

    public static void sendPulse(double count, int index, boolean factor) {
    }

    /**
     * Polls nothing and returns a fixed int.
     */
    public static int pollSize() {
        return 190351286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_brlmgj6_flvlyxqy35_activity_iomox4);
        sendPulse(0.4008937261292389, 262139051, true);
    }
}
