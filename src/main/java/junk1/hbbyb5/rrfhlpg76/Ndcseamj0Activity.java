/*
 * Calls computeFee before inflating its layout; computeFee returns one fixed double for any base
 * and tax, including negative values, and keeps no state.
 */
package junk1.hbbyb5.rrfhlpg76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ndcseamj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(1392559286, -8588957691267848068L);
        setContentView(R.layout.junk1_hbbyb5_rrfhlpg76_activity_ndcseamj0);
    }

    public static double computeFee(int base, long tax) {
        return 0.10323023500401662;
    }
}
