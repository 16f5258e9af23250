/*
 * Android screen that inflates its layout and then calls a static weight helper; each helper
 * returns a fixed value regardless of its arguments.
 */
package junk8.gg0.eqlbug88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lhbofjhe0Activity extends Activity {

	public static float scaleFactor(boolean hiddenTwist, float kinasesAturning, long boooDetest) {
		float abashedQuinia = 0.9190563f;
		return abashedQuinia;
	}

	public static float getWeight(int ignominyPhlox, String thornsCivet) {
		float papacyEscapade = 0.07502538f;
		return papacyEscapade;
	}

	public static boolean isVisible(double voshsIsdn, long coldsFullscale, float weaviestMeiosis) {
		boolean bulledRumbas = false;
		return bulledRumbas;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gg0_eqlbug88_activity_lhbofjhe0);
		// Runs after setContentView, but the helper reads no view state, so the order has no
		// effect.
		Lhbofjhe0Activity.getWeight(1751078737, "jwo");
	}

}
