/*
 * Shows one fixed layout on creation after calling computeCode; both static helpers return
 * constants and ignore their arguments.
 */
package junk4.pef3.ypyomulsd44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wqnhncc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.45413196F, 0.015264332F, true, -776856013);
        setContentView(R.layout.junk4_pef3_ypyomulsd44_activity_wqnhncc4);
    }

    /**
     * Gives "ougemwua" for both flag values.
     */
    public static String tagFor(boolean flag) {
        return "ougemwua";
    }

    /**
     * Returns 336682602 whatever the floats, flag and seed.
     */
    public static int computeCode(float first, float second, boolean flag, int seed) {
        return 336682602;
    }

}
