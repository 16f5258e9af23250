/*
 * Displays one screen inflated from its own layout resource. Its static helpers return fixed
 * values whatever their arguments, and onCreate calls none of them, so the screen's content comes
 * from the layout alone.
 */
package junk5.ev9.aowrlvhf57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fbkyfbb0Activity extends Activity {

	public static boolean checkEnabled(boolean flag) {
		return false;
	}

	public static float scaleFactor(double base, boolean flag, float factor) {
		return 0.81898826f;
	}

	public static void logEvent(long timestamp) {
	}

	public static float measureScale(boolean flag) {
		return 0.9787157f;
	}

	public static String buildLabel(long id, float scale, String text, int count) {
		return "elkci";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ev9_aowrlvhf57_activity_fbkyfbb0);
	}

}
