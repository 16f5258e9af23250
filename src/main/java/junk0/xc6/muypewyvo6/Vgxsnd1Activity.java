/*
 * An activity that calls helpTextFor with a flag, a limit and a priority, then inflates its
 * layout. Each help helper returns a literal string, double or boolean that is computed from none
 * of its parameters.
 */
package junk0.xc6.muypewyvo6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vgxsnd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTextFor(false, 218152356, 0.294627621923657D);
        
        setContentView(R.layout.junk0_xc6_muypewyvo6_activity_vgxsnd1);
    }
    
    public static double helpRatio(int pct, double price, boolean onSale) {
        return 0.2847901506865128D;
    }
    public static String helpNote(boolean flag, double weight) {
        return "mge";
    }
    public static String helpTextFor(boolean special, int limit, double priority) {
        return "ajnbocetb";
    }
    /**
     * Reports false for every weight and flag.
     */
    public static boolean isHelpVisible(double weight, boolean flag) {
        return false;
    }
}
