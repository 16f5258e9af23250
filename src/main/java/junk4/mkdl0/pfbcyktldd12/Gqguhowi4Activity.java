/*
 * Activity that sets its layout first and then calls isActive, the reverse of the order the other
 * screens in this package use; isActive returns false for any inputs.
 */
package junk4.mkdl0.pfbcyktldd12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gqguhowi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mkdl0_pfbcyktldd12_activity_gqguhowi4);
        // Calling this after setContentView makes no difference, because isActive touches no view
        // or state.
        isActive(4198696443997246235L, false, "cdpwuukf", 0.20187813F);
    }



    public static boolean isActive(long count, boolean strict, String note, float multiplier) {

        return false;
    }
}
