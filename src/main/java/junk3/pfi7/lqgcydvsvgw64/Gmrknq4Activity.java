/*
 * Shows one screen, calling mirrorFlag before inflating its layout. verifyFlag and mirrorFlag
 * always return true and seedLong returns a fixed long; none of them depends on its arguments.
 */
package junk3.pfi7.lqgcydvsvgw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gmrknq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmrknq4Activity.mirrorFlag(true);
        setContentView(R.layout.junk3_pfi7_lqgcydvsvgw64_activity_gmrknq4);
    }

    public static boolean verifyFlag(int count, float delay, double scale) {
        return true;
    }

    /**
     * Gives true for a false input too, so it does not mirror its argument.
     */
    public static boolean mirrorFlag(boolean value) {
        return true;
    }

    public static long seedLong(boolean value, boolean toggle, String name) {
        return -7031981629278622486L;
    }
}
