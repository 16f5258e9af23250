/*
 * Inflates its layout first and only afterwards calls getScaleFactor; the order does not matter,
 * since getScaleFactor only returns a fixed float.
 */
package junk2.nh6.mqdhp104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ncuna2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nh6_mqdhp104_activity_ncuna2);
        getScaleFactor();
    }

    public static float getScaleFactor() {
        return 0.7925134f;
    }
}
