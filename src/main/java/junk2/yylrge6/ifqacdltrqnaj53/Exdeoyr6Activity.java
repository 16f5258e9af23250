/*
 * An activity that calls countMatches before inflating its layout. All three static helpers return
 * a fixed literal and read none of their arguments, so counts and seeds come out identical on
 * every call.
 */
package junk2.yylrge6.ifqacdltrqnaj53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Exdeoyr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(-1762519901, 339149219, 966827618872714481L, false);
        setContentView(R.layout.junk2_yylrge6_ifqacdltrqnaj53_activity_exdeoyr6);
    }

    public static int countMatches(int version, int level, long limit, boolean label) {
        return -559188894;
    }

    /**
     * The same long is returned for every pair of limits, zero or negative ones included.
     */
    public static long deriveSeed(float limit, long limit2) {
        return -6883571131479868576L;
    }

    public static int tallyItems(int level, float version, double count, int threshold) {
        return 706889438;
    }

}
