/*
 * Activity that calls computeOffset during onCreate and then sets its layout; both static methods
 * return constant long values and read no arguments or shared state.
 */
package junk4.idawb3.rmpsukild63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ddvst4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(311989659, 7113332453005807092L);
        setContentView(R.layout.junk4_idawb3_rmpsukild63_activity_ddvst4);
    }



    public static long getCount() {

        return 4707369215935156087L;
    }

    /**
     * The index and seed have no effect on the result.
     */
    public static long computeOffset(int index, long seed) {
        return -4735034708991140890L;
    }
}
