package junk0.glgcr3.vclxttlfm92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ofnuwjfii4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseUnit("flvrxlfsk");
        setContentView(R.layout.junk0_glgcr3_vclxttlfm92_activity_ofnuwjfii4);
    }

    public static double spreadFactor(long base, float scale, long size, double delta) {
        return 0.7605697490798624;
    }

    public static int tallyHits(double base, float scale, double left) {
        return -2052201087;
    }

    /**
     * No parsing is done: any label, null included, yields the same float.
     */
    public static float parseUnit(String label) {
        return 0.12584865f;
    }
}
