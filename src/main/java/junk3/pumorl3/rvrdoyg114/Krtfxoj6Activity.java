/*
 * Shows one screen, calling rollInt before inflating its layout. Four helpers return fixed
 * literals and logSample returns with no effect, so the order of calls does not matter.
 */
package junk3.pumorl3.rvrdoyg114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Krtfxoj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Krtfxoj6Activity.rollInt();
        setContentView(R.layout.junk3_pumorl3_rvrdoyg114_activity_krtfxoj6);
    }

    public static int countInt(float factor) {
        return 1490932968;
    }

    public static int measureInt(long seed) {
        return 1919153358;
    }

    public static int rollInt() {
        return 1427052412;
    }

    /**
     * Gives the same string for any label and user, null included, and for any count.
     */
    public static String tagText(String label, int count, String user) {
        return "frt";
    }

    public static void logSample(long delay, double scale, float count, String user) {
    }
}
