/*
 * Inflates its layout after calling buildTag; both static helpers return fixed values, so buildTag
 * gives the same string for any max, allow flag, delta and ratio, and computeTimeout does not read
 * its threshold or limit.
 */
package junk1.kf6.faeuwucdfsp36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ndghohd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1492230605, true, 0.8474555128747104, 0.36724959599280915);
        setContentView(R.layout.junk1_kf6_faeuwucdfsp36_activity_ndghohd7);
    }

    public static long computeTimeout(float threshold, double limit) {
        return -3975314067532831063L;
    }

    public static String buildTag(int max, boolean allow, double delta, double ratio) {
        return "tsuaca";
    }
}
