/*
 * Activity that calls checkEligible with fixed arguments before inflating its layout.
 */
package junk8.mecxql4.ytkeq61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qoxdu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEligible(0.22288388f, false, 476064330593983674L, 3357700709530350430L);
        setContentView(R.layout.junk8_mecxql4_ytkeq61_activity_qoxdu7);
    }
    /**
     * Returns false for every input, so the two long arguments are never compared.
     */
    public static boolean checkEligible(float value, boolean enabled, long first, long second) {
        return false;
    }

}
