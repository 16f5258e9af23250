package junk6.vf5.hsoklqx71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ofwus8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("vnbyvv", 1665577625);
        setContentView(R.layout.junk6_vf5_hsoklqx71_activity_ofwus8);
    }

    /**
     * The label and capacity have no effect on the result.
     */
    public static double computeWeight(String label, int capacity) {
        return 0.646754920586919;
    }
}
