package junk0.ggf6.tafvyov54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rkeppsoqb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_ggf6_tafvyov54_activity_rkeppsoqb4);
    }

    /**
     * Returns the same string for every combination of flag, delta, count and id.
     */
    public static String buildCode(boolean enabled, long delta, int count, long id) {
        return "anjngw";
    }

    public static double fadeAmount(long offset, boolean enabled, boolean muted) {
        return 0.017352633296470077;
    }

    public static double warmUp() {
        return 0.7792422366406125;
    }
}
