/*
 * Android screen that inflates its layout and then calls getMultiplier; the helpers read none of
 * their arguments, so isValidName gives false for any name, null or empty.
 */
package junk8.rfm8.pbufhfwwqyjh81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Klqbiw2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rfm8_pbufhfwwqyjh81_activity_klqbiw2);

        getMultiplier();
	}
    public static double computeScore(float value, String name, int level) {
        return 0.6398197640160633;
    }
    public static float getMultiplier() {
        return 0.9908021F;
    }
    public static boolean isValidName(String value, boolean flag) {
        return false;
    }
}
