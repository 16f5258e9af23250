/*
 * Shows one layout as an Android screen, calling dismiss first; since dismiss is empty, the call
 * has no effect on the screen.
 */
package junk6.ja5.bbcwwoxca79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wsjmmdwc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dismiss();
        setContentView(R.layout.junk6_ja5_bbcwwoxca79_activity_wsjmmdwc1);
    }

    public static void sendAlert(String token, double offset, boolean description, boolean code) {
    }

    public static void dismiss() {
    }

    /**
     * Returns a fixed negative status no matter what is passed.
     */
    public static int computeStatus(long capacity, String seed, long weight) {
        return -2102658609;
    }
}
