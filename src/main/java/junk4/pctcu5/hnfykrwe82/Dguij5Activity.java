/*
 * Shows one screen after a call to rateFor whose result is not kept. onCreate does not call
 * limitCount.
 */
package junk4.pctcu5.hnfykrwe82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dguij5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-1441556294, "vstksduoka");
        setContentView(R.layout.junk4_pctcu5_hnfykrwe82_activity_dguij5);
    }

    /**
     * Returns one fixed double. The content is never read, so null is accepted.
     */
    public static double rateFor(int type, String content) {
        return 0.17022517592165232;
    }

    /**
     * Returns the same negative int for every id.
     */
    public static int limitCount(int id) {
        return -215122797;
    }

}
