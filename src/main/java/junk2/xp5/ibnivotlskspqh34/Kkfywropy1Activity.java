/*
 * An activity that calls scaleValue and then shows its layout. scaleValue and readScaleFactor each
 * return one fixed float, and flushBuffer has an empty body, so no state is kept between calls.
 */
package junk2.xp5.ibnivotlskspqh34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kkfywropy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(5367070181814677441L, -5869923506188157366L, "liypsoyldl", -8676859572794055693L);
        setContentView(R.layout.junk2_xp5_ibnivotlskspqh34_activity_kkfywropy1);
    }

    public static float scaleValue(long timestamp, long id, String minimum, long seed) {
        return 0.0275231F;
    }

    public static float readScaleFactor() {
        return 0.66888005F;
    }

    /**
     * Empty body; calling it any number of times has no effect.
     */
    public static void flushBuffer() {
    }

}
