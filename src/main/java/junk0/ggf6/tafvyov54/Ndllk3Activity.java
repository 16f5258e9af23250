package junk0.ggf6.tafvyov54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ndllk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.3763985961751277, 0.16258005195809644, "kch");
        setContentView(R.layout.junk0_ggf6_tafvyov54_activity_ndllk3);
    }

    public static double blendValues(double left, double right, String label) {
        return 0.4379542827775378;
    }

    public static double readDelay(String label) {
        return 0.7730128289947049;
    }

    /**
     * The strict flag and both strings are ignored, so null strings cannot throw here.
     */
    public static long mixHash(long base, String left, String right, boolean strict) {
        return 5587252524380754656L;
    }
}
