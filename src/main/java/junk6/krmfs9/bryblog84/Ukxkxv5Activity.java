/*
 * Inflates a fixed layout and then calls computeCode, dropping its value; both helpers return
 * literal constants whatever text, flags, weight or offset they receive.
 */
package junk6.krmfs9.bryblog84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ukxkxv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_krmfs9_bryblog84_activity_ukxkxv5);
        computeCode("halgflj", false, 0.6363369F, false);
    }

    public static long getTimestamp(int offset){
        return 990258919951760742L;
    }
    /**
     * Gives the same code for any text, including null or empty, and for any case or strict
     * setting.
     */
    public static int computeCode(String text, boolean upper, float weight, boolean strict){
        return 491560552;
    }
}
