/*
 * Sets one layout as the screen content. applyPair is called first from onCreate and has an empty
 * body, so its two string arguments have no effect.
 */
package junk7.spp3.qmledabymkvsry116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Opnulhl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair("begoybc", "rqcgsoojbb");
        setContentView(R.layout.junk7_spp3_qmledabymkvsry116_activity_opnulhl6);
    }

    public static void applyPair(String a, String b) {
    }

}
