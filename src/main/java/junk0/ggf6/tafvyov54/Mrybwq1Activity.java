package junk0.ggf6.tafvyov54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mrybwq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(359613212);
        setContentView(R.layout.junk0_ggf6_tafvyov54_activity_mrybwq1);
    }

    /**
     * Any frames value, including zero or negative, gives the same result.
     */
    public static double sampleRate(int frames) {
        return 0.9863313279021417;
    }
}
