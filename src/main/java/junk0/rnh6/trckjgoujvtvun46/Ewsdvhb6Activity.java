/*
 * Displays one layout after calling countItems, which returns one fixed int for any time, flag or
 * hour value.
 */
package junk0.rnh6.trckjgoujvtvun46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ewsdvhb6Activity extends Activity {
    
    public static int countItems(int time, boolean via, double hour) {
        return 1488579113;    
    }
            
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The int returned here is not stored.
        countItems(-853721427, true, 0.410073498766067d);
        
        setContentView(R.layout.junk0_rnh6_trckjgoujvtvun46_activity_ewsdvhb6);
    }

}
