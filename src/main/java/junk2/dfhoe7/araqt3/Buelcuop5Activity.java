/*
 * Shows a single layout when the activity is created. The static helper returns the same double
 * whatever timestamp it gets, and nothing calls it here.
 */
package junk2.dfhoe7.araqt3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Buelcuop5Activity extends Activity {
    public static double computeScale(long timestamp) { return 0.5418997629399516; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_dfhoe7_araqt3_activity_buelcuop5);
    }
}
