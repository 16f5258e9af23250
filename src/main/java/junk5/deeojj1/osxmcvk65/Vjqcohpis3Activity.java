/*
 * Android screen that calls clearState, an empty method, before inflating its layout;
 * isEnabledForTier returns true for every score, tier and user, and getTierWeight returns one
 * fixed float for any arguments.
 */
package junk5.deeojj1.osxmcvk65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vjqcohpis3Activity extends Activity {

	public static void clearState() {
	}

	public static void updateBadge(String label, boolean visible, long count, double scale) {
	}

	public static boolean isEnabledForTier(float score, boolean premium, long userId, int tier) {
		return true;
	}

	public static float getTierWeight(String tier, long id, String group, String region) {
		return 0.5307508f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk5_deeojj1_osxmcvk65_activity_vjqcohpis3);
	}
}
