/*
 * Calls computeHash before inflating this screen's layout; the four static helpers each return a
 * constant.
 */
package junk2.sjstg0.qowryfthfdlsk69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wjvyf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.91987103f, -1230931413, "xbbk");
        setContentView(R.layout.junk2_sjstg0_qowryfthfdlsk69_activity_wjvyf4);
    }

    public static float computeGain(double offsetX) {
        return 0.7306978f;
    }

    public static long getBaseDelay(int index) {
        return -7518303607687420967L;
    }

    /**
     * Not a hash of its inputs: x, code and label are ignored, so every call, even one with a null
     * label, yields one value.
     */
    public static long computeHash(float x, int code, String label) {
        return 425144575468196151L;
    }

    public static String formatLimit(String name, double offsetX, String key, String value) {
        return "ykmiwiacr";
    }
}
