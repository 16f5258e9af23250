/*
 * Android screen whose onCreate calls computeRatio before inflating its layout. computeRatio and
 * validateCredentials return constants, so the arguments passed never change the result or the
 * displayed view.
 */
package junk5.wlesu3.llubvdcl79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hwbqknb5Activity extends Activity {

    public static float computeRatio(int ai, int ai2, boolean flag) {
        return 0.43161595f;
    }

    public static boolean validateCredentials(int ai, long l, double d) {
        return true;
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1055332415, 203790820, false);
        setContentView(R.layout.junk5_wlesu3_llubvdcl79_activity_hwbqknb5);
	}

}
