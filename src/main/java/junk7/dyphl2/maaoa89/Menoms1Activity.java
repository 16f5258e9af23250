/*
 * Inflates its layout after calling ticksFor, which returns the same negative long for either
 * boolean; title likewise returns one fixed string, and neither result reaches the screen.
 */
package junk7.dyphl2.maaoa89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Menoms1Activity extends Activity {

    public static String title() {
        return "bvmrwqi";
    }

    public static long ticksFor(boolean enabled) {
        return -6926029463727466720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ticksFor(false);


        setContentView(R.layout.junk7_dyphl2_maaoa89_activity_menoms1);
    }
}
