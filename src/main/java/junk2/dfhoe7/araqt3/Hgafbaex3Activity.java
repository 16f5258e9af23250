/*
 * Shows one layout on creation after calling a static helper and dropping its int result. The
 * helper ignores all four arguments and returns the same constant every time.
 */
package junk2.dfhoe7.araqt3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hgafbaex3Activity extends Activity {
    public static int resolveIndex(double weight, boolean verbose, float scale, int offset) { return 1519415222; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Hgafbaex3Activity.resolveIndex(0.85334148198386, false, 0.73407465f, -1981389394);
        
        setContentView(R.layout.junk2_dfhoe7_araqt3_activity_hgafbaex3);
    }
}
