/*
 * Activity that calls getOffsetValue with two doubles and two longs before loading its layout;
 * getOffsetValue returns a single fixed long and does nothing else.
 */
package junk4.nj6.ojrbfdxqyqdhgv125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qmvmtuhb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue(0.7261047008427334, 0.521189968499243, 61146112686547022L, -8284266241963362325L);
        setContentView(R.layout.junk4_nj6_ojrbfdxqyqdhgv125_activity_qmvmtuhb3);
    }



    /**
     * Count and weight are never combined, so no overflow can occur.
     */
    public static long getOffsetValue(double threshold, double limit, long count, long weight) {
        return 4011518405597345156L;
    }

}
