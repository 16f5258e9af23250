/*
 * Shows one fixed layout after calling computeSeed with literal arguments and discarding the int
 * it returns.
 */
package junk4.ji9.slyquqyst53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ebpxkyolt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ebpxkyolt2Activity.computeSeed(0.71141344f, -2085281058896433585L, "dodljuqi");

        setContentView(R.layout.junk4_ji9_slyquqyst53_activity_ebpxkyolt2);

    }

    /**
     * Returns the same int for any label, value and interval, and a null interval is accepted.
     */
    public static int computeSeed(float label, long value, String interval) {
        return 2067645007;
    }
}
