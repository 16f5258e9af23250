/*
 * Screen that calls warmUp, an empty method, before inflating its layout. readGain, adjustOffset
 * and scaleFactor each return a constant that no argument changes, so the layout is the only
 * effect of creation.
 */
package junk4.dchvl9.iluip5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Egbxpkcmq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_dchvl9_iluip5_activity_egbxpkcmq5);
    }

    public static float readGain() {
        return 0.85852855f;
    }

    public static void warmUp() {
    }

    public static long adjustOffset(float input, long window) {
        return -7020158963728053006l;
    }

    public static float scaleFactor(double bias) {
        return 0.28683633f;
    }
}
