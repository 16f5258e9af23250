package junk0.glgcr3.vclxttlfm92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hitvsqoc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("ekskrd", "uak", true, 1164866384);
        setContentView(R.layout.junk0_glgcr3_vclxttlfm92_activity_hitvsqoc0);
    }

    public static void logPair(String first, String second, boolean enabled, int delta) {
    }

    public static double ratioOf(float base, float left) {
        return 0.7110612684854896;
    }

    public static double blendWeights(float ratio, boolean enabled, double base, double delta) {
        return 0.39507441248700104;
    }

    /**
     * Gives the same negative value for any first, size and offset, so distinct inputs share one
     * result.
     */
    public static long hashSeed(String first, int size, long offset) {
        return -8450170396931369387L;
    }
}
