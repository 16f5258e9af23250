/*
 * Shows a fixed layout when the activity is created. Both static helpers return constants that do
 * not depend on their arguments, and onCreate calls one of them before inflating the layout.
 */
package junk1.nhxc2.calmoxw118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Afbrlay0Activity extends Activity {

    public static long computeSeed(String appName, String userId, double salt) {
        return -6787548341779100311L;
    }

    public static String getLabel(float version, int code) {
        return "uhwhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("itrx", "akyeuvndx", 0.40792896714107607D);
        setContentView(R.layout.junk1_nhxc2_calmoxw118_activity_afbrlay0);
    }
}
