/*
 * Calls getRate when created and then sets its layout. Four static helpers return fixed values,
 * applyStyle does nothing, and none of them reads a field.
 */
package junk3.style.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class StyleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.7519267F, -2773419014001840747L);
        setContentView(R.layout.junk3_aotybb1_dprmjifov105_activity_aycuwtbpe5);

    }

    public static float getWeight(float resolution, int quality, long offset, int align) {
        return 0.18533885F;
    }

    /**
     * Does not apply scale, so any value, including zero or NaN, gives the same long.
     */
    public static long getInterval(float scale) {
        return 7149040005636600595L;
    }

    /**
     * The body is empty, so no typeface is set for any family, null included.
     */
    public static void applyStyle(boolean italic, String family) {
    }

    public static double getMultiplier(boolean retina) {
        return 0.1480243202066609;
    }

    /**
     * Ignores speed and timeout, so a zero timeout gives the same rate.
     */
    public static double getRate(float speed, long timeout) {
        return 0.282986443003182;
    }

}
