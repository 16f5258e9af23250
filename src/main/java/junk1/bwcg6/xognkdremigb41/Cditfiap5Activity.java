/*
 * Inflates its own layout in onCreate and exposes static methods that each return one constant
 * long or int without reading any argument, so results never depend on input.
 */
package junk1.bwcg6.xognkdremigb41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cditfiap5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bwcg6_xognkdremigb41_activity_cditfiap5);
        // computeIndex is called after the layout is set; it keeps no state, so calling it earlier
        // or later gives the same screen.
        computeIndex(-1293235690, 0.78922516F, 2278950256718215491L, -2025431906);
    }

    public static long computeOffset(int seed, float decay, int base, String tag) {
        return 6534144779239114815L;
    }

    public static long getSeed() {
        return -997712356905047551L;
    }

    public static int computeIndex(int offset, float alpha, long identity, int key) {
        return -318599405;
    }
}
