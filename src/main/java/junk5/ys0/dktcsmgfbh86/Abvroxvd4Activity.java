/*
 * Android screen whose onCreate passes a negative literal to computeDelay and then inflates its
 * layout. computeDelay and isFirstLaunch return constants, so no launch state is stored or
 * checked.
 */
package junk5.ys0.dktcsmgfbh86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Abvroxvd4Activity extends Activity {

    public static float computeDelay(long l) {
        return 0.24881434f;
    }

    public static boolean isFirstLaunch() {
        return false;
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-8411442375819398412L);
        setContentView(R.layout.junk5_ys0_dktcsmgfbh86_activity_abvroxvd4);
	}

}
