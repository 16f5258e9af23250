/*
 * Shows a fixed layout, then calls getRatio with a negative total and drops the result. Both
 * helpers ignore their inputs, so a zero or negative total still yields the same constant.
 */
package junk9.cp3.eeqojbhepdkx97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ydava4Activity extends Activity {
    public static int getHelpIndex(boolean expanded, float position, String topic) {
        return -906898668;
    }

    public static float getRatio(long total) {
        return 0.08945465F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cp3_eeqojbhepdkx97_activity_ydava4);
        getRatio(-940720038218138798L);
    }
}
