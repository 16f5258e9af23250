package junk0.ggf6.tafvyov54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Blednimh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ggf6_tafvyov54_activity_blednimh7);
    }

    public static float estimateGain(double rate) {
        return 0.78254676f;
    }

    public static long pickInterval(float ratio, boolean enabled, boolean active) {
        return 7497304628343342474L;
    }

    public static float scaleFactor(double base) {
        return 0.28064072f;
    }

    /**
     * Label, size and gain are never read, so null, zero or negative inputs all yield the same
     * value.
     */
    public static double calcThreshold(String label, int size, double gain) {
        return 0.7554236972486799;
    }

    public static long readOffset() {
        return 7641855569410064822L;
    }
}
