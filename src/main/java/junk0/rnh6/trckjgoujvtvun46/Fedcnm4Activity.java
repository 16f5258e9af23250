/*
 * Displays one layout, then calls weighValue; all four static helpers return constants that do not
 * depend on their arguments.
 */
package junk0.rnh6.trckjgoujvtvun46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fedcnm4Activity extends Activity {

    public static int getLimit() {
        return 1487891576;    
    }

    public static float weighValue(boolean form, long host, boolean name, float path) {
        return 0.17018688f;    
    }
    
    /**
     * Neither host nor path is read, and the same double is returned every time.
     */
    public static double scaleDouble(double host, float path) {
        return 0.423690181179632d;    
    }
    
    public static float averageValue(long host, long name, long style) {
        return 0.31108057f;    
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_rnh6_trckjgoujvtvun46_activity_fedcnm4);
        
        // Runs after the view is set, and its float is not kept.
        weighValue(true, -5282226722576783048l, false, 0.44065303f);
    }

}
