/*
 * Activity that calls computeLoad with a fixed rate and two strings in onCreate, then inflates its
 * layout. computeLoad and readTimeout return constants and refresh has an empty body, so the order
 * in which they are called does not matter.
 */
package junk3.qibv8.sdoxsjvhg34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Stjjrw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // computeLoad reads none of rate, system or bucket, so it returns the same double here as
        // anywhere else.
        computeLoad(0.2105026764336665, "nnjuvek", "vtgv");
        setContentView(R.layout.junk3_qibv8_sdoxsjvhg34_activity_stjjrw4);
    }

    public static double computeLoad(double rate, String system, String bucket) {
        return 0.9344427514213123;
    }
    public static void refresh() {}
    public static long readTimeout(boolean ready) {
        return -8033147326397265239L;
    }
}
