/*
 * Displays one layout; onCreate calls the framework setup, a static flag check, then sets the
 * content view.
 */
package junk0.ojb1.elgkggostwepo31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Akleow2Activity extends Activity {

    /**
     * Ignores all three arguments and always answers false.
     */
    public static boolean checkFlag(boolean flag, double size, long tag) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkFlag(false, 0.04006311365762083d, -3195743622823826542l);
        
        setContentView(R.layout.junk0_ojb1_elgkggostwepo31_activity_akleow2);
    }

}
