/*
 * Displays a single layout when created. getMaxCount and getMinCount each return a fixed negative
 * int, and checkEnabled returns false for any timeout or flag; onCreate calls checkEnabled once
 * before inflating its layout.
 */
package junk1.px1.dpaekktw121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wnotjpasf1Activity extends Activity {

    public static int getMaxCount() {
        return -2008727949;
    }

    public static int getMinCount() {
        return -1060046339;
    }

    public static boolean checkEnabled(float timeout, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.39700747F, true);
        setContentView(R.layout.junk1_px1_dpaekktw121_activity_wnotjpasf1);
    }
}
