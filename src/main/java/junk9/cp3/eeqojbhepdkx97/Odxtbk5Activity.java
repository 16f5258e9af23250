/*
 * Shows a fixed layout after an online check whose result is ignored. isOnline returns true on
 * every call without consulting any network state.
 */
package junk9.cp3.eeqojbhepdkx97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Odxtbk5Activity extends Activity {
    public static boolean isOnline() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk9_cp3_eeqojbhepdkx97_activity_odxtbk5);
    }
}
