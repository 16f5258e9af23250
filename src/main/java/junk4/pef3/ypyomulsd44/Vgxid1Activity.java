/*
 * On creation calls blendValue and then sets one fixed layout; the three static helpers return
 * constants and never read their parameters.
 */
package junk4.pef3.ypyomulsd44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vgxid1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.54399335F, 0.7398796403581623, "yfti", -843350865);
        setContentView(R.layout.junk4_pef3_ypyomulsd44_activity_vgxid1);
    }

    public static int bucketIndex(long seed) {
        return -507938958;
    }

    /**
     * Nothing is blended: the result is 0.734753F for any value, ratio, label or count.
     */
    public static float blendValue(float value, double ratio, String label, int count) {
        return 0.734753F;
    }

    public static double sampleRatio(int count, double ratio, float factor) {
        return 0.07761542656112663;
    }

}
