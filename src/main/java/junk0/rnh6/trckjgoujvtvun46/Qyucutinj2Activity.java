/*
 * Displays one layout after calling sampleValue; both static helpers return constants and read
 * none of their arguments.
 */
package junk0.rnh6.trckjgoujvtvun46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qyucutinj2Activity extends Activity {

    public static long computeToken(boolean num, String from, long style, int menu_order) {
        return 85603834340643159l;   
    }
    
    /**
     * Returns the same float for any logo, ref_phone or num value.
     */
    public static float sampleValue(int logo, float ref_phone, boolean num) {
        return 0.109398425f;    
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is not kept.
        sampleValue(-1358656504, 0.12094551f, false);
        
        setContentView(R.layout.junk0_rnh6_trckjgoujvtvun46_activity_qyucutinj2);
    }

}
