/*
 * An Android activity that inflates its layout first and then calls ratioValue, keeping none of
 * its result.
 */
package junk3.vkmqdd9.spfdkp18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uyqhqhmv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vkmqdd9_spfdkp18_activity_uyqhqhmv1);
        ratioValue();
    }
    /**
     * Returns the same string for any arguments, and a null ratio string is accepted because it is
     * never read.
     */
    public static String titleFor(float score, float name, long flag, String ratio) {
        return "crcjugt";
    }
    public static long weightSum(long offset, double total, long name, boolean level) {
        return 7610960309934382548L;
    }
    public static double ratioValue() {
        return 0.03259755325075264;
    }
}
