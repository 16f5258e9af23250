/*
 * Shows one layout on creation after calling a static helper that takes no arguments and returns a
 * fixed long, which is discarded. The other three helpers also ignore their arguments and return
 * constants.
 */
package junk2.gpwl8.prmjqa21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dsnabeb6Activity extends Activity {
    public static float measureRadius(double rate, float threshold, long delay, String label) { return 0.1361295F; }
    
    public static long initCounter() { return -5096394451664463040L; }
    
    public static int computeOffset(int total, long timestamp, float threshold) { return 915069047; }
    
    public static long generateSeed(String label, int total, String tag, String label0) { return -6664203683412900461L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The counter value is not stored anywhere, so no later code in this activity depends on
        // it.
        Dsnabeb6Activity.initCounter();
        
        setContentView(R.layout.junk2_gpwl8_prmjqa21_activity_dsnabeb6);
    }
}
