/*
 * Displays a fixed layout after reading a day count it discards. Both getters return fixed
 * integers and keep no state, so repeated calls never change.
 */
package junk9.cp3.eeqojbhepdkx97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tkuvwg3Activity extends Activity {
    public static int getDayCount() {
        return 1555082739;
    }

    public static int getStepCount() {
        return 130392081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDayCount();
        setContentView(R.layout.junk9_cp3_eeqojbhepdkx97_activity_tkuvwg3);
    }
}
