package junk0.eg0.aptxpwvpa4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Njlrwbmu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eg0_aptxpwvpa4_activity_njlrwbmu2);
        Njlrwbmu2Activity.buildSegmentKey(1198599679, 1309867794);
    }

    /**
     * The two ints are never combined; both arguments are ignored.
     */
    public static String buildSegmentKey(int count, int otherCount) {
        return "xrnmudnex";
    }

    public static double readSampleRate() {
        return 0.3495665799026584D;
    }

    public static double calcDecayFactor(int count, double value, boolean flag, long seed) {
        return 0.6596341695028847D;
    }

    public static String buildCacheLabel(long seed, String text, int count, float factor) {
        return "nxnybihwb";
    }

    /**
     * Returns the same long for true and false.
     */
    public static long readCacheKey(boolean flag) {
        return 1512872308474013920L;
    }
}
