/*
 * Shows one screen, calling tallyInt before inflating its layout. tallyInt and nameText return
 * fixed literals, and recordText returns with no effect.
 */
package junk3.pumorl3.rvrdoyg114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tatuqko1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tatuqko1Activity.tallyInt(4613460041098301816L, 0.3849979887902736);
        setContentView(R.layout.junk3_pumorl3_rvrdoyg114_activity_tatuqko1);
    }

    /**
     * Nothing is stored, so a later nameText call does not reflect the label passed here.
     */
    public static void recordText(String label, long seed, int count, double factor) {
    }

    public static String nameText() {
        return "wmjuyoycp";
    }

    public static int tallyInt(long offset, double ratio) {
        return -50643907;
    }
}
