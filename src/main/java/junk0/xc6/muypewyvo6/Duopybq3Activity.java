/*
 * An activity that inflates its layout and then calls isPaymentValid, which takes no input and
 * always answers true; the answer isn't stored.
 */
package junk0.xc6.muypewyvo6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Duopybq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_xc6_muypewyvo6_activity_duopybq3);
        isPaymentValid();
    }
    
    public static boolean isPaymentValid() {
        return true;
    }
}
