package junk6.vh9.arcbsjkgtfmobl103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lajbus4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 0.80565923F, -7935184180163281744L, 0.3496556119568037);
        setContentView(R.layout.junk6_vh9_arcbsjkgtfmobl103_activity_lajbus4);
    }

    public static double getDefaultRatio() {
        return 0.2390176235492515;
    }

    public static void applyOffset(String message, float threshold, float rate, float capacity) {
    }

    /**
     * The flag, threshold, limit and offset are all ignored, and the same double comes back on
     * each call.
     */
    public static double computeLevel(boolean flag, float threshold, long limit, double offset) {
        return 0.18060641591682847;
    }
}
