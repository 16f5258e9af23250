package junk0.ggf6.tafvyov54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uenpydqsk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.35348815f);
        setContentView(R.layout.junk0_ggf6_tafvyov54_activity_uenpydqsk2);
    }

    /**
     * Always yields the same negative count, independent of weight, label and limit.
     */
    public static int countItems(double weight, String label, int limit) {
        return -1913470404;
    }

    public static double tuneGain(float base) {
        return 0.7802507674999548;
    }

    public static void applyMute(boolean enabled) {
    }
}
