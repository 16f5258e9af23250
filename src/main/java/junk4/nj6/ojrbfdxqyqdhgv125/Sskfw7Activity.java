/*
 * Activity that calls getHeader before setting its content view; getHeader returns a constant
 * string, and isSet returns true for any float.
 */
package junk4.nj6.ojrbfdxqyqdhgv125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sskfw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(0.2790352423821634, 1799469359982248692L, false);
        setContentView(R.layout.junk4_nj6_ojrbfdxqyqdhgv125_activity_sskfw7);
    }



    public static boolean isSet(float low) {
        return true;
    }

    /**
     * Factor, count and strict have no effect on the returned header.
     */
    public static String getHeader(double factor, long count, boolean strict) {

        return "eckeurv";
    }


}
