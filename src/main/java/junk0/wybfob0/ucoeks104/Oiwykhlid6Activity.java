/*
 * An activity that calls weightForDetail with two false flags and a code, then loads its layout;
 * weightForDetail returns the same float for every combination of arguments.
 */
package junk0.wybfob0.ucoeks104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oiwykhlid6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForDetail(false, -9110054737173622644L, false);
        
        setContentView(R.layout.junk0_wybfob0_ucoeks104_activity_oiwykhlid6);
    }
    
    public static float weightForDetail(boolean flag, long code, boolean extra) {
        return 0.55630213f;
    }
}
