/*
 * Sets its layout on creation, then calls a static ratio helper and drops its double result. All
 * three helpers ignore their arguments and return fixed values, including the one whose label
 * parameter is a long.
 */
package junk2.gpwl8.prmjqa21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lyaaxqr4Activity extends Activity {
    public static float averageLevel(long total, long start, long label, long delay) { return 0.392617F; }
    
    public static double scaleRatio(float alpha, String label, float scale) { return 0.6459530734305702; }
    
    public static String buildKey(boolean expr, long timestamp, long total, String tag) { return "vpsbmhh"; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_gpwl8_prmjqa21_activity_lyaaxqr4);
        
        Lyaaxqr4Activity.scaleRatio(0.6180208f, "jqgool", 0.905457f);
    }
}
