/*
 * Sets its layout on creation and then calls one static helper, discarding its result. Each of the
 * four helpers ignores its arguments and returns a fixed value, so the order of calls does not
 * matter.
 */
package junk2.dfhoe7.araqt3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iaqjmi6Activity extends Activity {
    public static long hashKey(boolean expr, String key) { return -1147074669733825019L; }
    
    public static float fetchOpacity() { return 0.66340905F; }
    
    public static String formatLabel(double weight, float opacity, float alpha) { return "evabk"; }
    
    public static double readScore() { return 0.709134383831883; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_dfhoe7_araqt3_activity_iaqjmi6);
        
        // Runs after the layout is set, and its hash is unused, so moving it before setContentView
        // would change nothing.
        Iaqjmi6Activity.hashKey(true, "jxokn");
    }
}
