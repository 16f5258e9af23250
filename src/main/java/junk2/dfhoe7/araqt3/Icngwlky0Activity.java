/*
 * Sets its layout on creation, then calls a static helper and drops its float result. The helpers
 * ignore their arguments: two return constants and one has an empty body.
 */
package junk2.dfhoe7.araqt3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Icngwlky0Activity extends Activity {
    public static double parseRate(String key) { return 0.2308339521332491; }
    
    public static void logMessage(String key, double rate, String prefix, String label) {}
    
    public static float selectMode(String key, boolean flag, int count) { return 0.47174114F; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_dfhoe7_araqt3_activity_icngwlky0);
        
        // The negative count is accepted unchanged, since the helper never reads any of its
        // arguments.
        Icngwlky0Activity.selectMode("qcw", true, -384813848);
    }
}
