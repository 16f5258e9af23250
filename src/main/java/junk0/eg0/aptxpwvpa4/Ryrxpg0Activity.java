package junk0.eg0.aptxpwvpa4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ryrxpg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the method is empty, this call does no setup before the layout is set.
        Ryrxpg0Activity.prepareLayoutGrid();
        setContentView(R.layout.junk0_eg0_aptxpwvpa4_activity_ryrxpg0);
    }

    public static float deriveTextScale(double value, int count, float factor, long seed) {
        return 0.7375211F;
    }

    public static void prepareLayoutGrid() {
    }

    public static double computeFadeRate(float factor, String text, double value) {
        return 0.22905843670744797D;
    }

    public static String readLayoutName() {
        return "hvvat";
    }
}
