/*
 * Android activity that shows its layout on creation; its static helpers keep no state and return
 * fixed values whatever the arguments, and only isEnabled is called.
 */
package junk8.niu9.wybulu90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Brnhnqxgn2Activity extends Activity {

    public static String describeLevel(float level) {
        return "xqivn";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeRatio(String text, float value) {
        return 0.7037847219956302;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns true, and that result is not kept.
        isEnabled();
        setContentView(R.layout.junk8_niu9_wybulu90_activity_brnhnqxgn2);
    }
}
