/*
 * An Android activity that calls slotFor with a long and a float literal, drops the int it
 * returns, and then inflates its layout.
 */
package junk3.vksg2.uphdulxaqy45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uyxatyf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor(3753615804837533965L, 0.56024384f);
        setContentView(R.layout.junk3_vksg2_uphdulxaqy45_activity_uyxatyf0);
    }
    /**
     * Returns the same negative int for any token.
     */
    public static int offsetFor(int token) {
        return -355302735;
    }
    public static int slotFor(long step, float pageSize) {
        return -877267188;
    }
}
