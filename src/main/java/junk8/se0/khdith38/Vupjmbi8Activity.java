/*
 * Android activity that only shows its layout on creation; none of its four static helpers is
 * called here, and each returns a fixed string, boolean or int regardless of arguments.
 */
package junk8.se0.khdith38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vupjmbi8Activity extends Activity {

    public static String buildName(double value, int count, boolean flag) {
        return "wmqdtdi";
    }

    public static boolean checkValid(boolean flag, long start, String text, long end) {
        return false;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static int computeCode(float value) {
        return -412629537;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_se0_khdith38_activity_vupjmbi8);
    }
}
