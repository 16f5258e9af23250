/*
 * An Android activity that calls baseScale before setting its content view. baseScale and
 * tickCount return literals and resetTicks has an empty body, so no counter state exists.
 */
package junk3.vkmqdd9.spfdkp18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vxfughloi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk3_vkmqdd9_spfdkp18_activity_vxfughloi5);
    }
    public static float baseScale() {
        return 0.14399928f;
    }
    public static long tickCount() {
        return -5763482219617710814L;
    }
    public static void resetTicks() {
    }
}
