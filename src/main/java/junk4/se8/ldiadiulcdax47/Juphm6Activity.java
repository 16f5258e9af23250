/*
 * Activity that calls calcOffset with fixed arguments while it is created, ignores the float
 * result, and then sets its layout.
 */
package junk4.se8.ldiadiulcdax47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Juphm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(-7339608221124530660L, true, 1920934673);
        setContentView(R.layout.junk4_se8_ldiadiulcdax47_activity_juphm6);
    }

    /**
     * Returns a fixed float; value, flag and count have no effect on it.
     */
    public static float calcOffset(long value, boolean flag, int count) {
        return 0.6816734f;
    }

    /**
     * The body is empty, so no shift is applied.
     */
    public static void applyShift(long value, boolean flag) {

    }


}
