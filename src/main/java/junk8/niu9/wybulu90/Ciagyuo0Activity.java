/*
 * Android activity that calls computeCount once and then shows its layout; computeCount ignores
 * both arguments and returns the same constant every time.
 */
package junk8.niu9.wybulu90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ciagyuo0Activity extends Activity {

    public static int computeCount(int value, boolean flag) {
        return 420710775;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1977199404, false);
        setContentView(R.layout.junk8_niu9_wybulu90_activity_ciagyuo0);
    }
}
