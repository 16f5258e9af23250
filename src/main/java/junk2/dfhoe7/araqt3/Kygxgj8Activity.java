/*
 * Sets its layout on creation and then calls a helper that returns a fixed float, which is
 * ignored. The second helper always returns false and is not called.
 */
package junk2.dfhoe7.araqt3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kygxgj8Activity extends Activity {
    public static float loadFactor() { return 0.021957517F; }
    
    public static boolean checkFlag(float alpha, boolean flag) { return false; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_dfhoe7_araqt3_activity_kygxgj8);
        
        Kygxgj8Activity.loadFactor();
    }
}
