/*
 * Android activity that calls computeFlag and then shows its layout; computeFlag and isReachable
 * return fixed int and boolean values whatever flag or value is passed.
 */
package junk8.se0.khdith38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yhqlcq7Activity extends Activity {

    public static int computeFlag(boolean flag) {
        return 2021394687;
    }

    public static boolean isReachable(boolean flag, float value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(true);
        setContentView(R.layout.junk8_se0_khdith38_activity_yhqlcq7);
    }
}
