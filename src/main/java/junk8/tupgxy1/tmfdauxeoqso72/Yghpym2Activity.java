/*
 * An Activity whose onCreate calls isEnabled, drops its false result and inflates its layout;
 * blendWeight and mixRatio return fixed floats.
 */
package junk8.tupgxy1.tmfdauxeoqso72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yghpym2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_tupgxy1_tmfdauxeoqso72_activity_yghpym2);
    }

    /**
     * All four inputs are ignored, so NaN or infinite values still give the same float.
     */
    public static float blendWeight(final double bias, final float ratio, final float scale, final double weight) {
        return 0.80819505F;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static float mixRatio(final float ratio, final double gain) {
        return 0.87128204F;
    }
}
