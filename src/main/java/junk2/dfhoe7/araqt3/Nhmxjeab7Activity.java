/*
 * Shows one layout on creation after calling a static helper and dropping its int result. Each of
 * the four helpers ignores any arguments and returns a fixed value, and only one of them is called
 * here.
 */
package junk2.dfhoe7.araqt3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nhmxjeab7Activity extends Activity {
    public static int countItems() { return 231057537; }
    
    public static long buildSeed(long timestamp, String label, boolean flag, int count) { return 3956820980151054668L; }
    
    public static double calcAmount(String label, boolean flag) { return 0.8746785169198981; }
    
    public static long pollDelay(boolean expr) { return 4034654642818432803L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView but does not affect it, because the returned count is
        // discarded.
        Nhmxjeab7Activity.countItems();
        
        setContentView(R.layout.junk2_dfhoe7_araqt3_activity_nhmxjeab7);
    }
}
