/*
 * Activity that calls pickIndex on creation, discards the index and then sets its layout; all
 * three static helpers return constants independent of their inputs.
 */
package junk6.up5.eynvu110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hvahktgeg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(false, -228107788, "xcpeiuca");

        setContentView(R.layout.junk6_up5_eynvu110_activity_hvahktgeg1);
    }

    public static int pickIndex(boolean timeoutMs, int flag, String timeoutMsUnique) {
        return -568912313;
    }

    public static boolean isArmed(int index, double total) {
        return true;
    }

    /**
     * Reports false for every count.
     */
    public static boolean checkLimit(double count) {
        return false;
    }

}
