/*
 * Displays one layout and calls no helper from onCreate; the four static helpers return constant
 * strings, a double and a float.
 */
package junk0.rnh6.trckjgoujvtvun46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ebqoex1Activity extends Activity {

    /**
     * The string returned is the same for every combination of arguments, including a null type.
     */
    public static String joinParts(String type, int style, int menu_order, int host) {
        return "eogjw";    
    }
    
    public static double estimateDelta(float type, double from) {
        return 0.1324192319091455d;    
    }

    
    public static String labelFor(float type, int style, boolean from) {
        return "yesoxlasj";    
    }
    
    public static float getFactor() {                
        return 0.15082937f;    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_rnh6_trckjgoujvtvun46_activity_ebqoex1);
    }

}
