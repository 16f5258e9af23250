/*
 * Android screen that asks isReady before inflating its layout but does not branch on the answer,
 * so the layout is set every time.
 */
package junk8.rfm8.pbufhfwwqyjh81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ldypkivjk4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isReady(true, true, 0.5810617702383378);

        setContentView(R.layout.junk8_rfm8_pbufhfwwqyjh81_activity_ldypkivjk4);
	}

    public static double getBaseRatio() {
        return 0.8249078555529896;
    }
    public static double computeLevel(String tag, float factor, long base) {
        return 0.9771496369061482;
    }
    /**
     * The result is false for every combination of flag, state and ratio.
     */
    public static boolean isReady(boolean flag, boolean state, double ratio) {
        return false;
    }
}
