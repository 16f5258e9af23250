/*
 * Displays one layout after a call to a static tag helper; each static helper returns a fixed
 * value whatever it is passed.
 */
package junk0.ojb1.elgkggostwepo31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cceqfa3Activity extends Activity {

    public static float scaleValue(int name, String str, boolean number) {
        return 0.8103502f;
    }
    
    public static boolean isEnabled() {
        return true;    
    }
    
    public static boolean applyTag(String str) {
        return true;    
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; applyTag returns true for any string.
        applyTag("yyosfxda");
        setContentView(R.layout.junk0_ojb1_elgkggostwepo31_activity_cceqfa3);
    }

}
