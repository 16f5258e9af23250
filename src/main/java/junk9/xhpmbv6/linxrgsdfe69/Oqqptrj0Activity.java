/*
 * Activity that calls getWindowHours, which returns a fixed long, and then inflates its layout.
 */
package junk9.xhpmbv6.linxrgsdfe69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oqqptrj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 4705283467676953516L regardless of the flags and index; runs before
        // setContentView.
        getWindowHours(true, -1462612657, false);
        setContentView(R.layout.junk9_xhpmbv6_linxrgsdfe69_activity_oqqptrj0);
    }

    public static long getWindowHours(boolean enabled, int index, boolean flag) {
        return 4705283467676953516L;
    }
}
