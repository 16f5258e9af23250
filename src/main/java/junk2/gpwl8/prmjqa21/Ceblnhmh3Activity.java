/*
 * Sets its layout on creation, then calls a static helper and drops its int result. The five
 * helpers ignore their arguments: three return fixed values and two have empty bodies.
 */
package junk2.gpwl8.prmjqa21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ceblnhmh3Activity extends Activity {
    public static long sumTicks(float start, float end) { return 8104383806063360380L; }
    
    public static void resetState() {}
    
    public static int tallyEvents(double rate, String label) { return 636905595; }
    
    public static String buildLabel(double bonus, boolean flag, boolean expr, long timestamp) { return "qtecjgmlu"; }
    
    public static void notifyProgress(float threshold, int total) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_gpwl8_prmjqa21_activity_ceblnhmh3);
        
        // Called after the layout is set, and its result is unused, so the screen looks the same
        // whether or not this call runs.
        Ceblnhmh3Activity.tallyEvents(0.7234128050091078, "gsvs");
    }
}
