/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns
 * one fixed string whatever its four arguments are.
 */
package junk4.rcb5.qyncxdwisnt89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bmcvferex0Activity extends Activity {
    /**
     * The same interned literal comes back on every call, because no argument takes part in
     * building it.
     */
    public static String buildLabel(long input1, boolean input2, int input3, long input4) {
        return
            "kebwgdx";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-8792871009916103180L, false, -897515204, -2697686928663076775L);
        setContentView(R.layout.junk4_rcb5_qyncxdwisnt89_activity_bmcvferex0);

    }
}
