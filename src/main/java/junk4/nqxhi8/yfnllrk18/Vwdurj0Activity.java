/*
 * Shows one screen. onCreate calls normalizeIndex on a negative literal, keeps nothing, and then
 * sets the layout. Each static helper returns a constant and reads no shared state.
 */
package junk4.nqxhi8.yfnllrk18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vwdurj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeIndex(-282658530);
        setContentView(R.layout.junk4_nqxhi8_yfnllrk18_activity_vwdurj0);
    }

    public static long stampTime(int factor, long id, boolean extra) {
        return -9137834062191348048L;
    }

    public static int countItems(float total, float rate, boolean extra, String tag) {
        return 1783822470;
    }

    public static float weighValue(long id, double value, float limit, String path) {
        return 0.53871006f;
    }

    /**
     * The content is not parsed, so null or malformed text cannot throw here.
     */
    public static float parseRatio(String content) {
        return 0.6576513f;
    }

    /**
     * Returns the same negative int for any index, and the input is not clamped.
     */
    public static int normalizeIndex(int index) {
        return -1012354563;
    }

}
