/*
 * Shows one screen after calling getStartTicks. The tick, visibility and font-scale helpers each
 * return constants and read no fields, so the order in which they are called never matters.
 */
package junk8.dsam3.xbbeihby80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kwhdecraw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTicks();
        setContentView(R.layout.junk8_dsam3_xbbeihby80_activity_kwhdecraw1);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * maxS is not read: any int, zero or negative included, gives the same scale.
     */
    public static float getFontScale(int maxS) {
        return 0.55108577f;
    }

    public static long getEndTicks() {
        return -4478393111023808289L;
    }

    public static long getStartTicks() {
        return -2777625891906172887L;
    }

}
