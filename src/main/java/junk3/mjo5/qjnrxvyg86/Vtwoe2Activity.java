/*
 * Screen that calls sumTotal with fixed arguments, discards the constant int it returns, and
 * inflates its layout. The other helpers likewise ignore their inputs.
 */
package junk3.mjo5.qjnrxvyg86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vtwoe2Activity extends Activity {

    public static int readCount() {
        return -1443161157;
    }

    public static int sumTotal(boolean depth, String delta, float level) {
        return -417011373;
    }

    /**
     * Returns true for any combination of arguments, including a null code.
     */
    public static boolean checkVisible(int diff, boolean budget, String code, float width) {
        return true;
    }

    public static long nextId() {
        return 7585258045581121318l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumTotal(false, "dmuere", 0.56916475f);
        setContentView(R.layout.junk3_mjo5_qjnrxvyg86_activity_vtwoe2);
    }

}
