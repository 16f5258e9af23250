/*
 * Displays one layout after calling testOption; testOption, parseId, buildSummary and getStamp
 * each return a fixed value and read none of their arguments.
 */
package junk0.rnh6.trckjgoujvtvun46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bqldf0Activity extends Activity {

    public static boolean testOption(boolean form, boolean style, long router, float type) {
        return true;    
    }
    
    /**
     * The type string is never read, so a null or empty argument gives the same long.
     */
    public static long parseId(String type) {
        return -6459282967798028822l;    
    }
    
    public static String buildSummary(long router, float style, double menu_order, double from) {
        return "ybomq";    
    }
    
        
    public static long getStamp() {
        return 3577963797852071221l;    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Returns true here, and the value is not stored.
        testOption(false, false, -1552911391235779557l, 0.5263083f);
        
        setContentView(R.layout.junk0_rnh6_trckjgoujvtvun46_activity_bqldf0);
    }

}
