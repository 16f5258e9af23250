/*
 * An Android activity that inflates its layout and then calls checkReady with fixed arguments,
 * dropping the boolean it returns.
 */
package junk3.vksg2.uphdulxaqy45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iaimmk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vksg2_uphdulxaqy45_activity_iaimmk4);
        checkReady(0.0990214635609783, "lpefv", true);
    }
    public static int pageLimit() {
        return -457769432;
    }
    public static String tagName(int ratio, String index, double seed, int total) {
        return "yykumfuagr";
    }
    /**
     * Returns false whatever step, pageSize or score is passed, so the call in onCreate cannot
     * change what happens next.
     */
    public static boolean checkReady(double step, String pageSize, boolean score) {
        return false;
    }
    public static long seedFor(long ratio, float name, boolean value, float seed) {
        return -1256483007587361838L;
    }
}
