/*
 * Shows one screen. onCreate calls flushBuffer, which has an empty body, and then sets the layout.
 * The class has no fields, so no helper can affect another.
 */
package junk4.pctcu5.hnfykrwe82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Elavnfkh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.6166659091076259, 0.42766505f);
        setContentView(R.layout.junk4_pctcu5_hnfykrwe82_activity_elavnfkh6);
    }

    public static void flushBuffer(double level, float ratio) {
    }

    /**
     * Nothing is summed: the result is one negative constant for any inputs.
     */
    public static int sumRange(int path, int code, int total) {
        return -2039714374;
    }

    public static void notifyChange(float factor, int index, boolean extra) {
    }

    public static double scoreOf(float threshold, int index) {
        return 0.3828090073427408;
    }

    /**
     * Returns a fixed long. The tag is not read, so its length plays no part.
     */
    public static long hashLength(String tag) {
        return -222500822612927164L;
    }

}
