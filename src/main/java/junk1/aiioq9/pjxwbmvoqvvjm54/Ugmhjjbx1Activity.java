/*
 * An activity whose onCreate only inflates its layout and calls none of its helpers. aboutEnabled
 * always gives false, isAboutVisible always gives true, and aboutScale gives a fixed float.
 */
package junk1.aiioq9.pjxwbmvoqvvjm54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ugmhjjbx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_aiioq9_pjxwbmvoqvvjm54_activity_ugmhjjbx1);
    }
    
    public static boolean aboutEnabled(long id, double weight) {
        return false;
    }
    public static float aboutScale(float threshold, int limit, float weight) {
        return 0.42987043f;
    }
    /**
     * Returns true even when the flag is false.
     */
    public static boolean isAboutVisible(boolean flag) {
        return true;
    }
}
