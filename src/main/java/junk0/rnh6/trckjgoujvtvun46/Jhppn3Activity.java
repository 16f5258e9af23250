/*
 * Displays one layout after calling recordRate; flagReset and recordRate have empty bodies, and
 * lookupTime returns a fixed long.
 */
package junk0.rnh6.trckjgoujvtvun46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jhppn3Activity extends Activity {

    public static void flagReset(boolean from) {        
    }

    public static long lookupTime(String type) {                
        return -2516278446157841921l;    
    }
    
    /**
     * Empty body, so the hour value passed in has no effect.
     */
    public static void recordRate(double hour) {        
    }
    
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        recordRate(0.16520871195411757d);
        
        setContentView(R.layout.junk0_rnh6_trckjgoujvtvun46_activity_jhppn3);
    }

}
