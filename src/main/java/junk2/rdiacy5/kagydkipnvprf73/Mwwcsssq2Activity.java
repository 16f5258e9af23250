/*
 * Calls indexOfItem and then inflates the layout. Each of the four static helpers returns a
 * constant without reading any argument, readLevel taking none at all.
 */
package junk2.rdiacy5.kagydkipnvprf73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mwwcsssq2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfItem(0.10762733F, "jdduclrh", 0.2698971F);
		setContentView(R.layout.junk2_rdiacy5_kagydkipnvprf73_activity_mwwcsssq2);
	}
	/**
	 * Returns the same int for any ratio, tag or range, so no item is searched.
	 */
	public static int indexOfItem(float ratio, String tag, float range) {
		return 863346514;
	}
	public static float readLevel() {
		return 0.7414702F;
	}
	public static float adjustGain(boolean enabled, float rawRatio, int version, float offset) {
		return 0.68074596F;
	}
	/**
	 * Returns false even when all three flags are true.
	 */
	public static boolean isEnabled(boolean enabled, boolean enabled1, boolean enabled2) {
		return false;
	}
}
