/*
 * Shows one layout on creation after calling a clamping helper. That helper returns the same
 * constant for any amount: passing 0.42042214 gives 0.5206396, and the result is discarded. The
 * other two helpers also return constants.
 */
package junk2.gpwl8.prmjqa21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Eljugwwq2Activity extends Activity {
    public static double parseWeight(String label) { return 0.5866725962101762; }
    
    public static long pickOffset(boolean expr, long seed) { return 7696097339436185703L; }
    
    public static float clampLevel(float amount) { return 0.5206396F; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Eljugwwq2Activity.clampLevel(0.42042214f);
        
        setContentView(R.layout.junk2_gpwl8_prmjqa21_activity_eljugwwq2);
    }
}
