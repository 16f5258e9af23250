/*
 * An Activity whose onCreate calls scaleRate with literal values, ignores the double it returns,
 * and inflates its layout.
 */
package junk8.vlov8.rwysogybju23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yqfyqu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.6813448003209769, false, 0.032461822F);
        setContentView(R.layout.junk8_vlov8_rwysogybju23_activity_yqfyqu4);
    }

    public static double scaleRate(final double scale, final boolean flag, final float ratio) {
        return 0.649579479233679;
    }
    /**
     * Returns true for every label and ratio, a null label included.
     */
    public static boolean checkPair(final String label, final float ratio) {
        return true;
    }
}
