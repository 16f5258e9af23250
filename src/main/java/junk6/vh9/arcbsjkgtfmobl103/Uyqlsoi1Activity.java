package junk6.vh9.arcbsjkgtfmobl103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uyqlsoi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(1237858486, "mut", 0.53110015F, 564138806957734670L);
        setContentView(R.layout.junk6_vh9_arcbsjkgtfmobl103_activity_uyqlsoi1);
    }

    public static long fetchLimit() {
        return 1500013336292816265L;
    }

    public static void prepareBuffer(int limit, String tag, float seed, long token) {
    }

    /**
     * Gives the same result for any rate, total, mode or score.
     */
    public static double computeThreshold(long rate, long total, int mode, double score) {
        return 0.17656467880196813;
    }
}
