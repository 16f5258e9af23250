/*
 * Shows a fixed layout when the activity is created. Two static helpers return a fixed string and
 * a fixed int, and onCreate calls selectLevel first.
 */
package junk4.rsgcxj0.oseexihovmij59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Eelyccb0Activity extends Activity {
    public static String describeMode() {
        return
            "johxm";

    }

    /**
     * Yields 1826259522 for both true and false.
     */
    public static int selectLevel(boolean input1) {
        return
            1826259522;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLevel(false);
        setContentView(R.layout.junk4_rsgcxj0_oseexihovmij59_activity_eelyccb0);

    }
}
