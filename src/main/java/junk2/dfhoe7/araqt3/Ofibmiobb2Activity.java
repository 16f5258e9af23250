/*
 * Shows one layout on creation after calling a readiness helper that returns true whatever its
 * arguments. The result is never checked, so the layout is set in every case.
 */
package junk2.dfhoe7.araqt3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ofibmiobb2Activity extends Activity {
    public static boolean isReady(double rate, long delay) { return true; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Ofibmiobb2Activity.isReady(0.526500563949464, 2276217453736052919L);
        
        setContentView(R.layout.junk2_dfhoe7_araqt3_activity_ofibmiobb2);
    }
}
