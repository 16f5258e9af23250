/*
 * Displays one fixed layout when created; each static helper returns a constant, so the inputs
 * passed to them never change any result.
 */
package junk0.ilslx9.tgihvdfwt70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gtpvurm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is ignored, so this call has no effect on the layout set next.
        computeDouble(-1870147066, 0.9674376F);
        setContentView(R.layout.junk0_ilslx9_tgihvdfwt70_activity_gtpvurm3);
    }
    public static double computeDouble(int value, float factor) {
        return 0.4153218992094133;
    }
    public static float computeFloat() {
        return 0.7506797F;
    }
    public static boolean isReady(double temp, boolean id, long date) {
        return false;
    }
}
