/*
 * Calls computeQuota before inflating its layout; computeQuota returns the same long whether
 * limited is true or false.
 */
package junk1.kf6.faeuwucdfsp36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Khkdaynwc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(false);
        setContentView(R.layout.junk1_kf6_faeuwucdfsp36_activity_khkdaynwc3);
    }

    public static long computeQuota(boolean limited) {
        return -1600314021010202045L;
    }
}
