/*
 * Shows one screen after calling getMargin(false). getMargin and getZoomLevel each return a fixed
 * float regardless of their arguments.
 */
package junk8.dsam3.xbbeihby80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Evwiryo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin(false);
        setContentView(R.layout.junk8_dsam3_xbbeihby80_activity_evwiryo6);
    }

    /**
     * Passing true gives the same float as false.
     */
    public static float getMargin(boolean value) {
        return 0.41594267f;
    }

    public static float getZoomLevel(String key, int base) {
        return 0.6317696f;
    }

}
