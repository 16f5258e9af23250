/*
 * Displays one layout on creation, after first calling a static helper whose long result is
 * discarded. All five static helpers ignore their arguments: three return fixed constants and two
 * have empty bodies, so none of them changes any state.
 */
package junk2.dfhoe7.araqt3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Eknxkah1Activity extends Activity {
    public static float measureWeight(double ratio, float base, long timestamp) { return 0.07659447F; }
    
    public static long buildToken(String label, float scale, float offset) { return -3469669998881351991L; }
    
    public static float fetchRatio() { return 0.3853742F; }
    
    public static void applyOffset(float baseline, double rate) {}
    
    public static void configureFlags(boolean flag, boolean enabled, String key) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The token is thrown away, and because the helper returns a constant, this call has no
        // effect on the setContentView that follows.
        Eknxkah1Activity.buildToken("tgfqpawq", 0.9718279f, 0.8330115f);
        
        setContentView(R.layout.junk2_dfhoe7_araqt3_activity_eknxkah1);
    }
}
