/*
 * Android activity that calls computeStamp and then shows its layout; computeStamp and deriveSpan
 * each return one fixed long regardless of their start, end and other arguments.
 */
package junk8.oasn6.skfjfobcfvto81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hyqiiywtl0Activity extends Activity {

    public static long computeStamp(long start, int count, long end) {
        return -2817892634502570572L;
    }

    public static long deriveSpan(float value, boolean flag, long start, long end) {
        return 5702657321229085518L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        computeStamp(5004706805656483759L,-822266907,6066782060146193307L);
        setContentView(R.layout.junk8_oasn6_skfjfobcfvto81_activity_hyqiiywtl0);
    }
}
