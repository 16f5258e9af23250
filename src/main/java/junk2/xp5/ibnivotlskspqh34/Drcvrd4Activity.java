/*
 * An Android screen that inflates one fixed layout when created. Its static helpers each return a
 * fixed literal and read none of their arguments, so results never vary with input.
 */
package junk2.xp5.ibnivotlskspqh34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Drcvrd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept. computeMarker only returns a constant, so this call
        // changes neither the activity nor its layout.
        computeMarker(0.5678453969231881, -5601827029892129871L, true, 3060564263059066839L);
        setContentView(R.layout.junk2_xp5_ibnivotlskspqh34_activity_drcvrd4);
    }

    public static String readLabel(float threshold) {
        return "rknlbqbpkh";
    }

    public static int computeMarker(double ratio, long threshold, boolean current, long seed) {
        return 1287812049;
    }

    public static int computeOffset(double limit, boolean current, double offset, double minimum) {
        return -134016562;
    }

}
