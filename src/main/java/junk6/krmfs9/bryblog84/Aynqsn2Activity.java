/*
 * Calls getMultiplier, ignores its result, then inflates a fixed layout; both helpers return
 * literal constants independent of their input.
 */
package junk6.krmfs9.bryblog84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Aynqsn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.2088844289701186);
        setContentView(R.layout.junk6_krmfs9_bryblog84_activity_aynqsn2);
    }

    /**
     * The input value is never read, so the multiplier is the same for any double, NaN included.
     */
    public static double getMultiplier(double value){
        return 0.4048491228874801;
    }
    public static int getSeedValue(){
        return -1443957858;
    }
}
